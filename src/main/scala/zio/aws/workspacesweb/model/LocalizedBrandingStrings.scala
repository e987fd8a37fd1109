/*
 * Converts one locale's branding texts between the Scala model and the SDK type. buildAwsValue
 * always sets the two required strings and sets each of the six optional strings only when
 * present. wrap gives a ReadOnly view whose vals read the SDK getters once, and asEditable copies
 * that view back into the case class field for field.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The branding texts of one locale: the browser tab title and welcome text are required.
  */
final case class LocalizedBrandingStrings(
  browserTabTitle: primitives.StringType,
  welcomeText: primitives.StringType,
  loginTitle: Optional[primitives.StringType] = Optional.Absent,
  loginDescription: Optional[primitives.StringType] = Optional.Absent,
  loginButtonText: Optional[primitives.StringType] = Optional.Absent,
  contactLink: Optional[primitives.StringType] = Optional.Absent,
  contactButtonText: Optional[primitives.StringType] = Optional.Absent,
  loadingText: Optional[primitives.StringType] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.LocalizedBrandingStrings = {
    import LocalizedBrandingStrings.zioAwsBuilderHelper.BuilderOps
    // Optional fields go through optionallyWith, so an Absent loginTitle leaves the SDK builder's
    // loginTitle untouched.
    software.amazon.awssdk.services.workspacesweb.model.LocalizedBrandingStrings
      .builder()
      .browserTabTitle(browserTabTitle)
      .welcomeText(welcomeText)
      .optionallyWith(loginTitle)(_.loginTitle)
      .optionallyWith(loginDescription)(_.loginDescription)
      .optionallyWith(loginButtonText)(_.loginButtonText)
      .optionallyWith(contactLink)(_.contactLink)
      .optionallyWith(contactButtonText)(_.contactButtonText)
      .optionallyWith(loadingText)(_.loadingText)
      .build()
  }
}
object LocalizedBrandingStrings {
  /**
   * Being lazy, the helper that supplies optionallyWith is created on the first build and reused
   * afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.LocalizedBrandingStrings
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Every field has the same type in the view and the case class, so values are copied directly
     * with no conversion.
     */
    def asEditable: LocalizedBrandingStrings = LocalizedBrandingStrings(
      browserTabTitle = browserTabTitle,
      welcomeText = welcomeText,
      loginTitle = loginTitle,
      loginDescription = loginDescription,
      loginButtonText = loginButtonText,
      contactLink = contactLink,
      contactButtonText = contactButtonText,
      loadingText = loadingText
    )
    def browserTabTitle: primitives.StringType
    def welcomeText: primitives.StringType
    def loginTitle: Optional[primitives.StringType]
    def loginDescription: Optional[primitives.StringType]
    def loginButtonText: Optional[primitives.StringType]
    def contactLink: Optional[primitives.StringType]
    def contactButtonText: Optional[primitives.StringType]
    def loadingText: Optional[primitives.StringType]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.LocalizedBrandingStrings
  ) extends LocalizedBrandingStrings.ReadOnly {
    /**
     * The required strings are read without optionalFromNullable, matching their non-Optional
     * types.
     */
    override val browserTabTitle: primitives.StringType = impl.browserTabTitle
    override val welcomeText: primitives.StringType = impl.welcomeText
    /**
     * A null SDK value reads as Absent here, so an SDK value built without loginTitle gives
     * Absent, and asEditable keeps it Absent.
     */
    override val loginTitle: Optional[primitives.StringType] = optionalFromNullable(impl.loginTitle)
    override val loginDescription: Optional[primitives.StringType] =
      optionalFromNullable(impl.loginDescription)
    override val loginButtonText: Optional[primitives.StringType] =
      optionalFromNullable(impl.loginButtonText)
    override val contactLink: Optional[primitives.StringType] = optionalFromNullable(impl.contactLink)
    override val contactButtonText: Optional[primitives.StringType] =
      optionalFromNullable(impl.contactButtonText)
    override val loadingText: Optional[primitives.StringType] = optionalFromNullable(impl.loadingText)
  }
  /**
   * Each call makes a new wrapper that reads all eight getters once, at construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.LocalizedBrandingStrings
  ): LocalizedBrandingStrings.ReadOnly = new Wrapper(impl)
}
