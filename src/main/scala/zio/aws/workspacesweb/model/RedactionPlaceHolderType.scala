/*
 * Maps the SDK's RedactionPlaceHolderType constants to two Scala case objects and back. wrap and
 * each object's unwrap undo each other, so wrap(p.unwrap) == p for both objects.
 */
package zio.aws.workspacesweb.model

/**
 * Sealed, so the compiler checks matches on it against CustomText and unknownToSdkVersion.
 */
sealed trait RedactionPlaceHolderType {
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType
}
object RedactionPlaceHolderType {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType
  ): RedactionPlaceHolderType = value match {
    case software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType.UNKNOWN_TO_SDK_VERSION =>
      RedactionPlaceHolderType.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType.CUSTOM_TEXT =>
      // Besides the unknown constant, CUSTOM_TEXT is the only constant this match names.
      RedactionPlaceHolderType.CustomText
  }

  case object unknownToSdkVersion extends RedactionPlaceHolderType {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType =
      software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType.UNKNOWN_TO_SDK_VERSION
  }
  case object CustomText extends RedactionPlaceHolderType {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType =
      software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolderType.CUSTOM_TEXT
  }
}
