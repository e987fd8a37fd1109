/*
 * Converts a paging request for listing user access logging settings between a Scala case class
 * and the AWS SDK Java request. buildAwsValue builds the SDK object and sets only the fields that
 * are present. wrap goes the other way by exposing an SDK object through a read-only view, and
 * asReadOnly chains the two.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class ListUserAccessLoggingSettingsRequest(nextToken: Optional[primitives.PaginationToken] = Optional.Absent, maxResults: Optional[primitives.MaxResults] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.workspacesweb.model.ListUserAccessLoggingSettingsRequest = {
    import ListUserAccessLoggingSettingsRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a builder setter only when its Optional is present, so absent fields
    // stay unset in the SDK object; maxResults is boxed to a Java Integer first.
    software.amazon.awssdk.services.workspacesweb.model.ListUserAccessLoggingSettingsRequest.builder().optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken).optionallyWith(maxResults.map(value => Predef.int2Integer(primitives.MaxResults.unwrap(value))))(_.maxResults).build()
  }
  def asReadOnly: ListUserAccessLoggingSettingsRequest.ReadOnly = ListUserAccessLoggingSettingsRequest.wrap(buildAwsValue())
}
object ListUserAccessLoggingSettingsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.workspacesweb.model.ListUserAccessLoggingSettingsRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies both fields into a new case class, and Absent stays Absent.
     */
    def asEditable: ListUserAccessLoggingSettingsRequest = ListUserAccessLoggingSettingsRequest(nextToken.map(value => value), maxResults.map(value => value))
    def nextToken: zio.prelude.data.Optional[primitives.PaginationToken]
    def maxResults: zio.prelude.data.Optional[primitives.MaxResults]
    /**
     * Fails with an AwsError naming the field when nextToken is Absent, otherwise succeeds with
     * its value.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PaginationToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.workspacesweb.model.ListUserAccessLoggingSettingsRequest) extends ListUserAccessLoggingSettingsRequest.ReadOnly {
    /**
     * optionalFromNullable turns a null SDK field into Absent; because these are vals, the SDK
     * object is read once at construction.
     */
    override val nextToken: Optional[primitives.PaginationToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken.wrap(value))
    /**
     * The Integer is unboxed only after the null check, so a missing maxResults never reaches
     * Integer2int.
     */
    override val maxResults: Optional[primitives.MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(Predef.Integer2int(value)))
  }
  def wrap(impl: software.amazon.awssdk.services.workspacesweb.model.ListUserAccessLoggingSettingsRequest): ListUserAccessLoggingSettingsRequest.ReadOnly = new Wrapper(impl)
}
