/*
 * Converts a log configuration between this immutable Scala case class and the SDK's builder-based
 * LogConfiguration, in both directions. buildAwsValue turns the Scala value into an SDK object,
 * and wrap puts a ReadOnly view over an SDK object. asReadOnly and asEditable go from one form to
 * the other by way of the SDK object.
 */
package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The log configuration that specifies where the log is delivered.
  */
final case class LogConfiguration(
  s3: Optional[S3LogConfiguration] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.LogConfiguration = {
    import LogConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.LogConfiguration
      .builder()
      .optionallyWith(s3.map(value => value.buildAwsValue()))(_.s3)
      .build()
  }

  def asReadOnly: LogConfiguration.ReadOnly =
    LogConfiguration.wrap(buildAwsValue())
}
object LogConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.LogConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LogConfiguration = LogConfiguration(s3.map(_.asEditable))
    def s3: Optional[S3LogConfiguration.ReadOnly]
    def getS3: ZIO[Any, zio.aws.core.AwsError, S3LogConfiguration.ReadOnly] =
      // Unlike s3, this turns an absent value into a failed ZIO with an AwsError naming the "s3"
      // field.
      zio.aws.core.AwsError.unwrapOptionField("s3", s3)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.LogConfiguration
  ) extends zio.aws.workspacesweb.model.LogConfiguration.ReadOnly {
    self =>

    override val s3: Optional[S3LogConfiguration.ReadOnly] =
      // A null from the SDK getter becomes Optional.Absent, and a non-null value is wrapped in the
      // nested S3LogConfiguration ReadOnly view.
      optionalFromNullable(impl.s3())
        .map(value => S3LogConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.LogConfiguration
  ): LogConfiguration.ReadOnly = new Wrapper(impl)
}
