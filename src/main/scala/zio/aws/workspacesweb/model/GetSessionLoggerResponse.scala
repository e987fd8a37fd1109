/*
 * Models the response that holds an optional session logger and converts it to and from the AWS
 * SDK response object. buildAwsValue converts the nested SessionLogger to SDK form and sets it
 * only when it is present. wrap exposes an SDK response through a private Wrapper, which turns a
 * null field into Absent and wraps a present one as SessionLogger.ReadOnly. asReadOnly round-trips
 * through the SDK object, and asEditable maps the nested view back to editable form.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class GetSessionLoggerResponse(
  sessionLogger: Optional[SessionLogger] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerResponse = {
    import GetSessionLoggerResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerResponse
      .builder()
      .optionallyWith(sessionLogger.map(value => value.buildAwsValue()))(
        _.sessionLogger
      )
      .build()
  }

  def asReadOnly: GetSessionLoggerResponse.ReadOnly =
    GetSessionLoggerResponse.wrap(buildAwsValue())
}
object GetSessionLoggerResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSessionLoggerResponse = GetSessionLoggerResponse(
      sessionLogger = sessionLogger.map(_.asEditable)
    )

    def sessionLogger: Optional[SessionLogger.ReadOnly]

    /**
     * Fails with an AwsError naming the sessionLogger field when it is Absent; otherwise it
     * succeeds with the view.
     */
    def getSessionLogger: ZIO[Any, AwsError, SessionLogger.ReadOnly] =
      AwsError.unwrapOptionField("sessionLogger", sessionLogger)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerResponse
  ) extends zio.aws.workspacesweb.model.GetSessionLoggerResponse.ReadOnly {
    override val sessionLogger: Optional[SessionLogger.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sessionLogger())
        .map(value => SessionLogger.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerResponse
  ): GetSessionLoggerResponse.ReadOnly = new Wrapper(impl)
}
