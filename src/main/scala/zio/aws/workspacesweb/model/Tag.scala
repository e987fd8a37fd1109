/*
 * Copies a required key and value between the Scala tag and the SDK Tag. Having no optional field,
 * it needs no BuilderHelper.
 */
package zio.aws.workspacesweb.model

/** A tag: both the key and the value are required.
  */
final case class Tag(key: primitives.StringType, value: primitives.StringType) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.Tag =
    software.amazon.awssdk.services.workspacesweb.model.Tag
      .builder()
      .key(key)
      .value(value)
      .build()
}
object Tag {
  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value)
    def key: primitives.StringType
    def value: primitives.StringType
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.Tag
  ) extends Tag.ReadOnly {
    /**
     * Both values are read once at wrap time and kept as given, null included.
     */
    override val key: primitives.StringType = impl.key()
    override val value: primitives.StringType = impl.value()
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.Tag
  ): Tag.ReadOnly = new Wrapper(impl)
}
