/*
 * Carries the S3 destination of session logs between the Scala model and the SDK. buildAwsValue
 * copies the case class onto a new SDK builder, and wrap exposes an SDK object as a ReadOnly view
 * whose asEditable rebuilds the case class. Bucket, log file format and folder structure are
 * required, while key prefix and bucket owner are optional. Because the required enums follow
 * defaulted parameters, callers pass named arguments.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The S3 bucket that session logs are delivered to, and how they are laid out in it.
  */
final case class S3LogConfiguration(
  bucket: primitives.StringType,
  keyPrefix: Optional[primitives.StringType] = Optional.Absent,
  bucketOwner: Optional[primitives.StringType] = Optional.Absent,
  logFileFormat: LogFileFormat,
  folderStructure: FolderStructure
) {
  /**
   * The bucket goes to the builder as given, and the two enums go through unwrap. keyPrefix and
   * bucketOwner are set only when Present; otherwise they stay null on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.S3LogConfiguration = {
    import S3LogConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.S3LogConfiguration
      .builder()
      .bucket(bucket)
      .optionallyWith(keyPrefix)(_.keyPrefix)
      .optionallyWith(bucketOwner)(_.bucketOwner)
      .logFileFormat(logFileFormat.unwrap)
      .folderStructure(folderStructure.unwrap)
      .build()
  }
}
object S3LogConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.S3LogConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3LogConfiguration = S3LogConfiguration(
      bucket = bucket,
      keyPrefix = keyPrefix.map(value => value),
      bucketOwner = bucketOwner.map(value => value),
      logFileFormat = logFileFormat,
      folderStructure = folderStructure
    )
    def bucket: primitives.StringType
    def keyPrefix: Optional[primitives.StringType]
    def bucketOwner: Optional[primitives.StringType]
    def logFileFormat: LogFileFormat
    def folderStructure: FolderStructure
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.S3LogConfiguration
  ) extends S3LogConfiguration.ReadOnly {
    /**
     * All five fields are read once, when wrap runs. A null keyPrefix or bucketOwner becomes
     * Absent, while bucket is kept exactly as the SDK returns it.
     */
    override val bucket: primitives.StringType = impl.bucket()
    override val keyPrefix: Optional[primitives.StringType] =
      optionalFromNullable(impl.keyPrefix())
    override val bucketOwner: Optional[primitives.StringType] =
      optionalFromNullable(impl.bucketOwner())
    override val logFileFormat: LogFileFormat = LogFileFormat.wrap(impl.logFileFormat())
    override val folderStructure: FolderStructure =
      FolderStructure.wrap(impl.folderStructure())
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.S3LogConfiguration
  ): S3LogConfiguration.ReadOnly = new Wrapper(impl)
}
