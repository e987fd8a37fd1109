/*
 * Converts a redaction placeholder between an immutable case class and the SDK object.
 * buildAwsValue goes out to the SDK, and wrap gives a ReadOnly view whose asEditable rebuilds the
 * case class.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** What a redacted piece of text is replaced with.
  */
final case class RedactionPlaceHolder(
  redactionPlaceHolderType: RedactionPlaceHolderType,
  redactionPlaceHolderText: Optional[primitives.StringType] = Optional.Absent
) {
  /**
   * The type is always set through unwrap. optionallyWith calls the text setter only for Present,
   * so Absent text leaves the SDK field null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolder = {
    import RedactionPlaceHolder.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolder
      .builder()
      .redactionPlaceHolderType(redactionPlaceHolderType.unwrap)
      .optionallyWith(redactionPlaceHolderText)(_.redactionPlaceHolderText)
      .build()
  }
}
object RedactionPlaceHolder {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolder] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RedactionPlaceHolder = RedactionPlaceHolder(
      redactionPlaceHolderType = redactionPlaceHolderType,
      redactionPlaceHolderText = redactionPlaceHolderText.map(value => value)
    )
    def redactionPlaceHolderType: RedactionPlaceHolderType
    def redactionPlaceHolderText: Optional[primitives.StringType]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolder
  ) extends RedactionPlaceHolder.ReadOnly {
    override val redactionPlaceHolderType: RedactionPlaceHolderType =
      RedactionPlaceHolderType.wrap(impl.redactionPlaceHolderType())
    /**
     * optionalFromNullable maps a null text to Absent, so asEditable of a wrapped object with no
     * text equals the case class built with the default.
     */
    override val redactionPlaceHolderText: Optional[primitives.StringType] =
      optionalFromNullable(impl.redactionPlaceHolderText())
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.RedactionPlaceHolder
  ): RedactionPlaceHolder.ReadOnly = new Wrapper(impl)
}
