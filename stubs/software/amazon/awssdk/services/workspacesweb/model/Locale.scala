/*
 * Stand-in for the SDK enum of this name, which no served version of the workspacesweb SDK has.
 * toString gives the wire value.
 */
package software.amazon.awssdk.services.workspacesweb.model

enum Locale(value: String) {
  case DE_DE extends Locale("de-DE")
  case EN_US extends Locale("en-US")
  case ES_ES extends Locale("es-ES")
  case FR_FR extends Locale("fr-FR")
  case ID_ID extends Locale("id-ID")
  case IT_IT extends Locale("it-IT")
  case JA_JP extends Locale("ja-JP")
  case KO_KR extends Locale("ko-KR")
  case PT_BR extends Locale("pt-BR")
  case ZH_CN extends Locale("zh-CN")
  case ZH_TW extends Locale("zh-TW")
  case UNKNOWN_TO_SDK_VERSION extends Locale(null)

  override def toString: String = String.valueOf(value)
}

object Locale {
  /** A string that no constant has becomes UNKNOWN_TO_SDK_VERSION. */
  def fromValue(value: String): Locale =
    if (value == null) null else values.find(_.toString == value).getOrElse(UNKNOWN_TO_SDK_VERSION)
}
