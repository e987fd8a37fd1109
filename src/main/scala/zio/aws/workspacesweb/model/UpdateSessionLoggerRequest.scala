/*
 * Converts a WorkSpaces Web session-logger update request between a Scala case class and the AWS
 * SDK Java request type. buildAwsValue feeds the required ARN and any present optional fields into
 * the SDK builder. wrap goes the other way, exposing an SDK object through the ReadOnly view,
 * whose fields are unwrapped into Optional values once when the Wrapper is built. asReadOnly and
 * asEditable round-trip through these two paths, so asReadOnly always builds a fresh SDK object.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * sessionLoggerArn is the only required field; the other three default to Absent and stay unset on
 * the SDK builder while absent.
 */
final case class UpdateSessionLoggerRequest(
  sessionLoggerArn: primitives.ARN,
  eventFilter: Optional[EventFilter] = Optional.Absent,
  logConfiguration: Optional[LogConfiguration] = Optional.Absent,
  displayName: Optional[primitives.DisplayNameSafe] = Optional.Absent
) {
  /**
   * Builds from the inside out: the innermost step sets the ARN, then each enclosing
   * optionallyWith calls its setter only when the value is Present, so with just eventFilter
   * present only the ARN and eventFilter are set before build().
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.UpdateSessionLoggerRequest =
    UpdateSessionLoggerRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        UpdateSessionLoggerRequest
          .zioAwsBuilderHelper
          .BuilderOps(
            UpdateSessionLoggerRequest
              .zioAwsBuilderHelper
              .BuilderOps(
                software
                  .amazon
                  .awssdk
                  .services
                  .workspacesweb
                  .model
                  .UpdateSessionLoggerRequest
                  .builder()
                  .sessionLoggerArn(primitives.ARN.unwrap(sessionLoggerArn))
              )
              .optionallyWith(eventFilter.map(value => value.buildAwsValue()))(
                _.eventFilter
              )
          )
          .optionallyWith(logConfiguration.map(value => value.buildAwsValue()))(
            _.logConfiguration
          )
      )
      .optionallyWith(
        displayName.map(value => primitives.DisplayNameSafe.unwrap(value))
      )(_.displayName)
      .build()

  /**
   * Not a cheap view: it first builds the SDK object and then wraps it.
   */
  def asReadOnly: UpdateSessionLoggerRequest.ReadOnly =
    UpdateSessionLoggerRequest.wrap(buildAwsValue())
}
object UpdateSessionLoggerRequest {
  /**
   * Lazy so the helper is created on first use, then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.UpdateSessionLoggerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested fields are converted back through their own asEditable, while displayName is copied
     * as is.
     */
    def asEditable: UpdateSessionLoggerRequest =
      UpdateSessionLoggerRequest(
        sessionLoggerArn = sessionLoggerArn,
        eventFilter = eventFilter.map(value => value.asEditable),
        logConfiguration = logConfiguration.map(value => value.asEditable),
        displayName = displayName.map(value => value)
      )
    def sessionLoggerArn: primitives.ARN
    def eventFilter: Optional[EventFilter.ReadOnly]
    def logConfiguration: Optional[LogConfiguration.ReadOnly]
    def displayName: Optional[primitives.DisplayNameSafe]
    def getSessionLoggerArn: ZIO[Any, Nothing, primitives.ARN] =
      ZIO.succeed(sessionLoggerArn)
    /**
     * Fails with an AwsError naming the field when it is Absent; only the ARN getter cannot fail,
     * since that field is required.
     */
    def getEventFilter: ZIO[Any, AwsError, EventFilter.ReadOnly] =
      AwsError.unwrapOptionField("eventFilter", eventFilter)
    def getLogConfiguration: ZIO[Any, AwsError, LogConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("logConfiguration", logConfiguration)
    def getDisplayName: ZIO[Any, AwsError, primitives.DisplayNameSafe] =
      AwsError.unwrapOptionField("displayName", displayName)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.UpdateSessionLoggerRequest
  ) extends UpdateSessionLoggerRequest.ReadOnly {
    /**
     * Each field is read from the SDK object once, at construction, and null results from the SDK
     * getters become Absent through optionalFromNullable.
     */
    override val sessionLoggerArn: primitives.ARN =
      primitives.ARN.wrap(impl.sessionLoggerArn())
    override val eventFilter: Optional[EventFilter.ReadOnly] =
      optionalFromNullable(impl.eventFilter())
        .map(value => EventFilter.wrap(value))
    override val logConfiguration: Optional[LogConfiguration.ReadOnly] =
      optionalFromNullable(impl.logConfiguration())
        .map(value => LogConfiguration.wrap(value))
    override val displayName: Optional[primitives.DisplayNameSafe] =
      optionalFromNullable(impl.displayName())
        .map(value => primitives.DisplayNameSafe.wrap(value))
  }
  /**
   * Wrapper stays private, so callers only ever see the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.UpdateSessionLoggerRequest
  ): UpdateSessionLoggerRequest.ReadOnly = new Wrapper(impl)
}
