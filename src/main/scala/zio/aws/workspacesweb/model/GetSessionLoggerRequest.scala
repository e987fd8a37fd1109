/*
 * Models the request that fetches one session logger by its ARN and converts it to and from the
 * AWS SDK request object. buildAwsValue unwraps the ARN into the SDK builder. wrap goes the other
 * way through a private Wrapper, which rewraps the SDK value as an ARN once, when the Wrapper is
 * built. asReadOnly chains buildAwsValue and wrap, and asEditable rebuilds the case class from any
 * read-only view.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.workspacesweb.model.primitives._
import zio.ZIO

/** @param sessionLoggerArn
  *   Amazon Resource Name (ARN) of the session logger.
  */
final case class GetSessionLoggerRequest(
  sessionLoggerArn: ARN
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerRequest = {
    // The ARN is a required field, so it goes straight into the builder with no optional setter.
    software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerRequest
      .builder()
      .sessionLoggerArn(primitives.ARN.unwrap(sessionLoggerArn))
      .build()
  }

  def asReadOnly: GetSessionLoggerRequest.ReadOnly =
    GetSessionLoggerRequest.wrap(buildAwsValue())
}
object GetSessionLoggerRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSessionLoggerRequest = GetSessionLoggerRequest(
      sessionLoggerArn = sessionLoggerArn
    )

    /** Amazon Resource Name (ARN) of the session logger.
      */
    def sessionLoggerArn: zio.aws.workspacesweb.model.primitives.ARN

    /**
     * The error type is Nothing because the field is required, so this effect cannot fail.
     */
    def getSessionLoggerArn: ZIO[Any, Nothing, zio.aws.workspacesweb.model.primitives.ARN] =
      ZIO.succeed(sessionLoggerArn)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerRequest
  ) extends zio.aws.workspacesweb.model.GetSessionLoggerRequest.ReadOnly {
    override val sessionLoggerArn: zio.aws.workspacesweb.model.primitives.ARN =
      primitives.ARN(impl.sessionLoggerArn())
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.GetSessionLoggerRequest
  ): GetSessionLoggerRequest.ReadOnly = new Wrapper(impl)
}
