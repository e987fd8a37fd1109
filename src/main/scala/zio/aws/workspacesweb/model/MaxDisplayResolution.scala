/*
 * Mirrors the SDK's MaxDisplayResolution Java enum as a sealed Scala type. wrap turns an SDK
 * constant into one of nine case objects, and each object's unwrap gives the same constant back
 * when a request is built. Every case is a singleton object with no fields, so wrapping the same
 * constant twice yields the identical instance. That is why case classes holding a resolution
 * still compare equal after a trip through the SDK. Adding a resolution takes both a match case in
 * wrap and a case object whose unwrap names the same constant.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait MaxDisplayResolution {
  /**
   * Request builders take the SDK form, so a model holding a resolution passes unwrap to its
   * builder. For example, size1920X1080.unwrap is SIZE1920_X1080.
   */
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution
}
object MaxDisplayResolution {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution
  ): MaxDisplayResolution = value match {
    // Cases compare against distinct enum constants, so their order does not matter. A null value,
    // or a constant that has no case here, matches nothing and throws scala.MatchError rather than
    // mapping to unknownToSdkVersion.
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.UNKNOWN_TO_SDK_VERSION =>
      MaxDisplayResolution.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE4096_X2160 =>
      MaxDisplayResolution.size4096X2160
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE3840_X2160 =>
      MaxDisplayResolution.size3840X2160
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE3440_X1440 =>
      MaxDisplayResolution.size3440X1440
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE2560_X1440 =>
      MaxDisplayResolution.size2560X1440
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE1920_X1080 =>
      MaxDisplayResolution.size1920X1080
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE1280_X720 =>
      MaxDisplayResolution.size1280X720
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE1024_X768 =>
      MaxDisplayResolution.size1024X768
    case software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE800_X600 =>
      MaxDisplayResolution.size800X600
  }

  /**
   * Holds no data, so the text the service sent cannot be recovered from it. Its unwrap yields
   * only the SDK's UNKNOWN_TO_SDK_VERSION constant.
   */
  case object unknownToSdkVersion extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.UNKNOWN_TO_SDK_VERSION
  }
  case object size4096X2160 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE4096_X2160
  }
  case object size3840X2160 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE3840_X2160
  }
  case object size3440X1440 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE3440_X1440
  }
  case object size2560X1440 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE2560_X1440
  }
  case object size1920X1080 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE1920_X1080
  }
  case object size1280X720 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE1280_X720
  }
  case object size1024X768 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE1024_X768
  }
  case object size800X600 extends MaxDisplayResolution {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution =
      software.amazon.awssdk.services.workspacesweb.model.MaxDisplayResolution.SIZE800_X600
  }
}
