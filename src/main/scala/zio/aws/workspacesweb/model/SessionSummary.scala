package zio.aws.workspacesweb.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import software.amazon.awssdk.services.workspacesweb.model
import zio.prelude.data.Optional

/** Summary information about the session.
  *
  * @param portalArn
  *   The ARN of the web portal.
  * @param sessionId
  *   The identifier of the session.
  * @param username
  *   The username of the session.
  * @param status
  *   The status of the session.
  * @param startTime
  *   The start time of the session.
  * @param endTime
  *   The end time of the session.
  */
final case class SessionSummary(
  portalArn: Optional[primitives.ARN] = Optional.Absent,
  sessionId: Optional[primitives.StringType] = Optional.Absent,
  username: Optional[primitives.Username] = Optional.Absent,
  status: Optional[SessionStatus] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only when the field is Present, so Absent fields
   * stay unset on the SDK object. Wrapped primitives and the status enum are unwrapped back to
   * their SDK types first.
   */
  def buildAwsValue(): model.SessionSummary = {
    import SessionSummary.zioAwsBuilderHelper.BuilderOps
    model.SessionSummary.builder
      .optionallyWith(portalArn.map(value => primitives.ARN.unwrap(value)))(_.portalArn)
      .optionallyWith(sessionId.map(value => value))(_.sessionId)
      .optionallyWith(username.map(value => primitives.Username.unwrap(value)))(_.username)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .build
  }

  /**
   * Goes through the SDK object and back, so the result is a snapshot of this instance's field
   * values at call time.
   */
  def asReadOnly: SessionSummary.ReadOnly = SessionSummary.wrap(buildAwsValue())
}
object SessionSummary {
  /**
   * Lazy, so the helper is only created the first time a value is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.SessionSummary] = BuilderHelper.apply

  /** The returned [[SessionSummary.ReadOnly]] is a mirror of the current [[SessionSummary]] providing
    * getters for all of its fields encoded as ZIO effects in order to model their optionality.
    */
  trait ReadOnly {
    /**
     * The arguments are positional and must stay in the order of the case class parameters.
     */
    def asEditable: SessionSummary = SessionSummary(
      portalArn.map(value => value),
      sessionId.map(value => value),
      username.map(value => value),
      status.map(value => value),
      startTime.map(value => value),
      endTime.map(value => value)
    )

    /** The ARN of the web portal.
      */
    def portalArn: Optional[primitives.ARN]

    /** The identifier of the session.
      */
    def sessionId: Optional[primitives.StringType]

    /** The username of the session.
      */
    def username: Optional[primitives.Username]

    /** The status of the session.
      */
    def status: Optional[SessionStatus]

    /** The start time of the session.
      */
    def startTime: Optional[primitives.Timestamp]

    /** The end time of the session.
      */
    def endTime: Optional[primitives.Timestamp]

    /**
     * Fails with an AwsError naming the field when it is Absent. Keep each name string equal to
     * its field name.
     */
    def getPortalArn: ZIO[Any, AwsError, primitives.ARN] = AwsError.unwrapOptionField("portalArn", portalArn)

    def getSessionId: ZIO[Any, AwsError, primitives.StringType] = AwsError.unwrapOptionField("sessionId", sessionId)

    def getUsername: ZIO[Any, AwsError, primitives.Username] = AwsError.unwrapOptionField("username", username)

    def getStatus: ZIO[Any, AwsError, SessionStatus] = AwsError.unwrapOptionField("status", status)

    def getStartTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("startTime", startTime)

    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("endTime", endTime)
  }

  /**
   * Every field is a val, so each SDK getter is read once, when the wrapper is built. A null from
   * a getter becomes Absent.
   */
  final private class Wrapper(impl: model.SessionSummary) extends SessionSummary.ReadOnly {
    override val portalArn: Optional[primitives.ARN] =
      zio.aws.core.internal.optionalFromNullable(impl.portalArn()).map(value => primitives.ARN(value))

    override val sessionId: Optional[primitives.StringType] =
      zio.aws.core.internal.optionalFromNullable(impl.sessionId()).map(value => value)

    override val username: Optional[primitives.Username] =
      zio.aws.core.internal.optionalFromNullable(impl.username()).map(value => primitives.Username(value))

    override val status: Optional[SessionStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => SessionStatus.wrap(value))

    override val startTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.startTime()).map(value => primitives.Timestamp(value))

    override val endTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.endTime()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: model.SessionSummary): SessionSummary.ReadOnly = new Wrapper(impl)
}
