/*
 * Checks rules shared by the models. A getter on a ReadOnly view fails with an AwsError naming an
 * absent field, absent Optionals leave the SDK field null, and each enum's wrap and unwrap undo
 * each other. Getter effects are run to an Either through Run, so a failure shows as Left and a
 * value as Right.
 */
package zio.aws.workspacesweb.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.workspacesweb.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.workspacesweb.model.primitives.*
import zio.prelude.data.Optional

class ModelRulesTest {
  private val arn = ARN("arn:aws:workspaces-web:us-east-1:111122223333:sessionLogger/a")

  /**
   * The failure message quotes the field name in double quotes, which is why the check looks for
   * the quoted name rather than the bare word.
   */
  @Test def gettersFailNamingAnAbsentFieldAndSucceedOtherwise(): Unit = {
    val view = SessionLogger(arn, displayName = Optional.Present(DisplayNameSafe("audit"))).asReadOnly
    assertEquals(Right(arn), Run(view.getSessionLoggerArn))
    assertEquals(Right(DisplayNameSafe("audit")), Run(view.getDisplayName))
    Run(view.getCustomerManagedKey) match {
      case Left(AwsError(message)) => assertTrue(message.contains("\"customerManagedKey\""), message)
      case other                   => fail(s"expected an AwsError, got $other")
    }
    // A response built with all defaults has no sessionLogger, so its getter fails the same way
    // and names that field.
    assertTrue(Run(GetSessionLoggerResponse().asReadOnly.getSessionLogger).left.exists(_.message.contains("\"sessionLogger\"")))
  }

  @Test def absentFieldsStayUnsetOnTheSdkObject(): Unit = {
    val absent = SessionLogger(arn).buildAwsValue()
    assertNull(absent.displayName())
    assertNull(absent.customerManagedKey())
    assertNull(absent.eventFilter())
    assertNull(absent.creationDate())
    // Setting one Optional must not set its neighbours: customerManagedKey reads back as "key"
    // while displayName stays null.
    val present = SessionLogger(arn, customerManagedKey = Optional.Present(KeyArn("key"))).buildAwsValue()
    assertEquals("key", present.customerManagedKey())
    assertNull(present.displayName())
  }

  /**
   * For each constant, wrap then unwrap must give the constant back. A Java enum's values()
   * includes UNKNOWN_TO_SDK_VERSION, so that case is covered too. The name check relies on a case
   * object's toString being its own name.
   */
  private def assertMapsBothWays[S, M](constants: Array[S], unknown: S)(wrap: S => M)(unwrap: M => S): Unit = {
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))
    assertEquals("unknownToSdkVersion", wrap(unknown).toString)
  }

  @Test def enumsMapEverySdkConstantBothWays(): Unit = {
    assertMapsBothWays(sdk.LogFileFormat.values(), sdk.LogFileFormat.UNKNOWN_TO_SDK_VERSION)(LogFileFormat.wrap)(_.unwrap)
    assertMapsBothWays(sdk.Event.values(), sdk.Event.UNKNOWN_TO_SDK_VERSION)(Event.wrap)(_.unwrap)
    assertMapsBothWays(sdk.FolderStructure.values(), sdk.FolderStructure.UNKNOWN_TO_SDK_VERSION)(FolderStructure.wrap)(_.unwrap)
    assertMapsBothWays(sdk.RedactionPlaceHolderType.values(), sdk.RedactionPlaceHolderType.UNKNOWN_TO_SDK_VERSION)(RedactionPlaceHolderType.wrap)(_.unwrap)
    assertMapsBothWays(sdk.SessionStatus.values(), sdk.SessionStatus.UNKNOWN_TO_SDK_VERSION)(SessionStatus.wrap)(_.unwrap)
    assertMapsBothWays(sdk.ToolbarType.values(), sdk.ToolbarType.UNKNOWN_TO_SDK_VERSION)(ToolbarType.wrap)(_.unwrap)
    assertMapsBothWays(sdk.VisualMode.values(), sdk.VisualMode.UNKNOWN_TO_SDK_VERSION)(VisualMode.wrap)(_.unwrap)
    assertMapsBothWays(sdk.ToolbarItem.values(), sdk.ToolbarItem.UNKNOWN_TO_SDK_VERSION)(ToolbarItem.wrap)(_.unwrap)
    assertMapsBothWays(sdk.MaxDisplayResolution.values(), sdk.MaxDisplayResolution.UNKNOWN_TO_SDK_VERSION)(MaxDisplayResolution.wrap)(_.unwrap)
    assertMapsBothWays(sdk.Locale.values, sdk.Locale.UNKNOWN_TO_SDK_VERSION)(Locale.wrap)(_.unwrap)
    assertMapsBothWays(sdk.ColorTheme.values, sdk.ColorTheme.UNKNOWN_TO_SDK_VERSION)(ColorTheme.wrap)(_.unwrap)
  }
}
