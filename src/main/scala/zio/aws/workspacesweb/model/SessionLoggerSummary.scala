/*
 * Converts a session logger summary between an immutable Scala case class and the AWS SDK's Java
 * model object, in both directions. buildAwsValue unwraps the primitive newtypes onto an SDK
 * builder, and wrap goes the other way by exposing an SDK object through the ReadOnly view.
 * asReadOnly and asEditable chain these two, so every conversion between the editable and
 * read-only forms passes through a freshly built SDK object.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The summary of session logger details.
  *
  * @param sessionLoggerArn
  *   The ARN of the session logger.
  * @param logConfiguration
  *   The log configuration being used by the session logger.
  * @param displayName
  *   The name of the session logger.
  * @param creationDate
  *   The date that the session logger was created.
  */
final case class SessionLoggerSummary(
  sessionLoggerArn: primitives.ARN,
  logConfiguration: Optional[LogConfiguration] = Optional.Absent,
  displayName: Optional[primitives.DisplayNameSafe] = Optional.Absent,
  creationDate: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * The ARN is always set on the builder. Each optional field goes through optionallyWith, which
   * applies the named setter only when a value is present, so absent fields stay unset.
   * logConfiguration is converted recursively with its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.SessionLoggerSummary = {
    import SessionLoggerSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.SessionLoggerSummary
      .builder()
      .sessionLoggerArn(primitives.ARN.unwrap(sessionLoggerArn))
      .optionallyWith(logConfiguration.map(value => value.buildAwsValue()))(
        _.logConfiguration
      )
      .optionallyWith(
        displayName.map(value => primitives.DisplayNameSafe.unwrap(value))
      )(_.displayName)
      .optionallyWith(
        creationDate.map(value => primitives.Timestamp.unwrap(value))
      )(_.creationDate)
      .build()
  }

  def asReadOnly: SessionLoggerSummary.ReadOnly =
    SessionLoggerSummary.wrap(buildAwsValue())
}
object SessionLoggerSummary {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs its BuilderOps syntax.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.SessionLoggerSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only logConfiguration needs converting back to its editable form. The other fields already
     * hold the same newtype values as the case class.
     */
    def asEditable: SessionLoggerSummary =
      SessionLoggerSummary(
        sessionLoggerArn = sessionLoggerArn,
        logConfiguration = logConfiguration.map(value => value.asEditable),
        displayName = displayName.map(value => value),
        creationDate = creationDate.map(value => value)
      )
    def sessionLoggerArn: primitives.ARN
    def logConfiguration: Optional[LogConfiguration.ReadOnly]
    def displayName: Optional[primitives.DisplayNameSafe]
    def creationDate: Optional[primitives.Timestamp]
    def getSessionLoggerArn: zio.ZIO[Any, Nothing, primitives.ARN] =
      zio.ZIO.succeed(sessionLoggerArn)
    /**
     * Fails with an AwsError naming the field when the value is absent, so callers can treat a
     * missing value as an error inside ZIO. getSessionLoggerArn cannot fail because that field is
     * required.
     */
    def getLogConfiguration
      : zio.ZIO[Any, zio.aws.core.AwsError, LogConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("logConfiguration", logConfiguration)
    def getDisplayName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DisplayNameSafe] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)
    def getCreationDate
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("creationDate", creationDate)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.SessionLoggerSummary
  ) extends SessionLoggerSummary.ReadOnly {
    /**
     * Each field is read from impl once, when the wrapper is built. optionalFromNullable turns
     * null SDK results into Optional.Absent before rewrapping them as newtypes.
     */
    override val sessionLoggerArn: primitives.ARN =
      primitives.ARN(impl.sessionLoggerArn())
    override val logConfiguration
      : Optional[LogConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.logConfiguration())
        .map(value => LogConfiguration.wrap(value))
    override val displayName: Optional[primitives.DisplayNameSafe] =
      zio.aws.core.internal
        .optionalFromNullable(impl.displayName())
        .map(value => primitives.DisplayNameSafe(value))
    override val creationDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.creationDate())
        .map(value => primitives.Timestamp(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.SessionLoggerSummary
  ): SessionLoggerSummary.ReadOnly =
    new Wrapper(impl)
}
