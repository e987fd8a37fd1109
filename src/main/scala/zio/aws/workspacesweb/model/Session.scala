package zio.aws.workspacesweb.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The session of a streaming instance to a user.
  *
  * @param portalArn
  *   The ARN of the web portal.
  * @param sessionId
  *   The identifier of the session.
  * @param username
  *   The username of the session.
  * @param clientIpAddresses
  *   A list of IP addresses of the client.
  * @param status
  *   The status of the session.
  * @param startTime
  *   The time that the session was started.
  * @param endTime
  *   The time that the session was ended.
  */
final case class Session(
  portalArn: Optional[primitives.ARN] = Optional.Absent,
  sessionId: Optional[primitives.StringType] = Optional.Absent,
  username: Optional[primitives.Username] = Optional.Absent,
  clientIpAddresses: Optional[Iterable[primitives.IpAddress]] = Optional.Absent,
  status: Optional[SessionStatus] = Optional.Absent,
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * An Absent field skips its builder setter, and Present values are unwrapped from their newtypes
   * before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.Session = {
    import Session.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.Session
      .builder()
      .optionallyWith(portalArn.map(value => primitives.ARN.unwrap(value)))(_.portalArn)
      .optionallyWith(sessionId.map(value => value))(_.sessionId)
      .optionallyWith(username.map(value => primitives.Username.unwrap(value)))(_.username)
      .optionallyWith(
        clientIpAddresses.map(value => value.map(item => primitives.IpAddress.unwrap(item)).asJavaCollection)
      )(_.clientIpAddresses)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .build()
  }

  /**
   * Goes through a full SDK build and wrap on every call, so each call allocates a fresh SDK
   * object and read-only view.
   */
  def asReadOnly: Session.ReadOnly = Session.wrap(buildAwsValue())
}
object Session {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.Session
  ] = BuilderHelper.apply

  /** The read only version of the Session.
    */
  trait ReadOnly {
    /**
     * The identity maps only change the static type, and the List of addresses is accepted where
     * Iterable is expected.
     */
    def asEditable: Session =
      Session(
        portalArn.map(value => value),
        sessionId.map(value => value),
        username.map(value => value),
        clientIpAddresses.map(value => value),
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

    /** A list of IP addresses of the client.
      */
    def clientIpAddresses: Optional[List[primitives.IpAddress]]

    /** The status of the session.
      */
    def status: Optional[SessionStatus]

    /** The time that the session was started.
      */
    def startTime: Optional[primitives.Timestamp]

    /** The time that the session was ended.
      */
    def endTime: Optional[primitives.Timestamp]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getPortalArn: ZIO[Any, AwsError, primitives.ARN] =
      AwsError.unwrapOptionField("portalArn", portalArn)

    def getSessionId: ZIO[Any, AwsError, primitives.StringType] =
      AwsError.unwrapOptionField("sessionId", sessionId)

    def getUsername: ZIO[Any, AwsError, primitives.Username] = AwsError.unwrapOptionField("username", username)

    def getClientIpAddresses: ZIO[Any, AwsError, List[primitives.IpAddress]] =
      AwsError.unwrapOptionField("clientIpAddresses", clientIpAddresses)

    def getStatus: ZIO[Any, AwsError, SessionStatus] = AwsError.unwrapOptionField("status", status)

    def getStartTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("startTime", startTime)

    def getEndTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("endTime", endTime)
  }

  /**
   * All fields are vals, so each SDK getter is read once when the wrapper is built, and later
   * reads never go back to impl.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.workspacesweb.model.Session) extends Session.ReadOnly {

    /** The ARN of the web portal.
      */
    override val portalArn: Optional[primitives.ARN] =
      // A null from the SDK getter becomes Absent, so callers never see null.
      optionalFromNullable(impl.portalArn())
        .map(value => primitives.ARN.wrap(value))

    /** The identifier of the session.
      */
    override val sessionId: Optional[primitives.StringType] =
      optionalFromNullable(impl.sessionId()).map(value => value)

    /** The username of the session.
      */
    override val username: Optional[primitives.Username] =
      optionalFromNullable(impl.username())
        .map(value => primitives.Username.wrap(value))

    /** A list of IP addresses of the client.
      */
    override val clientIpAddresses: Optional[List[primitives.IpAddress]] =
      // The Java collection is copied into an immutable Scala List in its original order, so a
      // later change to impl's list is not seen here.
      optionalFromNullable(impl.clientIpAddresses()).map(value =>
        value.asScala.map(item => primitives.IpAddress.wrap(item)).toList
      )

    /** The status of the session.
      */
    override val status: Optional[SessionStatus] =
      optionalFromNullable(impl.status()).map(value => SessionStatus.wrap(value))

    /** The time that the session was started.
      */
    override val startTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startTime())
        .map(value => primitives.Timestamp.wrap(value))

    /** The time that the session was ended.
      */
    override val endTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endTime())
        .map(value => primitives.Timestamp.wrap(value))
  }

  /**
   * The wrapper's vals read every field of impl during this call.
   */
  def wrap(impl: software.amazon.awssdk.services.workspacesweb.model.Session): Session.ReadOnly =
    new Wrapper(impl)
}
