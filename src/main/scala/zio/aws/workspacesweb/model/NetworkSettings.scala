/*
 * Converts network settings between an immutable Scala case class and the AWS SDK's Java model.
 * buildAwsValue unwraps each typed value into the SDK builder and sets the optional fields only
 * when they are present. wrap turns an SDK object back into a ReadOnly view whose fields become
 * Scala lists and Optional values. asReadOnly goes through the SDK object, and asEditable copies a
 * ReadOnly view back into a case class.
 */
package zio.aws.workspacesweb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.workspacesweb.model.primitives.ARN
import zio.aws.workspacesweb.model.primitives.VpcId
import zio.aws.workspacesweb.model.primitives.SubnetId
import zio.aws.workspacesweb.model.primitives.SecurityGroupId

/** The network settings.
  *
  * @param networkSettingsArn
  *   The network settings ARN.
  * @param associatedPortalArns
  *   The portal ARNs associated with the network settings.
  * @param vpcId
  *   The VPC ID.
  * @param subnetIds
  *   The subnet IDs.
  * @param securityGroupIds
  *   The security group IDs.
  */
final case class NetworkSettings(
  networkSettingsArn: ARN,
  associatedPortalArns: Optional[Iterable[ARN]] = Optional.Absent,
  vpcId: Optional[VpcId] = Optional.Absent,
  subnetIds: Optional[Iterable[SubnetId]] = Optional.Absent,
  securityGroupIds: Optional[Iterable[SecurityGroupId]] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.workspacesweb.model.NetworkSettings = {
    import NetworkSettings.zioAwsBuilderHelper.BuilderOps
    // Only networkSettingsArn is always set; optionallyWith calls a setter only for a present
    // Optional, so absent fields stay unset on the SDK object rather than becoming empty
    // collections.
    software.amazon.awssdk.services.workspacesweb.model.NetworkSettings
      .builder()
      .networkSettingsArn(ARN.unwrap(networkSettingsArn))
      .optionallyWith(
        associatedPortalArns.map(value =>
          value.map(item => ARN.unwrap(item)).asJavaCollection
        )
      )(_.associatedPortalArns)
      .optionallyWith(vpcId.map(value => VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(
        subnetIds.map(value =>
          value.map(item => SubnetId.unwrap(item)).asJavaCollection
        )
      )(_.subnetIds)
      .optionallyWith(
        securityGroupIds.map(value =>
          value.map(item => SecurityGroupId.unwrap(item)).asJavaCollection
        )
      )(_.securityGroupIds)
      .build()
  }

  /**
   * Goes through an SDK object, so the view holds exactly what would be sent to AWS; for example,
   * subnetIds given as a Vector comes back as a List.
   */
  def asReadOnly: NetworkSettings.ReadOnly = NetworkSettings.wrap(buildAwsValue())
}
object NetworkSettings {
  /**
   * Lazily created on first use and shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.workspacesweb.model.NetworkSettings
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * The identity maps only widen each Optional[List] to the case class's Optional[Iterable]; the
     * elements are passed on unchanged.
     */
    def asEditable: NetworkSettings = NetworkSettings(
      networkSettingsArn,
      associatedPortalArns.map(x => x),
      vpcId.map(x => x),
      subnetIds.map(x => x),
      securityGroupIds.map(x => x)
    )

    def networkSettingsArn: ARN
    def associatedPortalArns: Optional[List[ARN]]
    def vpcId: Optional[VpcId]
    def subnetIds: Optional[List[SubnetId]]
    def securityGroupIds: Optional[List[SecurityGroupId]]

    def getNetworkSettingsArn: zio.ZIO[Any, Nothing, ARN] =
      zio.ZIO.succeed(networkSettingsArn)

    /**
     * Fails with an AwsError naming the field when the value is absent. getNetworkSettingsArn
     * cannot fail, because that field is required.
     */
    def getAssociatedPortalArns: zio.ZIO[Any, AwsError, List[ARN]] =
      AwsError.unwrapOptionField("associatedPortalArns", associatedPortalArns)

    def getVpcId: zio.ZIO[Any, AwsError, VpcId] =
      AwsError.unwrapOptionField("vpcId", vpcId)

    def getSubnetIds: zio.ZIO[Any, AwsError, List[SubnetId]] =
      AwsError.unwrapOptionField("subnetIds", subnetIds)

    def getSecurityGroupIds: zio.ZIO[Any, AwsError, List[SecurityGroupId]] =
      AwsError.unwrapOptionField("securityGroupIds", securityGroupIds)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.workspacesweb.model.NetworkSettings
  ) extends NetworkSettings.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built.
     */
    override val networkSettingsArn: ARN = ARN(impl.networkSettingsArn())
    override val associatedPortalArns: Optional[List[ARN]] =
      // optionalFromNullable maps a null SDK collection to Absent; a present collection is
      // converted into an immutable List of typed ARNs.
      optionalFromNullable(impl.associatedPortalArns())
        .map(value => value.asScala.map(item => ARN(item)).toList)
    override val vpcId: Optional[VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => VpcId(value))
    override val subnetIds: Optional[List[SubnetId]] =
      optionalFromNullable(impl.subnetIds())
        .map(value => value.asScala.map(item => SubnetId(item)).toList)
    override val securityGroupIds: Optional[List[SecurityGroupId]] =
      optionalFromNullable(impl.securityGroupIds())
        .map(value => value.asScala.map(item => SecurityGroupId(item)).toList)
  }

  /** Wraps a
    * [[software.amazon.awssdk.services.workspacesweb.model.NetworkSettings]].
    */
  def wrap(
    impl: software.amazon.awssdk.services.workspacesweb.model.NetworkSettings
  ): NetworkSettings.ReadOnly = new Wrapper(impl)
}
