/*
 * Stand-in for the SDK enum of this name, which no served version of the workspacesweb SDK has.
 * toString gives the wire value.
 */
package software.amazon.awssdk.services.workspacesweb.model

enum ColorTheme(value: String) {
  case LIGHT extends ColorTheme("Light")
  case DARK extends ColorTheme("Dark")
  case UNKNOWN_TO_SDK_VERSION extends ColorTheme(null)

  override def toString: String = String.valueOf(value)
}
