package zio.aws.workspacesweb.model

import zio.{IO, Runtime, Unsafe}

/** Runs a getter's effect, giving its error or its value. */
object Run {
  def apply[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
}
