/*
 * Carries a custom redaction pattern between the Scala model and the SDK type. buildAwsValue sets
 * the two required strings directly and each optional field only when present. wrap reads an SDK
 * value into a ReadOnly view, and that view's asEditable gives back the case class.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A redaction pattern of the customer's own, given by its regular expressions.
  */
final case class CustomPattern(
  patternName: primitives.StringType,
  patternRegex: primitives.StringType,
  patternDescription: Optional[primitives.StringType] = Optional.Absent,
  keywordRegex: Optional[primitives.StringType] = Optional.Absent
) {
  /**
   * An Absent optional field skips its setter through optionallyWith, so the SDK builder leaves
   * that field as it was.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.CustomPattern = {
    import CustomPattern.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.CustomPattern
      .builder()
      .patternName(patternName)
      .patternRegex(patternRegex)
      .optionallyWith(patternDescription)(_.patternDescription)
      .optionallyWith(keywordRegex)(_.keywordRegex)
      .build()
  }
}
object CustomPattern {
  /**
   * Supplies the optionallyWith extension that buildAwsValue imports; being lazy, it is created on
   * the first build and then reused.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.CustomPattern] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomPattern = CustomPattern(
      patternName = patternName,
      patternRegex = patternRegex,
      patternDescription = patternDescription.map(value => value),
      keywordRegex = keywordRegex.map(value => value)
    )
    def patternName: primitives.StringType
    def patternRegex: primitives.StringType
    def patternDescription: Optional[primitives.StringType]
    def keywordRegex: Optional[primitives.StringType]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.CustomPattern
  ) extends CustomPattern.ReadOnly {
    /**
     * Vals read impl once, when the wrapper is built, so later reads do not call the SDK getters
     * again.
     */
    override val patternName: primitives.StringType = impl.patternName()
    override val patternRegex: primitives.StringType = impl.patternRegex()
    override val patternDescription: Optional[primitives.StringType] =
      // A null SDK description reads as Absent, and asEditable carries that Absent back into the
      // case class.
      optionalFromNullable(impl.patternDescription())
    override val keywordRegex: Optional[primitives.StringType] =
      optionalFromNullable(impl.keywordRegex())
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.CustomPattern
  ): CustomPattern.ReadOnly = new Wrapper(impl)
}
