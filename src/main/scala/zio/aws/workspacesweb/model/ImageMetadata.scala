/*
 * Converts image metadata between the Scala case class and the SDK type. All three fields are
 * required, so neither direction uses Optional or a builder helper.
 */
package zio.aws.workspacesweb.model

/** An uploaded branding image: its MIME type, file extension and upload time.
  */
final case class ImageMetadata(
  mimeType: primitives.StringType,
  fileExtension: primitives.StringType,
  lastUploadTimestamp: primitives.Timestamp
) {
  /**
   * Unwraps the Timestamp newtype to the type the SDK setter takes before setting it; the two
   * strings pass through as they are.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.ImageMetadata =
    software.amazon.awssdk.services.workspacesweb.model.ImageMetadata
      .builder()
      .mimeType(mimeType)
      .fileExtension(fileExtension)
      .lastUploadTimestamp(primitives.Timestamp.unwrap(lastUploadTimestamp))
      .build()
}
object ImageMetadata {
  trait ReadOnly {
    def asEditable: ImageMetadata = ImageMetadata(
      mimeType = mimeType,
      fileExtension = fileExtension,
      lastUploadTimestamp = lastUploadTimestamp
    )
    def mimeType: primitives.StringType
    def fileExtension: primitives.StringType
    def lastUploadTimestamp: primitives.Timestamp
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.ImageMetadata
  ) extends ImageMetadata.ReadOnly {
    override val mimeType: primitives.StringType = impl.mimeType
    override val fileExtension: primitives.StringType = impl.fileExtension
    /**
     * Wraps the SDK timestamp back into the newtype, so asEditable can copy it into the case class
     * without conversion.
     */
    override val lastUploadTimestamp: primitives.Timestamp =
      primitives.Timestamp.wrap(impl.lastUploadTimestamp)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.ImageMetadata
  ): ImageMetadata.ReadOnly = new Wrapper(impl)
}
