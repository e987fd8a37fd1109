/*
 * Builds portal-related models in Scala, turns them into SDK objects with buildAwsValue, and
 * checks chosen SDK getters. Each test also checks a round trip through asReadOnly.asEditable,
 * which must return an equal case class. Together the tests cover a map keyed by an enum, byte
 * blobs, lists of newtype strings, lists of enums and nested optional structures.
 */
package zio.aws.workspacesweb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.workspacesweb.{model => sdk}
import zio.Chunk
import zio.aws.workspacesweb.model.primitives.*
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters.*

class PortalSettingsTest {
  @Test def brandingAndIconImagesGoToTheSdkAndBack(): Unit = {
    // The images differ only in the extension argument, so the wallpaper check can tell which
    // image landed in which field.
    def image(extension: String) =
      ImageMetadata("image/png", extension, Timestamp(java.time.Instant.parse("2026-03-04T05:06:07Z")))
    val branding = BrandingConfiguration(
      logo = image("logo.png"),
      wallpaper = Optional.Present(image("wall.png")),
      favicon = image("icon.png"),
      localizedStrings = Map(
        Locale.`en-US` -> LocalizedBrandingStrings("Portal", "Welcome", loginTitle = Optional.Present("Sign in")),
        Locale.`ja-JP` -> LocalizedBrandingStrings("ポータル", "ようこそ")
      ),
      colorTheme = ColorTheme.Dark,
      termsOfService = Optional.Present(Markdown("[Terms](https://example.com/tos.pdf)"))
    )
    val built = branding.buildAwsValue()
    // The Scala map is keyed by Locale case objects. The SDK keeps string keys, so the two locales
    // appear as "en-US" and "ja-JP". localizedStrings reads the same entries back keyed by SDK
    // Locale constants.
    assertEquals(Set("en-US", "ja-JP"), built.localizedStringsAsStrings.keySet.asScala.toSet)
    assertEquals("Sign in", built.localizedStrings.get(sdk.Locale.EN_US).loginTitle)
    assertEquals("wall.png", built.wallpaper.fileExtension)
    assertEquals(sdk.ColorTheme.DARK, built.colorTheme)
    // Equality means every field survived the read-only view and back, including the map, the
    // optional wallpaper and terms.
    assertEquals(branding, branding.asReadOnly.asEditable)

    // A blob input carries a Chunk of bytes, which the test reads back from the SDK with
    // asByteArray. The URI form below leaves blob Absent and sets only s3Uri.
    val bytes = IconImageInput(blob = Optional.Present(IconImage(Chunk[Byte](1, 2, 3))))
    assertArrayEquals(Array[Byte](1, 2, 3), bytes.buildAwsValue().blob().asByteArray())
    assertEquals(bytes, bytes.asReadOnly.asEditable)
    val uri = IconImageInput(s3Uri = Optional.Present(S3Uri("s3://bucket/icon.png")))
    assertEquals("s3://bucket/icon.png", uri.buildAwsValue().s3Uri())
    assertEquals(uri, uri.asReadOnly.asEditable)
  }

  @Test def networkSettingsGoToTheSdkAndBack(): Unit = {
    val settings = NetworkSettings(
      ARN("arn:network/1"),
      associatedPortalArns = Optional.Present(List(ARN("arn:portal/1"))),
      vpcId = Optional.Present(VpcId("vpc-1")),
      subnetIds = Optional.Present(List(SubnetId("subnet-1"), SubnetId("subnet-2"))),
      securityGroupIds = Optional.Present(List(SecurityGroupId("sg-1")))
    )
    val built = settings.buildAwsValue()
    assertEquals("arn:network/1", built.networkSettingsArn())
    assertEquals("vpc-1", built.vpcId())
    // subnetIds come out as a Java list in the order given: subnet-1, then subnet-2.
    assertEquals(List("subnet-1", "subnet-2"), built.subnetIds().asScala.toList)
    assertEquals(settings, settings.asReadOnly.asEditable)
  }

  @Test def toolbarSendsHiddenItemsByName(): Unit = {
    val toolbar = ToolbarConfiguration(
      toolbarType = Optional.Present(ToolbarType.Docked),
      visualMode = Optional.Present(VisualMode.Light),
      hiddenToolbarItems = Optional.Present(List(ToolbarItem.Webcam, ToolbarItem.DualMonitor)),
      maxDisplayResolution = Optional.Present(MaxDisplayResolution.size1920X1080)
    )
    val built = toolbar.buildAwsValue()
    // Hidden items keep their order, Webcam before DualMonitor, and the SDK reports each by its
    // own string form.
    assertEquals(List("Webcam", "DualMonitor"), built.hiddenToolbarItemsAsStrings().asScala.toList)
    assertEquals(sdk.ToolbarType.DOCKED, built.toolbarType())
    assertEquals(sdk.MaxDisplayResolution.SIZE1920_X1080, built.maxDisplayResolution())
    assertEquals(toolbar, toolbar.asReadOnly.asEditable)
  }

  /**
   * custom is builtIn with the built-in id removed, a custom pattern added and confidence 1. The
   * two patterns differ in their pattern source while sharing placeholder and URLs.
   */
  @Test def dataProtectionUpdateCarriesItsRedactionConfiguration(): Unit = {
    val builtIn = InlineRedactionPattern(
      builtInPatternId = Optional.Present("ssn"),
      redactionPlaceHolder = RedactionPlaceHolder(RedactionPlaceHolderType.CustomText, Optional.Present("[SSN]")),
      enforcedUrls = Optional.Present(List("https://a.example")),
      exemptUrls = Optional.Present(List("https://b.example")),
      confidenceLevel = Optional.Present(3)
    )
    val custom = builtIn.copy(
      builtInPatternId = Optional.Absent,
      customPattern = Optional.Present(
        CustomPattern("order", "ORD-[0-9]+", Optional.Present("Order numbers"), Optional.Present("order"))
      ),
      confidenceLevel = Optional.Present(1)
    )
    val update = UpdateDataProtectionSettingsRequest(
      ARN("arn:dps/1"),
      inlineRedactionConfiguration = Optional.Present(
        InlineRedactionConfiguration(
          List(builtIn, custom),
          globalEnforcedUrls = Optional.Present(List("https://c.example")),
          globalExemptUrls = Optional.Present(List("https://d.example")),
          globalConfidenceLevel = Optional.Present(2)
        )
      ),
      displayName = Optional.Present(DisplayNameSafe("dps")),
      description = Optional.Present(DescriptionSafe("redacts ids")),
      clientToken = Optional.Present(ClientToken("token-2"))
    )
    val built = update.buildAwsValue().inlineRedactionConfiguration()
    // The SDK getter returns a boxed Integer, so the expected value is boxed too, and assertEquals
    // compares the two objects.
    assertEquals(Integer.valueOf(2), built.globalConfidenceLevel())
    // Patterns keep list order: index 0 is builtIn with id "ssn", and index 1 is custom with its
    // regex.
    val patterns = built.inlineRedactionPatterns().asScala.toList
    assertEquals("ssn", patterns.head.builtInPatternId())
    assertEquals(sdk.RedactionPlaceHolderType.CUSTOM_TEXT, patterns.head.redactionPlaceHolder().redactionPlaceHolderType())
    assertEquals("ORD-[0-9]+", patterns(1).customPattern().patternRegex())
    assertEquals(update, update.asReadOnly.asEditable)
  }
}
