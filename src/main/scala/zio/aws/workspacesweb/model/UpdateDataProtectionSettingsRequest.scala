package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Updates the customer managed data protection settings.
  *
  * @param dataProtectionSettingsArn
  *   The ARN of the data protection settings.
  * @param inlineRedactionConfiguration
  *   Updates the customer managed data protection settings inline redaction
  *   configuration.
  * @param displayName
  *   Updates the display name of the data protection settings.
  * @param description
  *   Updates the description of the data protection settings.
  * @param clientToken
  *   A unique, case-sensitive identifier that you provide to ensure the
  *   idempotency of the request.
  */
final case class UpdateDataProtectionSettingsRequest(
  dataProtectionSettingsArn: primitives.ARN,
  inlineRedactionConfiguration: Optional[InlineRedactionConfiguration] =
    Optional.Absent,
  displayName: Optional[primitives.DisplayNameSafe] = Optional.Absent,
  description: Optional[primitives.DescriptionSafe] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) {
  /**
   * The required ARN is always set. Each Optional field goes to the builder only when Present, so
   * an Absent field stays unset on the SDK request instead of being sent as an explicit value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.UpdateDataProtectionSettingsRequest = {
    import UpdateDataProtectionSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.UpdateDataProtectionSettingsRequest
      .builder()
      .dataProtectionSettingsArn(
        primitives.ARN.unwrap(dataProtectionSettingsArn)
      )
      .optionallyWith(inlineRedactionConfiguration.map(value => value.buildAwsValue()))(
        _.inlineRedactionConfiguration
      )
      .optionallyWith(displayName.map(value => primitives.DisplayNameSafe.unwrap(value)))(
        _.displayName
      )
      .optionallyWith(description.map(value => primitives.DescriptionSafe.unwrap(value)))(
        _.description
      )
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(
        _.clientToken
      )
      .build()
  }

  /**
   * Builds a full SDK request and wraps it, so the read-only view matches exactly what
   * buildAwsValue would send.
   */
  def asReadOnly: UpdateDataProtectionSettingsRequest.ReadOnly =
    UpdateDataProtectionSettingsRequest.wrap(buildAwsValue())
}
object UpdateDataProtectionSettingsRequest {
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.UpdateDataProtectionSettingsRequest
  ): UpdateDataProtectionSettingsRequest.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * The nested configuration is turned back into its editable form. The other fields are already
     * plain values and are copied unchanged.
     */
    def asEditable: UpdateDataProtectionSettingsRequest =
      UpdateDataProtectionSettingsRequest(
        dataProtectionSettingsArn = dataProtectionSettingsArn,
        inlineRedactionConfiguration =
          inlineRedactionConfiguration.map(_.asEditable),
        displayName = displayName.map(value => value),
        description = description.map(value => value),
        clientToken = clientToken.map(value => value)
      )

    /** The ARN of the data protection settings.
      */
    def dataProtectionSettingsArn: primitives.ARN

    /** Updates the customer managed data protection settings inline redaction
      * configuration.
      */
    def inlineRedactionConfiguration
      : Optional[InlineRedactionConfiguration.ReadOnly]

    /** Updates the display name of the data protection settings.
      */
    def displayName: Optional[primitives.DisplayNameSafe]

    /** Updates the description of the data protection settings.
      */
    def description: Optional[primitives.DescriptionSafe]

    /** A unique, case-sensitive identifier that you provide to ensure the
      * idempotency of the request.
      */
    def clientToken: Optional[primitives.ClientToken]

    def getDataProtectionSettingsArn: zio.ZIO[Any, Nothing, primitives.ARN] =
      zio.ZIO.succeed(dataProtectionSettingsArn)

    def getInlineRedactionConfiguration: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      InlineRedactionConfiguration.ReadOnly
    ] =
      // Fails with an AwsError naming the field when the value is Absent.
      // getDataProtectionSettingsArn cannot fail because the ARN is required.
      zio.aws.core.AwsError
        .unwrapOptionField("inlineRedactionConfiguration", inlineRedactionConfiguration)

    def getDisplayName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DisplayNameSafe] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)

    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DescriptionSafe] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)

    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * Every field is read from the SDK object once, when the wrapper is built. Null SDK values
   * become Absent instead of wrapped nulls.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.UpdateDataProtectionSettingsRequest
  ) extends ReadOnly {
    override val dataProtectionSettingsArn: primitives.ARN =
      primitives.ARN(impl.dataProtectionSettingsArn())
    override val inlineRedactionConfiguration
      : Optional[InlineRedactionConfiguration.ReadOnly] =
      optionalFromNullable(impl.inlineRedactionConfiguration())
        .map(value => InlineRedactionConfiguration.wrap(value))
    override val displayName: Optional[primitives.DisplayNameSafe] =
      optionalFromNullable(impl.displayName()).map(value => primitives.DisplayNameSafe(value))
    override val description: Optional[primitives.DescriptionSafe] =
      optionalFromNullable(impl.description()).map(value => primitives.DescriptionSafe(value))
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
  }
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.UpdateDataProtectionSettingsRequest] =
    BuilderHelper.apply
}
