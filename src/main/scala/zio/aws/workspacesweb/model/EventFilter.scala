package zio.aws.workspacesweb.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The events that a session logger records: all of them, or those included.
  *
  * @param all
  *   Present to record every event; the SDK holds it as an empty structure.
  * @param include
  *   The events to record.
  */
final case class EventFilter(
  all: Optional[scala.Unit] = Optional.Absent,
  include: Optional[Iterable[Event]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.EventFilter = {
    import EventFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspacesweb.model.EventFilter
      .builder()
      .optionallyWith(
        all.map(_ => software.amazon.awssdk.services.workspacesweb.model.Unit.builder().build())
      )(_.all)
      .optionallyWith(
        include.map(value => value.map(item => item.unwrap).asJavaCollection)
      )(_.include)
      .build()
  }
}
object EventFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.EventFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EventFilter =
      EventFilter(all = all, include = include.map(value => value))
    def all: Optional[scala.Unit]
    def include: Optional[List[Event]]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.EventFilter
  ) extends EventFilter.ReadOnly {
    override val all: Optional[scala.Unit] =
      optionalFromNullable(impl.all()).map(_ => ())
    /**
     * The SDK gives an unset list as an empty one, not null; hasInclude tells the two apart, so
     * the all form comes back without an include.
     */
    override val include: Optional[List[Event]] =
      (if (impl.hasInclude()) optionalFromNullable(impl.include()) else Optional.Absent)
        .map(value => value.asScala.map(item => Event.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.EventFilter
  ): EventFilter.ReadOnly = new Wrapper(impl)
}
