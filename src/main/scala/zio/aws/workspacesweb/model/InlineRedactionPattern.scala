/*
 * Converts one inline redaction pattern between the Scala model and the SDK type. buildAwsValue
 * sets each optional field only when present. It converts the nested custom pattern and the
 * required placeholder through their own buildAwsValue, the URL lists to Java collections and the
 * confidence level to a boxed Integer. wrap gives a ReadOnly view whose vals are read once from
 * the SDK value, with nested values wrapped in turn, and asEditable converts that view back to the
 * case class.
 */
package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One redaction pattern, built in or custom, with its placeholder and where it applies.
  */
final case class InlineRedactionPattern(
  builtInPatternId: Optional[primitives.StringType] = Optional.Absent,
  customPattern: Optional[CustomPattern] = Optional.Absent,
  redactionPlaceHolder: RedactionPlaceHolder,
  enforcedUrls: Optional[Iterable[primitives.StringType]] = Optional.Absent,
  exemptUrls: Optional[Iterable[primitives.StringType]] = Optional.Absent,
  confidenceLevel: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.InlineRedactionPattern = {
    import InlineRedactionPattern.zioAwsBuilderHelper.BuilderOps
    // builtInPatternId and customPattern are set independently, so a value with both present sends
    // both to the SDK.
    software.amazon.awssdk.services.workspacesweb.model.InlineRedactionPattern
      .builder()
      .optionallyWith(builtInPatternId)(_.builtInPatternId)
      .optionallyWith(customPattern.map(value => value.buildAwsValue()))(_.customPattern)
      .redactionPlaceHolder(redactionPlaceHolder.buildAwsValue())
      .optionallyWith(enforcedUrls.map(value => value.asJavaCollection))(_.enforcedUrls)
      .optionallyWith(exemptUrls.map(value => value.asJavaCollection))(_.exemptUrls)
      .optionallyWith(confidenceLevel.map(value => int2Integer(value)))(_.confidenceLevel)
      .build()
  }
}
object InlineRedactionPattern {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.InlineRedactionPattern] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InlineRedactionPattern = InlineRedactionPattern(
      builtInPatternId = builtInPatternId,
      customPattern = customPattern.map(value => value.asEditable),
      redactionPlaceHolder = redactionPlaceHolder.asEditable,
      enforcedUrls = enforcedUrls.map(value => value),
      exemptUrls = exemptUrls.map(value => value),
      confidenceLevel = confidenceLevel
    )
    def builtInPatternId: Optional[primitives.StringType]
    def customPattern: Optional[CustomPattern.ReadOnly]
    def redactionPlaceHolder: RedactionPlaceHolder.ReadOnly
    def enforcedUrls: Optional[List[primitives.StringType]]
    def exemptUrls: Optional[List[primitives.StringType]]
    def confidenceLevel: Optional[Int]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.InlineRedactionPattern
  ) extends InlineRedactionPattern.ReadOnly {
    override val builtInPatternId: Optional[primitives.StringType] =
      optionalFromNullable(impl.builtInPatternId())
    override val customPattern: Optional[CustomPattern.ReadOnly] =
      // A present SDK custom pattern is wrapped in its own ReadOnly view, which asEditable later
      // turns back into a CustomPattern.
      optionalFromNullable(impl.customPattern()).map(value => CustomPattern.wrap(value))
    override val redactionPlaceHolder: RedactionPlaceHolder.ReadOnly =
      // Wrapped without optionalFromNullable, matching the required placeholder field in the case
      // class.
      RedactionPlaceHolder.wrap(impl.redactionPlaceHolder())
    override val enforcedUrls: Optional[List[primitives.StringType]] =
      optionalFromNullable(impl.enforcedUrls()).map(value => value.asScala.toList)
    override val exemptUrls: Optional[List[primitives.StringType]] =
      optionalFromNullable(impl.exemptUrls()).map(value => value.asScala.toList)
    override val confidenceLevel: Optional[Int] =
      // Unboxed only when present: a null confidence level reads as Absent, and 2 reads as
      // Present(2).
      optionalFromNullable(impl.confidenceLevel()).map(value => Integer2int(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.InlineRedactionPattern
  ): InlineRedactionPattern.ReadOnly = new Wrapper(impl)
}
