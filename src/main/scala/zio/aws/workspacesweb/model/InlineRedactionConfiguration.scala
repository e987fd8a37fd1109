/*
 * Converts inline redaction settings between the Scala model and the SDK type, recursing into each
 * InlineRedactionPattern in both directions. buildAwsValue turns Scala collections into Java ones
 * and boxes the confidence level, and it sets the global fields only when present. The Wrapper
 * does the reverse, turning Java lists into Scala Lists and unboxing. asEditable rebuilds the case
 * class by calling asEditable on each pattern.
 */
package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The inline redaction patterns of data protection settings, and the URLs and confidence level
  * that apply to all of them.
  */
final case class InlineRedactionConfiguration(
  inlineRedactionPatterns: Iterable[InlineRedactionPattern],
  globalEnforcedUrls: Optional[Iterable[primitives.StringType]] = Optional.Absent,
  globalExemptUrls: Optional[Iterable[primitives.StringType]] = Optional.Absent,
  globalConfidenceLevel: Optional[Int] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.InlineRedactionConfiguration = {
    import InlineRedactionConfiguration.zioAwsBuilderHelper.BuilderOps
    // Patterns are required and their setter is always called, so an empty Iterable sends an empty
    // list rather than leaving the field unset.
    software.amazon.awssdk.services.workspacesweb.model.InlineRedactionConfiguration
      .builder()
      .inlineRedactionPatterns(
        inlineRedactionPatterns.map(item => item.buildAwsValue()).asJavaCollection
      )
      .optionallyWith(globalEnforcedUrls.map(value => value.asJavaCollection))(_.globalEnforcedUrls)
      .optionallyWith(globalExemptUrls.map(value => value.asJavaCollection))(_.globalExemptUrls)
      .optionallyWith(globalConfidenceLevel.map(value => int2Integer(value)))(
        _.globalConfidenceLevel
      )
      .build()
  }
}
object InlineRedactionConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.InlineRedactionConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InlineRedactionConfiguration = InlineRedactionConfiguration(
      inlineRedactionPatterns = inlineRedactionPatterns.map(item => item.asEditable),
      globalEnforcedUrls = globalEnforcedUrls.map(value => value),
      globalExemptUrls = globalExemptUrls.map(value => value),
      globalConfidenceLevel = globalConfidenceLevel
    )
    def inlineRedactionPatterns: List[InlineRedactionPattern.ReadOnly]
    def globalEnforcedUrls: Optional[List[primitives.StringType]]
    def globalExemptUrls: Optional[List[primitives.StringType]]
    def globalConfidenceLevel: Optional[Int]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.InlineRedactionConfiguration
  ) extends InlineRedactionConfiguration.ReadOnly {
    override val inlineRedactionPatterns: List[InlineRedactionPattern.ReadOnly] =
      // Each SDK pattern is wrapped in list order, so the ReadOnly list lines up index by index
      // with the SDK list.
      impl.inlineRedactionPatterns().asScala.map(item => InlineRedactionPattern.wrap(item)).toList
    override val globalEnforcedUrls: Optional[List[primitives.StringType]] =
      optionalFromNullable(impl.globalEnforcedUrls()).map(value => value.asScala.toList)
    override val globalExemptUrls: Optional[List[primitives.StringType]] =
      optionalFromNullable(impl.globalExemptUrls()).map(value => value.asScala.toList)
    override val globalConfidenceLevel: Optional[Int] =
      // A null SDK Integer reads as Absent; otherwise Integer2int unboxes it, so 3 reads back as
      // Present(3).
      optionalFromNullable(impl.globalConfidenceLevel()).map(value => Integer2int(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.InlineRedactionConfiguration
  ): InlineRedactionConfiguration.ReadOnly = new Wrapper(impl)
}
