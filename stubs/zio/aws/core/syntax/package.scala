/*
 * Stand-in for the syntax objects of the zio.aws.core package, which is not fetched here.
 * IconImageInput.scala imports these and uses none of their members, so they are empty.
 */
package zio.aws.core.syntax

object string
object option
object iterableMap
object iterable
object boolean
object bigDecimal
object bigInt
object primitives
object duration
object instant
