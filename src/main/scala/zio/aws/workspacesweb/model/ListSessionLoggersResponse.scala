/*
 * Converts a paginated session-logger list response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue goes outward through the SDK builder, wrap goes inward as a
 * ReadOnly view, and asEditable copies that view back into the case class, so asReadOnly is a full
 * round trip.
 */
package zio.aws.workspacesweb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class ListSessionLoggersResponse(
  sessionLoggers: Optional[Iterable[SessionLoggerSummary]] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent
) {
  /**
   * Each Optional field reaches its builder setter only when present; nested summaries are built
   * recursively and gathered into a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.ListSessionLoggersResponse = {
    import ListSessionLoggersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.ListSessionLoggersResponse
      .builder()
      .optionallyWith(
        sessionLoggers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.sessionLoggers)
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * Builds a whole SDK object and then wraps it, so each call pays for a full conversion.
   */
  def asReadOnly: ListSessionLoggersResponse.ReadOnly =
    ListSessionLoggersResponse.wrap(buildAwsValue())
}
object ListSessionLoggersResponse {
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.ListSessionLoggersResponse
  ): ListSessionLoggersResponse.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: ListSessionLoggersResponse = ListSessionLoggersResponse(
      sessionLoggers.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def sessionLoggers: Optional[List[SessionLoggerSummary.ReadOnly]]
    def nextToken: Optional[primitives.PaginationToken]
    /**
     * Turns the Optional into an effect that fails with an AwsError naming the field when it is
     * absent.
     */
    def getSessionLoggers
      : zio.ZIO[Any, AwsError, List[SessionLoggerSummary.ReadOnly]] =
      AwsError.unwrapOptionField("sessionLoggers", sessionLoggers)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.ListSessionLoggersResponse
  ) extends ListSessionLoggersResponse.ReadOnly {
    /**
     * Being a val, the Java list is converted to a Scala List once, when the wrapper is created; a
     * null SDK field becomes Absent.
     */
    override val sessionLoggers: Optional[List[SessionLoggerSummary.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sessionLoggers)
        .map(value => value.asScala.map(item => SessionLoggerSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.PaginationToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken)
        .map(value => primitives.PaginationToken(value))
  }
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.ListSessionLoggersResponse] =
    zio.aws.core.BuilderHelper.apply
}
