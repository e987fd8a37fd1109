/*
 * Maps the SDK's toolbar item constants to six Scala case objects and back, one of them for values
 * the SDK could not name. wrap selects the case object for an incoming constant. That object's
 * unwrap yields the same constant again for outgoing requests. Because every case is a data-free
 * singleton, lists of wrapped items compare equal element by element after a round trip.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait ToolbarItem {
  /**
   * Unwrap is what reaches the SDK. Webcam.unwrap is WEBCAM, which the SDK reports as the string
   * "Webcam" among a configuration's hidden item strings.
   */
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem
}
object ToolbarItem {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem
  ): ToolbarItem = value match {
    // Matching is by constant, so case order is irrelevant. A null item, or an SDK constant
    // without a case here, throws scala.MatchError instead of reaching unknownToSdkVersion.
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.UNKNOWN_TO_SDK_VERSION =>
      ToolbarItem.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.WINDOWS =>
      ToolbarItem.Windows
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.DUAL_MONITOR =>
      ToolbarItem.DualMonitor
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.FULL_SCREEN =>
      ToolbarItem.FullScreen
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.WEBCAM =>
      ToolbarItem.Webcam
    case software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.MICROPHONE =>
      ToolbarItem.Microphone
  }

  /**
   * Holds nothing, so unwrap can send back only UNKNOWN_TO_SDK_VERSION, whatever text the service
   * first sent.
   */
  case object unknownToSdkVersion extends ToolbarItem {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.UNKNOWN_TO_SDK_VERSION
  }
  case object Windows extends ToolbarItem {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.WINDOWS
  }
  case object DualMonitor extends ToolbarItem {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.DUAL_MONITOR
  }
  case object FullScreen extends ToolbarItem {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.FULL_SCREEN
  }
  case object Webcam extends ToolbarItem {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.WEBCAM
  }
  case object Microphone extends ToolbarItem {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ToolbarItem =
      software.amazon.awssdk.services.workspacesweb.model.ToolbarItem.MICROPHONE
  }
}
