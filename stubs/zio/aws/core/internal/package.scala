/*
 * Stand-in for the internal helpers of the zio.aws.core package, which is not fetched here:
 * only the one the model files call.
 */
package zio.aws.core.internal

import zio.prelude.data.Optional

/** A null from an SDK getter becomes Absent; any other value is Present. */
def optionalFromNullable[A](value: A): Optional[A] =
  if (value == null) Optional.Absent else Optional.Present(value)
