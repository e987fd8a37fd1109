/*
 * Converts a session logger record between an immutable Scala case class and the AWS SDK's Java
 * model object. buildAwsValue unwraps the newtype primitives and converts collections to Java
 * before setting them on the SDK builder, and it sets each optional field only when it is present.
 * wrap goes the other way: it reads each nullable SDK getter into an Optional and exposes the
 * result as a read-only view. asReadOnly chains the two steps, and asEditable on the view rebuilds
 * the case class, so a value can round-trip through the SDK form. The view's get methods lift
 * fields into ZIO effects whose error type is AwsError.
 */
package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only sessionLoggerArn is required. Every other field defaults to Absent, so SessionLogger(arn)
 * is valid and leaves all of those fields unset on the SDK builder.
 */
final case class SessionLogger(
  sessionLoggerArn: primitives.ARN,
  eventFilter: Optional[EventFilter] = Optional.Absent,
  logConfiguration: Optional[LogConfiguration] = Optional.Absent,
  customerManagedKey: Optional[primitives.KeyArn] = Optional.Absent,
  additionalEncryptionContext: Optional[
    Map[primitives.StringType, primitives.StringType]
  ] = Optional.Absent,
  associatedPortalArns: Optional[Iterable[primitives.ARN]] =
    Optional.Absent,
  displayName: Optional[primitives.DisplayNameSafe] = Optional.Absent,
  creationDate: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the Optional is present. An Absent field
   * is skipped, so the SDK builder keeps its own default for it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.SessionLogger = {
    import SessionLogger.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.SessionLogger
      .builder()
      .sessionLoggerArn(primitives.ARN.unwrap(sessionLoggerArn))
      .optionallyWith(eventFilter.map(value => value.buildAwsValue()))(
        _.eventFilter
      )
      .optionallyWith(
        logConfiguration.map(value => value.buildAwsValue())
      )(_.logConfiguration)
      .optionallyWith(
        customerManagedKey.map(value => primitives.KeyArn.unwrap(value))
      )(_.customerManagedKey)
      .optionallyWith(
        additionalEncryptionContext.map(value =>
          value.map { case (key, value) =>
            // Entries are copied unchanged, with no unwrap step, and then become a java.util.Map
            // through asJava.
            key -> value
          }.asJava
        )
      )(_.additionalEncryptionContext)
      .optionallyWith(
        associatedPortalArns.map(value =>
          value.map(item => primitives.ARN.unwrap(item)).asJavaCollection
        )
      )(_.associatedPortalArns)
      .optionallyWith(
        displayName.map(value => primitives.DisplayNameSafe.unwrap(value))
      )(_.displayName)
      .optionallyWith(
        creationDate.map(value => primitives.Timestamp.unwrap(value))
      )(_.creationDate)
      .build()
  }

  /**
   * The view is built from the finished SDK object, so it shows exactly what buildAwsValue
   * produced rather than the case class fields directly.
   */
  def asReadOnly: SessionLogger.ReadOnly =
    SessionLogger.wrap(buildAwsValue())
}
object SessionLogger {
  /**
   * This helper is created lazily on the first buildAwsValue call. Its BuilderOps import supplies
   * optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.SessionLogger] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested eventFilter and logConfiguration views convert themselves back with their own
     * asEditable. The other fields are already plain values, and the List of portal ARNs is
     * accepted where an Iterable is expected.
     */
    def asEditable: SessionLogger =
      SessionLogger(
        sessionLoggerArn = sessionLoggerArn,
        eventFilter = eventFilter.map(value => value.asEditable),
        logConfiguration = logConfiguration.map(value => value.asEditable),
        customerManagedKey = customerManagedKey.map(value => value),
        additionalEncryptionContext =
          additionalEncryptionContext.map(value => value),
        associatedPortalArns = associatedPortalArns.map(value => value),
        displayName = displayName.map(value => value),
        creationDate = creationDate.map(value => value)
      )
    def sessionLoggerArn: primitives.ARN
    def eventFilter: Optional[EventFilter.ReadOnly]
    def logConfiguration: Optional[LogConfiguration.ReadOnly]
    def customerManagedKey: Optional[primitives.KeyArn]
    def additionalEncryptionContext: Optional[
      Map[primitives.StringType, primitives.StringType]
    ]
    def associatedPortalArns: Optional[List[primitives.ARN]]
    def displayName: Optional[primitives.DisplayNameSafe]
    def creationDate: Optional[primitives.Timestamp]
    /**
     * The ARN is always present, so this effect has Nothing as its error type and cannot fail.
     */
    def getSessionLoggerArn: zio.IO[Nothing, primitives.ARN] =
      zio.ZIO.succeed(sessionLoggerArn)
    /**
     * The field name is passed along so that an absent value can be reported by name.
     */
    def getEventFilter: zio.IO[AwsError, EventFilter.ReadOnly] =
      AwsError.unwrapOptionField("eventFilter", eventFilter)
    def getLogConfiguration: zio.IO[AwsError, LogConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("logConfiguration", logConfiguration)
    def getCustomerManagedKey: zio.IO[AwsError, primitives.KeyArn] =
      AwsError.unwrapOptionField("customerManagedKey", customerManagedKey)
    def getAdditionalEncryptionContext: zio.IO[
      AwsError,
      Map[primitives.StringType, primitives.StringType]
    ] =
      AwsError.unwrapOptionField(
        "additionalEncryptionContext",
        additionalEncryptionContext
      )
    def getAssociatedPortalArns: zio.IO[AwsError, List[primitives.ARN]] =
      AwsError.unwrapOptionField(
        "associatedPortalArns",
        associatedPortalArns
      )
    def getDisplayName: zio.IO[AwsError, primitives.DisplayNameSafe] =
      AwsError.unwrapOptionField("displayName", displayName)
    def getCreationDate: zio.IO[AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDate", creationDate)
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the wrapper is constructed. A
   * null from a getter becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.SessionLogger
  ) extends SessionLogger.ReadOnly {
    override val sessionLoggerArn: primitives.ARN =
      primitives.ARN.wrap(impl.sessionLoggerArn())
    override val eventFilter: Optional[EventFilter.ReadOnly] =
      optionalFromNullable(impl.eventFilter())
        .map(value => EventFilter.wrap(value))
    override val logConfiguration: Optional[LogConfiguration.ReadOnly] =
      optionalFromNullable(impl.logConfiguration())
        .map(value => LogConfiguration.wrap(value))
    override val customerManagedKey: Optional[primitives.KeyArn] =
      optionalFromNullable(impl.customerManagedKey()).map(value =>
        primitives.KeyArn.wrap(value)
      )
    override val additionalEncryptionContext
      : Optional[Map[primitives.StringType, primitives.StringType]] =
      // The Java map is viewed with asScala and then copied into an immutable Scala Map by toMap.
      optionalFromNullable(impl.additionalEncryptionContext())
        .map(value =>
          value.asScala.map { case (key, value) =>
            key -> value
          }.toMap
        )
    override val associatedPortalArns: Optional[List[primitives.ARN]] =
      // The resulting List keeps the iteration order of the SDK collection, with each element
      // wrapped as an ARN.
      optionalFromNullable(impl.associatedPortalArns())
        .map(value => value.asScala.map(item => primitives.ARN.wrap(item)).toList)
    override val displayName: Optional[primitives.DisplayNameSafe] =
      optionalFromNullable(impl.displayName()).map(value =>
        primitives.DisplayNameSafe.wrap(value)
      )
    override val creationDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDate()).map(value =>
        primitives.Timestamp.wrap(value)
      )
  }
  /**
   * Wrapper is private, so this method is the only way to obtain a view over an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.SessionLogger
  ): SessionLogger.ReadOnly = new Wrapper(impl)
}
