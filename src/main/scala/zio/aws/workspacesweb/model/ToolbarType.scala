/*
 * Maps the SDK's toolbar type constants to three case objects, Floating, Docked and one for
 * unknown values, and back again through unwrap.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait ToolbarType {
  /**
   * Docked.unwrap is DOCKED, the value toolbarType() returns once a toolbar configuration holding
   * Docked is built.
   */
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarType
}
object ToolbarType {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.ToolbarType
  ): ToolbarType = value match {
    // A null type matches none of the three cases and throws scala.MatchError.
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarType.UNKNOWN_TO_SDK_VERSION =>
      ToolbarType.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarType.FLOATING =>
      ToolbarType.Floating
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarType.DOCKED =>
      ToolbarType.Docked
  }

  case object unknownToSdkVersion extends ToolbarType {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarType =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarType.UNKNOWN_TO_SDK_VERSION
  }
  case object Floating extends ToolbarType {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarType =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarType.FLOATING
  }
  case object Docked extends ToolbarType {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarType =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarType.DOCKED
  }
}
