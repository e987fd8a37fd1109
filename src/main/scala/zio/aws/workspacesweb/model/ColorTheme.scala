/*
 * Maps the SDK's ColorTheme constants to Scala case objects and back. wrap picks the object for
 * each constant, and each object's unwrap returns that same constant, so wrap(t.unwrap) == t for
 * all three objects.
 */
package zio.aws.workspacesweb.model

/**
 * Sealed, so the compiler checks matches on ColorTheme against the three objects below.
 */
sealed trait ColorTheme {
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.ColorTheme
}
object ColorTheme {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.ColorTheme
  ): ColorTheme = value match {
    case software.amazon.awssdk.services.workspacesweb.model.ColorTheme.UNKNOWN_TO_SDK_VERSION =>
      ColorTheme.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.ColorTheme.LIGHT =>
      ColorTheme.Light
    case software.amazon.awssdk.services.workspacesweb.model.ColorTheme.DARK =>
      ColorTheme.Dark
  }

  case object unknownToSdkVersion extends ColorTheme {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ColorTheme =
      // The SDK enum builds this constant with a null wire value, so its toString gives the text
      // null.
      software.amazon.awssdk.services.workspacesweb.model.ColorTheme.UNKNOWN_TO_SDK_VERSION
  }
  case object Light extends ColorTheme {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ColorTheme =
      software.amazon.awssdk.services.workspacesweb.model.ColorTheme.LIGHT
  }
  case object Dark extends ColorTheme {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.ColorTheme =
      software.amazon.awssdk.services.workspacesweb.model.ColorTheme.DARK
  }
}
