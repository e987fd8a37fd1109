/*
 * Converts icon image input between an immutable Scala case class and the AWS SDK's WorkSpaces Web
 * model. buildAwsValue sets only the present fields on the SDK builder. wrap exposes an SDK object
 * through the ReadOnly view, turning nulls into Absent, and asEditable turns a ReadOnly back into
 * the case class. asReadOnly round-trips through buildAwsValue and then wrap.
 */
package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.syntax.string._
import zio.aws.core.syntax.option._
import zio.aws.core.syntax.iterableMap._
import zio.aws.core.syntax.iterable._
import zio.aws.core.syntax.boolean._
import zio.aws.core.syntax.bigDecimal._
import zio.aws.core.syntax.bigInt._
import zio.aws.core.syntax.primitives._
import zio.aws.core.syntax.duration._
import zio.aws.core.syntax.instant._
import zio.ZIO
import zio.aws.core.AwsError

/** The icon images.
  *
  * @param blob
  *   The icon image data, in bytes.
  * @param s3Uri
  *   The URI of the icon image in the S3 bucket.
  */
final case class IconImageInput(blob: Optional[primitives.IconImage] = Optional.Absent, s3Uri: Optional[primitives.S3Uri] = Optional.Absent) {
  /**
   * optionallyWith skips Absent fields, so the SDK object leaves them unset. The blob Chunk
   * becomes a byte array wrapped as SdkBytes, and s3Uri is unwrapped to its plain value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.IconImageInput = {
    import IconImageInput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.IconImageInput
      .builder()
      .optionallyWith(blob.map(value => software.amazon.awssdk.core.SdkBytes.fromByteArrayUnsafe(value.toArray)))(_.blob)
      .optionallyWith(s3Uri.map(value => primitives.S3Uri.unwrap(value)))(_.s3Uri)
      .build()
  }

  /**
   * Builds the SDK object first, so the read-only view shows the same conversions a real request
   * would carry.
   */
  def asReadOnly: IconImageInput.ReadOnly = IconImageInput.wrap(buildAwsValue())
}
object IconImageInput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.IconImageInput] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IconImageInput =
      IconImageInput(blob = blob.map(value => value), s3Uri = s3Uri.map(value => value))
    def blob: Optional[primitives.IconImage]
    def s3Uri: Optional[primitives.S3Uri]
    /**
     * Fails with an AwsError naming the field when the value is Absent; otherwise it succeeds with
     * that value.
     */
    def getBlob: ZIO[Any, AwsError, primitives.IconImage] = AwsError.unwrapOptionField("blob", blob)
    def getS3Uri: ZIO[Any, AwsError, primitives.S3Uri]    = AwsError.unwrapOptionField("s3Uri", s3Uri)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.workspacesweb.model.IconImageInput) extends IconImageInput.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built; a null blob or
     * s3Uri becomes Absent.
     */
    override val blob: Optional[primitives.IconImage] = zio.aws.core.internal.optionalFromNullable(impl.blob()).map(value => primitives.IconImage(zio.Chunk.fromArray(value.asByteArrayUnsafe())))
    override val s3Uri: Optional[primitives.S3Uri]    = zio.aws.core.internal.optionalFromNullable(impl.s3Uri()).map(value => primitives.S3Uri(value))
  }

  def wrap(impl: software.amazon.awssdk.services.workspacesweb.model.IconImageInput): IconImageInput.ReadOnly = new Wrapper(impl)
}
