/*
 * Builds a CreateSessionLoggerRequest in the Scala model and prints its SDK form. It then wraps an
 * SDK GetSessionLoggerResponse built here by hand and reads fields back through effectful getters
 * run on the default ZIO runtime.
 */
package zio.aws.workspacesweb.example

import software.amazon.awssdk.services.workspacesweb.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.workspacesweb.model.*
import zio.aws.workspacesweb.model.primitives.{ARN, DisplayNameSafe}
import zio.prelude.data.Optional

/** Builds a session logger request for the SDK, then reads a session logger that the SDK returns. */
object SessionLoggerExample {
  def main(args: Array[String]): Unit = {
    val request = CreateSessionLoggerRequest(
      eventFilter = EventFilter(include = Optional.Present(List(Event.SessionStart, Event.UrlLoad))),
      logConfiguration = LogConfiguration(
        s3 = Optional.Present(
          S3LogConfiguration(
            bucket = "session-logs",
            logFileFormat = LogFileFormat.JSONLines,
            folderStructure = FolderStructure.NestedByDate
          )
        )
      ),
      displayName = Optional.Present(DisplayNameSafe("audit"))
    )
    println(s"Built: ${request.buildAwsValue()}")

    // Sets only the ARN and display name, so the customer managed key stays unset for the read
    // below.
    val returned = sdk.GetSessionLoggerResponse
      .builder()
      .sessionLogger(
        sdk.SessionLogger
          .builder()
          .sessionLoggerArn("arn:aws:workspaces-web:us-east-1:111122223333:sessionLogger/audit")
          .displayName("audit")
          .build()
      )
      .build()
    val read = for {
      logger <- GetSessionLoggerResponse.wrap(returned).getSessionLogger
      arn    <- logger.getSessionLoggerArn
      name   <- logger.getDisplayName
      // Here .either turns this getter's failure into a Left value, so an unset key still lets the
      // comprehension yield.
      key    <- logger.getCustomerManagedKey.either
    } yield s"Read: arn=${ARN.unwrap(arn)} displayName=${DisplayNameSafe.unwrap(name)} customerManagedKey=$key"
    // Here merge folds the error channel into the result, so a failed getter prints its error
    // value instead of throwing.
    println(Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(read.merge).getOrThrowFiberFailure()))
  }
}
