/*
 * Tests that Session and SessionSummary views built from SDK objects give back status, times,
 * addresses and username as typed values, and that two paginated list requests pass their token
 * and page size into the SDK request.
 */
package zio.aws.workspacesweb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.workspacesweb.{model => sdk}
import zio.aws.workspacesweb.model.primitives.*
import zio.prelude.data.Optional

class SessionsAndListsTest {
  private val start = java.time.Instant.parse("2026-05-06T07:08:09Z")
  private val end = start.plusSeconds(600)

  @Test def sessionViewsReadStatusTimesAndAddresses(): Unit = {
    val session = Session.wrap(
      sdk.Session
        .builder()
        .portalArn("arn:portal/1")
        .sessionId("s-1")
        .username("alice")
        .clientIpAddresses("192.0.2.1", "192.0.2.2")
        .status(sdk.SessionStatus.TERMINATED)
        .startTime(start)
        .endTime(end)
        .build()
    )
    // The SDK's TERMINATED constant should read back as the typed Terminated case, wrapped in
    // Right.
    assertEquals(Right(SessionStatus.Terminated), Run(session.getStatus))
    // The two addresses should come back in builder order, each wrapped as IpAddress.
    assertEquals(Right(List(IpAddress("192.0.2.1"), IpAddress("192.0.2.2"))), Run(session.getClientIpAddresses))
    assertEquals(Right(start), Run(session.getStartTime))
    assertEquals(Right(end), Run(session.getEndTime))
    assertEquals(Right(Username("alice")), Run(session.getUsername))

    val summary = SessionSummary.wrap(
      sdk.SessionSummary.builder().sessionId("s-2").status(sdk.SessionStatus.ACTIVE).startTime(start).build()
    )
    // Fields left unset on the builder stay at the case class defaults on both sides of the
    // comparison.
    assertEquals(
      SessionSummary(sessionId = Optional.Present("s-2"), status = Optional.Present(SessionStatus.Active), startTime = Optional.Present(Timestamp(start))),
      summary.asEditable
    )
  }

  @Test def paginatedListRequestsCarryTokenAndMaxResults(): Unit = {
    val settings = ListUserSettingsRequest(Optional.Present(PaginationToken("p2")), Optional.Present(MaxResults(25)))
    assertEquals("p2", settings.buildAwsValue().nextToken())
    // maxResults is compared as a boxed Integer, not an Int.
    assertEquals(Integer.valueOf(25), settings.buildAwsValue().maxResults())
    // Going to the read-only view and back must give an equal request.
    assertEquals(settings, settings.asReadOnly.asEditable)

    val logging = ListUserAccessLoggingSettingsRequest(Optional.Present(PaginationToken("p3")), Optional.Present(MaxResults(10)))
    assertEquals("p3", logging.buildAwsValue().nextToken())
    assertEquals(Integer.valueOf(10), logging.buildAwsValue().maxResults())
    assertEquals(logging, logging.asReadOnly.asEditable)
  }
}
