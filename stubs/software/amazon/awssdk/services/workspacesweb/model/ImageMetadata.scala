/*
 * Stand-in for the SDK class of this name, which no served version of the workspacesweb SDK has.
 * It holds what the builder is given and returns it, with only the members the model files call.
 */
package software.amazon.awssdk.services.workspacesweb.model

final case class ImageMetadata private (
  mimeType: String = null,
  fileExtension: String = null,
  lastUploadTimestamp: java.time.Instant = null
)

object ImageMetadata {
  def builder(): Builder = new Builder(ImageMetadata())

  final class Builder private[ImageMetadata] (private var built: ImageMetadata) {
    def mimeType(value: String): Builder = { built = built.copy(mimeType = value); this }
    def fileExtension(value: String): Builder = { built = built.copy(fileExtension = value); this }
    def lastUploadTimestamp(value: java.time.Instant): Builder = { built = built.copy(lastUploadTimestamp = value); this }
    def build(): ImageMetadata = built
  }
}
