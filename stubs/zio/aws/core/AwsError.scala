/*
 * Stand-in for AwsError of the zio.aws.core package, which is not fetched here. It holds only
 * what the model files call: an error that names the optional field that was read while absent.
 */
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field \"$name\" is absent"))
    }
}
