/*
 * Exercises the session logger requests and responses in both directions. Requests are built in
 * Scala and checked field by field on the SDK object. Responses are built with SDK builders,
 * wrapped, and read through getters run by Run. Each test also compares a value with its
 * asReadOnly.asEditable copy, so a field dropped by a view shows up as inequality. All three tests
 * use the s3 configuration below.
 */
package zio.aws.workspacesweb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.workspacesweb.{model => sdk}
import zio.aws.workspacesweb.model.primitives.*
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters.*

class SessionLoggerTest {
  private val arn = ARN("arn:aws:workspaces-web:us-east-1:111122223333:sessionLogger/a")
  /**
   * Fills every S3 field, including both optional ones, so a dropped field fails the comparisons
   * that use it.
   */
  private val s3 = LogConfiguration(
    s3 = Optional.Present(
      S3LogConfiguration(
        bucket = "logs",
        keyPrefix = Optional.Present("web/"),
        bucketOwner = Optional.Present("111122223333"),
        logFileFormat = LogFileFormat.Json,
        folderStructure = FolderStructure.NestedByDate
      )
    )
  )

  @Test def createRequestCarriesEveryFieldAndComesBackEqual(): Unit = {
    // Every optional field is Present, so the checks below see each setter called.
    val included = CreateSessionLoggerRequest(
      eventFilter = EventFilter(include = Optional.Present(List(Event.SessionStart, Event.UrlLoad))),
      logConfiguration = s3,
      displayName = Optional.Present(DisplayNameSafe("audit")),
      customerManagedKey = Optional.Present(KeyArn("arn:aws:kms:us-east-1:111122223333:key/k")),
      additionalEncryptionContext = Optional.Present(Map("team" -> "web")),
      tags = Optional.Present(List(Tag("env", "prod"))),
      clientToken = Optional.Present(ClientToken("token-1"))
    )
    val built = included.buildAwsValue()
    // Included events keep their order and arrive as SDK Event constants.
    assertEquals(List(sdk.Event.SESSION_START, sdk.Event.URL_LOAD), built.eventFilter().include().asScala.toList)
    val builtS3 = built.logConfiguration().s3()
    assertEquals(List("logs", "web/", "111122223333"), List(builtS3.bucket(), builtS3.keyPrefix(), builtS3.bucketOwner()))
    assertEquals(sdk.LogFileFormat.JSON, builtS3.logFileFormat())
    assertEquals(sdk.FolderStructure.NESTED_BY_DATE, builtS3.folderStructure())
    assertEquals("audit", built.displayName())
    assertEquals("arn:aws:kms:us-east-1:111122223333:key/k", built.customerManagedKey())
    // additionalEncryptionContext goes in as a Scala Map and comes out as a Java map holding the
    // same pair.
    assertEquals(Map("team" -> "web"), built.additionalEncryptionContext().asScala.toMap)
    assertEquals(List(("env", "prod")), built.tags().asScala.toList.map(tag => (tag.key(), tag.value())))
    assertEquals("token-1", built.clientToken())
    assertEquals(included, included.asReadOnly.asEditable)

    // The all branch of EventFilter holds Unit. Present(()) must still produce a non-null all on
    // the SDK filter.
    val all = included.copy(eventFilter = EventFilter(all = Optional.Present(())))
    assertNotNull(all.buildAwsValue().eventFilter().all())
    assertEquals(all, all.asReadOnly.asEditable)
  }

  @Test def getUpdateAndDeleteRequestsCarryTheArn(): Unit = {
    // ARN.unwrap strips the newtype, giving the plain String that the SDK getter returns.
    assertEquals(ARN.unwrap(arn), GetSessionLoggerRequest(arn).buildAwsValue().sessionLoggerArn())
    assertEquals(ARN.unwrap(arn), DeleteSessionLoggerRequest(arn).buildAwsValue().sessionLoggerArn())

    val update = UpdateSessionLoggerRequest(
      arn,
      eventFilter = Optional.Present(EventFilter(include = Optional.Present(List(Event.TabOpen)))),
      logConfiguration = Optional.Present(s3),
      displayName = Optional.Present(DisplayNameSafe("renamed"))
    )
    val built = update.buildAwsValue()
    assertEquals(ARN.unwrap(arn), built.sessionLoggerArn())
    assertEquals(List(sdk.Event.TAB_OPEN), built.eventFilter().include().asScala.toList)
    assertEquals("logs", built.logConfiguration().s3().bucket())
    assertEquals("renamed", built.displayName())
    assertEquals(update, update.asReadOnly.asEditable)
  }

  @Test def responsesReadWhatTheSdkReturns(): Unit = {
    val created = java.time.Instant.parse("2026-01-02T03:04:05Z")
    // Assembled with SDK builders, reusing the s3 configuration through buildAwsValue, so the wrap
    // direction starts from SDK objects.
    val logger = sdk.SessionLogger
      .builder()
      .sessionLoggerArn(ARN.unwrap(arn))
      .eventFilter(sdk.EventFilter.builder().include(sdk.Event.SESSION_END).build())
      .logConfiguration(s3.buildAwsValue())
      .associatedPortalArns("arn:portal/1")
      .displayName("audit")
      .creationDate(created)
      .build()
    val read = GetSessionLoggerResponse.wrap(sdk.GetSessionLoggerResponse.builder().sessionLogger(logger).build())
    // toOption.get throws if the getter failed, which ends the test there.
    val view = Run(read.getSessionLogger).toOption.get
    assertEquals(Right(arn), Run(view.getSessionLoggerArn))
    // getEventFilter yields the filter view, include is its Optional list, and toOption.get takes
    // the list out after Run.
    assertEquals(Right(List(Event.SessionEnd)), Run(view.getEventFilter.map(_.include)).map(_.toOption.get))
    assertEquals(Right(s3), Run(view.getLogConfiguration).map(_.asEditable))
    assertEquals(Right(List(ARN("arn:portal/1"))), Run(view.getAssociatedPortalArns))
    // getCreationDate gives a Timestamp, a subtype of Instant, so it equals the Instant set on the
    // builder.
    assertEquals(Right(created), Run(view.getCreationDate))

    val summary = sdk.SessionLoggerSummary.builder().sessionLoggerArn(ARN.unwrap(arn)).displayName("audit").build()
    val list = ListSessionLoggersResponse.wrap(
      sdk.ListSessionLoggersResponse.builder().sessionLoggers(summary).nextToken("next").build()
    )
    // The whole list response is rebuilt with asEditable and compared with the expected case
    // class, covering both the summary list and the next token.
    assertEquals(
      ListSessionLoggersResponse(
        Optional.Present(List(SessionLoggerSummary(arn, displayName = Optional.Present(DisplayNameSafe("audit"))))),
        Optional.Present(PaginationToken("next"))
      ),
      list.asEditable
    )

    // Responses with no fields must still round-trip, both from the case class and from an empty
    // SDK response.
    assertEquals(DeleteSessionLoggerResponse(), DeleteSessionLoggerResponse().asReadOnly.asEditable)
    assertEquals(DeletePortalResponse(), DeletePortalResponse.wrap(sdk.DeletePortalResponse.builder().build()).asEditable)
  }
}
