package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The branding configuration.
  *
  * @param logo
  *   \\[Custom branding\\] Uploaded logo that'll appear in the header of the web portal.
  * @param wallpaper
  *   \\[Custom branding\\] Uploaded wallpaper that'll appear in the background of the web portal.
  * @param favicon
  *   \\[Custom branding\\] Uploaded small logo that'll appear in the browser tab.
  * @param localizedStrings
  *   \\[Custom branding\\] Localized strings.
  * @param colorTheme
  *   \\[Standard branding\\] The color theme that the web portal will use.
  * @param termsOfService
  *   \\[Custom branding\\] Your customized terms of service (ToS) and their localized translations. The ToS should be a
  *   link to a PDF in Markdown format.
  */
final case class BrandingConfiguration(
  logo: ImageMetadata,
  wallpaper: Optional[ImageMetadata] = Optional.Absent,
  favicon: ImageMetadata,
  localizedStrings: Map[Locale, LocalizedBrandingStrings],
  colorTheme: ColorTheme,
  termsOfService: Optional[primitives.Markdown] = Optional.Absent
) {
  /**
   * Optional fields that are absent are never passed to the builder. Required fields are always
   * set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.BrandingConfiguration =
    // The builder is wrapped twice because each wrap allows one conditional optionallyWith step:
    // the inner one for wallpaper, the outer one for termsOfService.
    BrandingConfiguration.zioAwsBuilderHelper
      .BuilderOps(
        BrandingConfiguration.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.workspacesweb.model.BrandingConfiguration
              .builder()
              .logo(logo.buildAwsValue())
          )
          .optionallyWith(wallpaper.map(value => value.buildAwsValue()))(_.wallpaper)
          .favicon(favicon.buildAwsValue())
          .localizedStringsWithStrings(
            localizedStrings
              .map { case (key, value) =>
                (key.unwrap.toString(), value.buildAwsValue())
              }
              .asJava
          )
          .colorTheme(colorTheme.unwrap)
      )
      .optionallyWith(termsOfService.map(value => primitives.Markdown.unwrap(value)))(_.termsOfService)
      .build()

  /**
   * Builds the SDK object and wraps it, so the read-only view shows exactly the values that would
   * be sent.
   */
  def asReadOnly: BrandingConfiguration.ReadOnly = BrandingConfiguration.wrap(buildAwsValue())
}
object BrandingConfiguration {
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.BrandingConfiguration
  ): BrandingConfiguration.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: BrandingConfiguration = BrandingConfiguration(
      logo.asEditable,
      wallpaper.map(_.asEditable),
      favicon.asEditable,
      localizedStrings.map { case (key, value) =>
        (key, value.asEditable)
      },
      colorTheme,
      termsOfService.map(value => value)
    )

    def logo: ImageMetadata.ReadOnly
    def wallpaper: Optional[ImageMetadata.ReadOnly]
    def favicon: ImageMetadata.ReadOnly
    def localizedStrings: Map[Locale, LocalizedBrandingStrings.ReadOnly]
    def colorTheme: ColorTheme
    def termsOfService: Optional[primitives.Markdown]

    def getLogo: ZIO[Any, Nothing, ImageMetadata.ReadOnly]                    = ZIO.succeed(logo)
    /**
     * Fails with an AwsError naming "wallpaper" when the field is absent. The getters for required
     * fields use ZIO.succeed and cannot fail.
     */
    def getWallpaper: ZIO[Any, AwsError, ImageMetadata.ReadOnly]              = AwsError.unwrapOptionField("wallpaper", wallpaper)
    def getFavicon: ZIO[Any, Nothing, ImageMetadata.ReadOnly]                 = ZIO.succeed(favicon)
    def getLocalizedStrings
      : ZIO[Any, Nothing, Map[Locale, LocalizedBrandingStrings.ReadOnly]]     =
      ZIO.succeed(localizedStrings)
    def getColorTheme: ZIO[Any, Nothing, ColorTheme]                          = ZIO.succeed(colorTheme)
    def getTermsOfService: ZIO[Any, AwsError, primitives.Markdown]            =
      AwsError.unwrapOptionField("termsOfService", termsOfService)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.BrandingConfiguration
  ) extends BrandingConfiguration.ReadOnly {
    /**
     * Each field is a val, so it is computed once when the wrapper is built. Required fields are
     * wrapped with no null check.
     */
    override val logo: ImageMetadata.ReadOnly                             = ImageMetadata.wrap(impl.logo)
    /**
     * A null wallpaper from the SDK becomes Optional.Absent.
     */
    override val wallpaper: Optional[ImageMetadata.ReadOnly]              = optionalFromNullable(impl.wallpaper)
      .map(value => ImageMetadata.wrap(value))
    override val favicon: ImageMetadata.ReadOnly                          = ImageMetadata.wrap(impl.favicon)
    override val localizedStrings: Map[Locale, LocalizedBrandingStrings.ReadOnly] =
      // Turns the Java map into a Scala Map, wrapping each string key as a Locale and each value
      // as a read-only view.
      impl.localizedStrings.asScala.map { case (key, value) =>
        (Locale.wrap(key), LocalizedBrandingStrings.wrap(value))
      }.toMap
    override val colorTheme: ColorTheme                                   = ColorTheme.wrap(impl.colorTheme)
    override val termsOfService: Optional[primitives.Markdown]            =
      optionalFromNullable(impl.termsOfService).map(value => primitives.Markdown(value))
  }

  /**
   * Lazy, so the helper is only created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.BrandingConfiguration
  ] = BuilderHelper.apply
}
