/*
 * Stand-in for the SDK class of this name, which no served version of the workspacesweb SDK has.
 * It holds what the builder is given and returns it, with only the members the model files call.
 */
package software.amazon.awssdk.services.workspacesweb.model

import scala.jdk.CollectionConverters.*

final case class BrandingConfiguration private (
  logo: ImageMetadata = null,
  wallpaper: ImageMetadata = null,
  favicon: ImageMetadata = null,
  localizedStringsAsStrings: java.util.Map[String, LocalizedBrandingStrings] = null,
  colorTheme: ColorTheme = null,
  termsOfService: String = null
) {
  /** The string keys read back as Locale constants; a key that no constant has becomes UNKNOWN_TO_SDK_VERSION. */
  def localizedStrings: java.util.Map[Locale, LocalizedBrandingStrings] =
    if (localizedStringsAsStrings == null) null
    else localizedStringsAsStrings.asScala.map((key, value) => Locale.fromValue(key) -> value).asJava
}

object BrandingConfiguration {
  def builder(): Builder = new Builder(BrandingConfiguration())

  final class Builder private[BrandingConfiguration] (private var built: BrandingConfiguration) {
    def logo(value: ImageMetadata): Builder = { built = built.copy(logo = value); this }
    def wallpaper(value: ImageMetadata): Builder = { built = built.copy(wallpaper = value); this }
    def favicon(value: ImageMetadata): Builder = { built = built.copy(favicon = value); this }
    def localizedStringsWithStrings(value: java.util.Map[String, LocalizedBrandingStrings]): Builder = {
      built = built.copy(localizedStringsAsStrings = value); this
    }
    def colorTheme(value: ColorTheme): Builder = { built = built.copy(colorTheme = value); this }
    def termsOfService(value: String): Builder = { built = built.copy(termsOfService = value); this }
    def build(): BrandingConfiguration = built
  }
}
