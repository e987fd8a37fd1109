/*
 * Maps the SDK's VisualMode constants to Scala case objects and back. wrap picks the object for
 * each constant, and each object's unwrap returns the constant it came from, so wrap(m.unwrap) ==
 * m for all three objects.
 */
package zio.aws.workspacesweb.model

/**
 * Sealed, so callers that match on VisualMode get a compiler check over Dark, Light and
 * unknownToSdkVersion.
 */
sealed trait VisualMode {
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.VisualMode
}
object VisualMode {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.VisualMode
  ): VisualMode = value match {
    case software.amazon.awssdk.services.workspacesweb.model.VisualMode.UNKNOWN_TO_SDK_VERSION =>
      VisualMode.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.VisualMode.DARK =>
      // DARK comes before LIGHT here, but the order has no effect because each constant matches
      // only one case.
      VisualMode.Dark
    case software.amazon.awssdk.services.workspacesweb.model.VisualMode.LIGHT =>
      VisualMode.Light
  }

  case object unknownToSdkVersion extends VisualMode {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.VisualMode =
      software.amazon.awssdk.services.workspacesweb.model.VisualMode.UNKNOWN_TO_SDK_VERSION
  }
  case object Dark extends VisualMode {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.VisualMode =
      software.amazon.awssdk.services.workspacesweb.model.VisualMode.DARK
  }
  case object Light extends VisualMode {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.VisualMode =
      software.amazon.awssdk.services.workspacesweb.model.VisualMode.LIGHT
  }
}
