/*
 * Maps the SDK locale enumeration to a sealed Scala type and back. wrap picks the case object for
 * an SDK constant, and unwrap on that object returns the same constant. The case objects carry
 * hyphenated names such as de-DE, which Scala accepts only inside backticks, while the SDK
 * constants use underscores and capitals.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait Locale {
  /**
   * Gives the SDK constant for a case to set on an SDK builder; for example, `pt-BR`.unwrap is
   * PT_BR.
   */
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale
}
object Locale {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.Locale
  ): Locale = value match {
    // Arms compare by equality against SDK constants. With no wildcard arm, a constant not named
    // here ends in a MatchError.
    case software.amazon.awssdk.services.workspacesweb.model.Locale.UNKNOWN_TO_SDK_VERSION =>
      Locale.unknownToSdkVersion
    // Each constant's underscore becomes a hyphen, the language part drops to lower case and the
    // region stays in capitals, so DE_DE maps to `de-DE`.
    case software.amazon.awssdk.services.workspacesweb.model.Locale.DE_DE =>
      Locale.`de-DE`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.EN_US =>
      Locale.`en-US`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.ES_ES =>
      Locale.`es-ES`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.FR_FR =>
      Locale.`fr-FR`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.ID_ID =>
      Locale.`id-ID`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.IT_IT =>
      Locale.`it-IT`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.JA_JP =>
      Locale.`ja-JP`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.KO_KR =>
      Locale.`ko-KR`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.PT_BR =>
      Locale.`pt-BR`
    // ZH_CN and ZH_TW share a language part and differ only in region, so each maps to its own
    // case object.
    case software.amazon.awssdk.services.workspacesweb.model.Locale.ZH_CN =>
      Locale.`zh-CN`
    case software.amazon.awssdk.services.workspacesweb.model.Locale.ZH_TW =>
      Locale.`zh-TW`
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so a locale read as unknown is sent back to the SDK as that
   * same constant.
   */
  case object unknownToSdkVersion extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Code that refers to these objects needs the backticks too, as in Locale.`de-DE`.
   */
  case object `de-DE` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.DE_DE
  }
  case object `en-US` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.EN_US
  }
  case object `es-ES` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.ES_ES
  }
  case object `fr-FR` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.FR_FR
  }
  case object `id-ID` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.ID_ID
  }
  case object `it-IT` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.IT_IT
  }
  case object `ja-JP` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.JA_JP
  }
  case object `ko-KR` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.KO_KR
  }
  case object `pt-BR` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.PT_BR
  }
  case object `zh-CN` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.ZH_CN
  }
  /**
   * This is the last case. A new SDK locale needs both a wrap arm and a case object here for the
   * round trip to hold.
   */
  case object `zh-TW` extends Locale {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Locale =
      software.amazon.awssdk.services.workspacesweb.model.Locale.ZH_TW
  }
}
