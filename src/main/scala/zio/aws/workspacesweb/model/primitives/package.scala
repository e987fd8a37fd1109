package zio.aws.workspacesweb.model

import zio.prelude.Subtype

/**
 * Newtypes of the model's fields. Each gives apply, wrap and unwrap; StringType is String itself,
 * so maps of it go straight to the SDK setters that take java.util.Map[String, String].
 */
package object primitives {
  type StringType = String

  object ARN extends Subtype[String]
  type ARN = ARN.Type
  object ClientToken extends Subtype[String]
  type ClientToken = ClientToken.Type
  object DescriptionSafe extends Subtype[String]
  type DescriptionSafe = DescriptionSafe.Type
  object DisplayNameSafe extends Subtype[String]
  type DisplayNameSafe = DisplayNameSafe.Type
  object IpAddress extends Subtype[String]
  type IpAddress = IpAddress.Type
  object KeyArn extends Subtype[String]
  type KeyArn = KeyArn.Type
  object Markdown extends Subtype[String]
  type Markdown = Markdown.Type
  object PaginationToken extends Subtype[String]
  type PaginationToken = PaginationToken.Type
  object S3Uri extends Subtype[String]
  type S3Uri = S3Uri.Type
  object SecurityGroupId extends Subtype[String]
  type SecurityGroupId = SecurityGroupId.Type
  object SubnetId extends Subtype[String]
  type SubnetId = SubnetId.Type
  object Username extends Subtype[String]
  type Username = Username.Type
  object VpcId extends Subtype[String]
  type VpcId = VpcId.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object IconImage extends Subtype[zio.Chunk[Byte]]
  type IconImage = IconImage.Type
}
