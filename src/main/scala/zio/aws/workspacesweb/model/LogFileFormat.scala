/*
 * Mirrors the SDK's LogFileFormat enum as a sealed Scala trait with one case object per SDK
 * constant. wrap matches an SDK constant to its case object, and each object's unwrap returns that
 * same constant, so unwrap(wrap(x)) gives back x for the three listed constants.
 */
package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters._

sealed trait LogFileFormat {
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.LogFileFormat
}
object LogFileFormat {
  /**
   * Only the three constants listed below are matched, and each one maps to exactly one case
   * object.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.LogFileFormat
  ): LogFileFormat = value match {
    // The SDK's catch-all for formats it does not recognise gets its own case object instead of
    // being treated as an error.
    case software.amazon.awssdk.services.workspacesweb.model.LogFileFormat.UNKNOWN_TO_SDK_VERSION =>
      LogFileFormat.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.LogFileFormat.JSON_LINES =>
      LogFileFormat.JSONLines
    case software.amazon.awssdk.services.workspacesweb.model.LogFileFormat.JSON =>
      LogFileFormat.Json
  }

  /** SDK's internal default value meant to ensure forward compatability with
    * future strongly typed enums
    */
  case object unknownToSdkVersion extends LogFileFormat {
    override def unwrap
      : software.amazon.awssdk.services.workspacesweb.model.LogFileFormat =
      software.amazon.awssdk.services.workspacesweb.model.LogFileFormat.UNKNOWN_TO_SDK_VERSION
  }

  /** JSON Lines format
    */
  case object JSONLines extends LogFileFormat {
    override def unwrap
      : software.amazon.awssdk.services.workspacesweb.model.LogFileFormat =
      software.amazon.awssdk.services.workspacesweb.model.LogFileFormat.JSON_LINES
  }

  /** JSON format
    */
  case object Json extends LogFileFormat {
    override def unwrap
      : software.amazon.awssdk.services.workspacesweb.model.LogFileFormat =
      software.amazon.awssdk.services.workspacesweb.model.LogFileFormat.JSON
  }
}
