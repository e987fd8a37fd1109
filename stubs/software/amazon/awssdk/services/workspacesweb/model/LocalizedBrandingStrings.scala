/*
 * Stand-in for the SDK class of this name, which no served version of the workspacesweb SDK has.
 * It holds what the builder is given and returns it, with only the members the model files call.
 */
package software.amazon.awssdk.services.workspacesweb.model

final case class LocalizedBrandingStrings private (
  browserTabTitle: String = null,
  welcomeText: String = null,
  loginTitle: String = null,
  loginDescription: String = null,
  loginButtonText: String = null,
  contactLink: String = null,
  contactButtonText: String = null,
  loadingText: String = null
)

object LocalizedBrandingStrings {
  def builder(): Builder = new Builder(LocalizedBrandingStrings())

  final class Builder private[LocalizedBrandingStrings] (private var built: LocalizedBrandingStrings) {
    def browserTabTitle(value: String): Builder = { built = built.copy(browserTabTitle = value); this }
    def welcomeText(value: String): Builder = { built = built.copy(welcomeText = value); this }
    def loginTitle(value: String): Builder = { built = built.copy(loginTitle = value); this }
    def loginDescription(value: String): Builder = { built = built.copy(loginDescription = value); this }
    def loginButtonText(value: String): Builder = { built = built.copy(loginButtonText = value); this }
    def contactLink(value: String): Builder = { built = built.copy(contactLink = value); this }
    def contactButtonText(value: String): Builder = { built = built.copy(contactButtonText = value); this }
    def loadingText(value: String): Builder = { built = built.copy(loadingText = value); this }
    def build(): LocalizedBrandingStrings = built
  }
}
