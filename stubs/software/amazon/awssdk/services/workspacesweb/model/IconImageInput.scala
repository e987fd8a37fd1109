/*
 * Stand-in for the SDK class of this name, which no served version of the workspacesweb SDK has.
 * It holds what the builder is given and returns it, with only the members the model files call.
 */
package software.amazon.awssdk.services.workspacesweb.model

import software.amazon.awssdk.core.SdkBytes

final class IconImageInput private (blobValue: SdkBytes, s3UriValue: String) {
  def blob(): SdkBytes = blobValue
  def s3Uri(): String = s3UriValue
}

object IconImageInput {
  def builder(): Builder = new Builder

  final class Builder private[IconImageInput] {
    private var blobValue: SdkBytes = null
    private var s3UriValue: String = null
    def blob(value: SdkBytes): Builder = { blobValue = value; this }
    def s3Uri(value: String): Builder = { s3UriValue = value; this }
    def build(): IconImageInput = new IconImageInput(blobValue, s3UriValue)
  }
}
