/*
 * Converts a WorkSpaces Web create-session-logger request between an immutable Scala case class
 * and the AWS SDK Java request object. The case class goes to the SDK object through its builder.
 * The two required nested values are always set, and each optional field is handed to
 * optionallyWith together with its builder setter. wrap goes the other way: each nullable SDK
 * getter becomes an Optional and nested types are wrapped, and asEditable on that read-only view
 * rebuilds the case class.
 */
package zio.aws.workspacesweb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.workspacesweb.model.primitives.DisplayNameSafe
import zio.aws.workspacesweb.model.primitives.KeyArn
import zio.aws.workspacesweb.model.primitives.StringType
import zio.aws.workspacesweb.model.primitives.ClientToken
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Only eventFilter and logConfiguration are required; every other field defaults to
 * Optional.Absent.
 */
final case class CreateSessionLoggerRequest(
  eventFilter: EventFilter,
  logConfiguration: LogConfiguration,
  displayName: Optional[DisplayNameSafe] = Optional.Absent,
  customerManagedKey: Optional[KeyArn] = Optional.Absent,
  additionalEncryptionContext: Optional[Map[StringType, StringType]] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  clientToken: Optional[ClientToken] = Optional.Absent
) {
  /**
   * Nested values such as the event filter, log configuration and each tag are converted with
   * their own buildAwsValue, and Scala collections become Java ones via asJava or
   * asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.CreateSessionLoggerRequest = {
    import CreateSessionLoggerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.CreateSessionLoggerRequest
      .builder()
      .eventFilter(eventFilter.buildAwsValue())
      .logConfiguration(logConfiguration.buildAwsValue())
      .optionallyWith(displayName.map(value => DisplayNameSafe.unwrap(value)))(
        _.displayName
      )
      .optionallyWith(customerManagedKey.map(value => KeyArn.unwrap(value)))(
        _.customerManagedKey
      )
      .optionallyWith(
        additionalEncryptionContext.map(value =>
          // StringType is String itself, so keys and values pass through unchanged.
          value.map { case (key, value) => key -> value }.asJava
        )
      )(_.additionalEncryptionContext)
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags)
      .optionallyWith(clientToken.map(value => ClientToken.unwrap(value)))(
        _.clientToken
      )
      .build()
  }

  /**
   * The result always comes from building a new SDK request and wrapping it, so each call
   * allocates both a request and a Wrapper.
   */
  def asReadOnly: CreateSessionLoggerRequest.ReadOnly =
    CreateSessionLoggerRequest.wrap(buildAwsValue())
}
object CreateSessionLoggerRequest {
  /**
   * This is created lazily on first use and shared by every instance through the BuilderOps import
   * in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.CreateSessionLoggerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Primitive-typed fields are copied as they are, while eventFilter, logConfiguration and each
     * tag are turned back into editable values through their own asEditable.
     */
    def asEditable: CreateSessionLoggerRequest = CreateSessionLoggerRequest(
      eventFilter.asEditable,
      logConfiguration.asEditable,
      displayName.map(value => value),
      customerManagedKey.map(value => value),
      additionalEncryptionContext.map(value => value),
      tags.map(value => value.map(item => item.asEditable)),
      clientToken.map(value => value)
    )
    def eventFilter: EventFilter.ReadOnly
    def logConfiguration: LogConfiguration.ReadOnly
    def displayName: Optional[DisplayNameSafe]
    def customerManagedKey: Optional[KeyArn]
    def additionalEncryptionContext: Optional[Map[StringType, StringType]]
    def tags: Optional[List[Tag.ReadOnly]]
    def clientToken: Optional[ClientToken]
    def getEventFilter: ZIO[Any, Nothing, EventFilter.ReadOnly] =
      ZIO.succeed(eventFilter)
    def getLogConfiguration: ZIO[Any, Nothing, LogConfiguration.ReadOnly] =
      ZIO.succeed(logConfiguration)
    /**
     * Each getter passes its field name as a string, so an AwsError raised for an absent field
     * identifies which one it was; getEventFilter and getLogConfiguration cannot fail.
     */
    def getDisplayName: ZIO[Any, AwsError, DisplayNameSafe] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getCustomerManagedKey: ZIO[Any, AwsError, KeyArn] =
      AwsError.unwrapOptionField("customerManagedKey", customerManagedKey)
    def getAdditionalEncryptionContext: ZIO[Any, AwsError, Map[StringType, StringType]] =
      AwsError.unwrapOptionField("additionalEncryptionContext", additionalEncryptionContext)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
    def getClientToken: ZIO[Any, AwsError, ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  /**
   * All fields are vals, so every conversion from the SDK object runs once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.workspacesweb.model.CreateSessionLoggerRequest) extends CreateSessionLoggerRequest.ReadOnly {
    override val eventFilter: EventFilter.ReadOnly =
      EventFilter.wrap(impl.eventFilter())
    override val logConfiguration: LogConfiguration.ReadOnly =
      LogConfiguration.wrap(impl.logConfiguration())
    override val displayName: Optional[DisplayNameSafe] =
      optionalFromNullable(impl.displayName()).map(value => DisplayNameSafe(value))
    override val customerManagedKey: Optional[KeyArn] =
      optionalFromNullable(impl.customerManagedKey()).map(value => KeyArn(value))
    override val additionalEncryptionContext: Optional[Map[StringType, StringType]] =
      optionalFromNullable(impl.additionalEncryptionContext())
        .map(value =>
          // No wrapping is needed: StringType is String itself.
          value.asScala.map { case (key, value) => key -> value }.toMap
        )
    override val tags: Optional[List[Tag.ReadOnly]] =
      // The tags keep the SDK list's order, and each one is wrapped as Tag.ReadOnly.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val clientToken: Optional[ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value => ClientToken(value))
  }

  /**
   * This is the entry point from an SDK request to the read-only view, and asReadOnly relies on
   * it.
   */
  def wrap(impl: software.amazon.awssdk.services.workspacesweb.model.CreateSessionLoggerRequest): CreateSessionLoggerRequest.ReadOnly =
    new Wrapper(impl)
}
