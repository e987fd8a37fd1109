/*
 * Maps the SDK folder structure enumeration to a sealed Scala type and back. wrap picks the case
 * object for an SDK constant, and unwrap on that object returns the same constant. The example
 * sets NestedByDate in its S3 log configuration.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait FolderStructure {
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.FolderStructure
}
object FolderStructure {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.FolderStructure
  ): FolderStructure = value match {
    // Arms are matched by equality with no wildcard arm, so only the three constants named here
    // are accepted.
    case software.amazon.awssdk.services.workspacesweb.model.FolderStructure.UNKNOWN_TO_SDK_VERSION =>
      FolderStructure.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.FolderStructure.FLAT =>
      FolderStructure.Flat
    case software.amazon.awssdk.services.workspacesweb.model.FolderStructure.NESTED_BY_DATE =>
      FolderStructure.NestedByDate
  }

  case object unknownToSdkVersion extends FolderStructure {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.FolderStructure =
      software.amazon.awssdk.services.workspacesweb.model.FolderStructure.UNKNOWN_TO_SDK_VERSION
  }
  case object Flat extends FolderStructure {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.FolderStructure =
      software.amazon.awssdk.services.workspacesweb.model.FolderStructure.FLAT
  }
  /**
   * NestedByDate.unwrap yields NESTED_BY_DATE, and wrap(NESTED_BY_DATE) yields NestedByDate again.
   */
  case object NestedByDate extends FolderStructure {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.FolderStructure =
      software.amazon.awssdk.services.workspacesweb.model.FolderStructure.NESTED_BY_DATE
  }
}
