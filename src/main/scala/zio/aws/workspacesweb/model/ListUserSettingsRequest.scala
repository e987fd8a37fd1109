/*
 * Models a paged request for listing user settings, holding an optional page token and page size.
 * buildAwsValue converts it to the AWS SDK request, and wrap turns an SDK request back into a
 * read-only view. asEditable copies that view into a new case class, so a request survives the
 * round trip unchanged.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.workspacesweb.model.primitives.PaginationToken
import zio.aws.workspacesweb.model.primitives.MaxResults
import scala.Predef.{Integer2int, int2Integer}

final case class ListUserSettingsRequest(
    nextToken: Optional[PaginationToken] = Optional.Absent,
    maxResults: Optional[MaxResults] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.workspacesweb.model.ListUserSettingsRequest = {
    import ListUserSettingsRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call sets its field only when the value is present, so absent fields
    // stay unset on the SDK builder.
    software.amazon.awssdk.services.workspacesweb.model.ListUserSettingsRequest
      .builder()
      .optionallyWith(nextToken.map(value => PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        maxResults.map(value => int2Integer(MaxResults.unwrap(value)))
      )(_.maxResults)
      .build()
  }

  def asReadOnly: ListUserSettingsRequest.ReadOnly =
    // The read-only view is built from a freshly built SDK object, not from this instance's
    // fields.
    ListUserSettingsRequest.wrap(buildAwsValue())
}
object ListUserSettingsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.ListUserSettingsRequest
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListUserSettingsRequest =
      ListUserSettingsRequest(nextToken.map(value => value), maxResults.map(value => value))

    def nextToken: Optional[PaginationToken]
    def maxResults: Optional[MaxResults]

    /**
     * Fails with an AwsError naming the field when nextToken is absent, instead of returning an
     * Optional.
     */
    def getNextToken
        : zio.ZIO[Any, zio.aws.core.AwsError, PaginationToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults
        : zio.ZIO[Any, zio.aws.core.AwsError, MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.workspacesweb.model.ListUserSettingsRequest
  ) extends zio.aws.workspacesweb.model.ListUserSettingsRequest.ReadOnly {
    override val nextToken: Optional[PaginationToken] =
      // A null token in the SDK object becomes Absent before it is wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => PaginationToken.wrap(value))
    override val maxResults: Optional[MaxResults] =
      // Integer2int unboxes only inside map, so a null maxResults never reaches the unboxing.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults).map(value => MaxResults.wrap(Integer2int(value)))
  }

  def wrap(
      impl: software.amazon.awssdk.services.workspacesweb.model.ListUserSettingsRequest
  ): ListUserSettingsRequest.ReadOnly =
    new Wrapper(impl)
}
