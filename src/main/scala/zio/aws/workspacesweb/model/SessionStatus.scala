/*
 * Maps the SDK's session status constants to three Scala case objects and back. wrap picks the
 * object for a constant, and unwrap on that object returns the constant again.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait SessionStatus {
  /**
   * Each case is a field-less singleton, so wrap(ACTIVE) always returns the same Active instance,
   * and wrapped statuses can be compared with ==.
   */
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.SessionStatus
}
object SessionStatus {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.SessionStatus
  ): SessionStatus = value match {
    // A null status matches none of these cases and throws scala.MatchError.
    case software.amazon.awssdk.services.workspacesweb.model.SessionStatus.UNKNOWN_TO_SDK_VERSION =>
      SessionStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.SessionStatus.ACTIVE =>
      SessionStatus.Active
    case software.amazon.awssdk.services.workspacesweb.model.SessionStatus.TERMINATED =>
      SessionStatus.Terminated
  }

  case object unknownToSdkVersion extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.SessionStatus =
      software.amazon.awssdk.services.workspacesweb.model.SessionStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object Active extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.SessionStatus =
      software.amazon.awssdk.services.workspacesweb.model.SessionStatus.ACTIVE
  }
  case object Terminated extends SessionStatus {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.SessionStatus =
      software.amazon.awssdk.services.workspacesweb.model.SessionStatus.TERMINATED
  }
}
