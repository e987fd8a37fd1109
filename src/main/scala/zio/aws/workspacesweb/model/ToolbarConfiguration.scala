/*
 * Converts toolbar settings between an immutable Scala case class and the AWS SDK's Java
 * ToolbarConfiguration model. buildAwsValue copies the fields that are present into the SDK
 * builder, and wrap goes the other way, turning null SDK fields into Optional.Absent behind a
 * ReadOnly view. asReadOnly chains the two, and asEditable rebuilds the case class from any
 * ReadOnly, so a round trip keeps every present field.
 */
package zio.aws.workspacesweb.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Toolbar settings of a session.
  *
  * @param toolbarType
  *   The type of the toolbar.
  * @param visualMode
  *   The visual mode of the toolbar.
  * @param hiddenToolbarItems
  *   Items hidden in the toolbar.
  * @param maxDisplayResolution
  *   The maximum display resolution.
  */
final case class ToolbarConfiguration(
  toolbarType: Optional[ToolbarType] = Optional.Absent,
  visualMode: Optional[VisualMode] = Optional.Absent,
  hiddenToolbarItems: Optional[Iterable[ToolbarItem]] = Optional.Absent,
  maxDisplayResolution: Optional[MaxDisplayResolution] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only when the Optional is present, so absent fields
   * stay unset on the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.ToolbarConfiguration = {
    import ToolbarConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.ToolbarConfiguration
      .builder()
      .optionallyWith(toolbarType.map(value => value.unwrap))(_.toolbarType)
      .optionallyWith(visualMode.map(value => value.unwrap))(_.visualMode)
      .optionallyWith(hiddenToolbarItems.map(value => value.map(item => item.unwrap.toString()).asJavaCollection))(
        _.hiddenToolbarItemsWithStrings
      )
      .optionallyWith(maxDisplayResolution.map(value => value.unwrap))(_.maxDisplayResolution)
      .build()
  }

  /**
   * Goes through a real SDK object, so the view matches what wrap would give for an SDK response
   * with the same fields.
   */
  def asReadOnly: ToolbarConfiguration.ReadOnly = ToolbarConfiguration.wrap(buildAwsValue())
}
object ToolbarConfiguration {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.ToolbarConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as is; for hiddenToolbarItems the List is simply
     * accepted as the Iterable field type.
     */
    def asEditable: ToolbarConfiguration = ToolbarConfiguration(
      toolbarType.map(value => value),
      visualMode.map(value => value),
      hiddenToolbarItems.map(value => value),
      maxDisplayResolution.map(value => value)
    )

    def toolbarType: Optional[ToolbarType]
    def visualMode: Optional[VisualMode]
    def hiddenToolbarItems: Optional[List[ToolbarItem]]
    def maxDisplayResolution: Optional[MaxDisplayResolution]

    /**
     * Succeeds with the value when present, else fails with an AwsError naming "toolbarType"; the
     * other getters follow the same pattern.
     */
    def getToolbarType: ZIO[Any, zio.aws.core.AwsError, ToolbarType] =
      zio.aws.core.AwsError.unwrapOptionField("toolbarType", toolbarType)
    def getVisualMode: ZIO[Any, zio.aws.core.AwsError, VisualMode] =
      zio.aws.core.AwsError.unwrapOptionField("visualMode", visualMode)
    def getHiddenToolbarItems: ZIO[Any, zio.aws.core.AwsError, List[ToolbarItem]] =
      zio.aws.core.AwsError.unwrapOptionField("hiddenToolbarItems", hiddenToolbarItems)
    def getMaxDisplayResolution: ZIO[Any, zio.aws.core.AwsError, MaxDisplayResolution] =
      zio.aws.core.AwsError.unwrapOptionField("maxDisplayResolution", maxDisplayResolution)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.workspacesweb.model.ToolbarConfiguration)
      extends ToolbarConfiguration.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read and converted once when the wrapper is built.
     */
    override val toolbarType: Optional[ToolbarType] =
      zio.aws.core.internal.optionalFromNullable(impl.toolbarType()).map(value => ToolbarType.wrap(value))
    override val visualMode: Optional[VisualMode] =
      zio.aws.core.internal.optionalFromNullable(impl.visualMode()).map(value => VisualMode.wrap(value))
    override val hiddenToolbarItems: Optional[List[ToolbarItem]] =
      zio.aws.core.internal.optionalFromNullable(impl.hiddenToolbarItems()).map { value =>
        // toList copies the Java list into an immutable Scala list in SDK order.
        value.asScala.map(item => ToolbarItem.wrap(item)).toList
      }
    override val maxDisplayResolution: Optional[MaxDisplayResolution] =
      zio.aws.core.internal.optionalFromNullable(impl.maxDisplayResolution()).map(value => MaxDisplayResolution.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.workspacesweb.model.ToolbarConfiguration): ToolbarConfiguration.ReadOnly =
    new Wrapper(impl)
}
