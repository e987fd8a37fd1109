/*
 * Mirrors the SDK's event enumeration as a sealed Scala type. wrap turns an SDK constant into the
 * matching case object, and each object's unwrap returns that constant, so values cross in both
 * directions without strings. EventFilter builds its include list by calling unwrap on each event
 * and reads the list back through wrap.
 */
package zio.aws.workspacesweb.model

/**
 * Each case's unwrap returns the constant that wrap maps from, so wrap(f.unwrap) gives back f.
 */
sealed trait Event {
  /**
   * Used by building code such as EventFilter's to turn the Scala case back into the SDK constant.
   */
  def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event
}
/**
 * Because the trait is sealed, new cases can be declared only in this file, which lets the
 * compiler check matches on Event for exhaustiveness.
 */
object Event {
  /**
   * Values the SDK cannot name arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.workspacesweb.model.Event
  ): Event = value match {
    // Arms compare by equality against stable SDK constants, so their order does not change the
    // result. With no wildcard arm, a constant not named here ends in a MatchError.
    case software.amazon.awssdk.services.workspacesweb.model.Event.UNKNOWN_TO_SDK_VERSION =>
      Event.unknownToSdkVersion
    case software.amazon.awssdk.services.workspacesweb.model.Event.WEBSITE_INTERACT =>
      Event.WebsiteInteract
    // Constant and case object names differ only in letter case and underscores, so
    // FILE_DOWNLOAD_FROM_SECURE_BROWSER_TO_REMOTE_DISK becomes
    // FileDownloadFromSecureBrowserToRemoteDisk.
    case software.amazon.awssdk.services.workspacesweb.model.Event.FILE_DOWNLOAD_FROM_SECURE_BROWSER_TO_REMOTE_DISK =>
      Event.FileDownloadFromSecureBrowserToRemoteDisk
    case software.amazon.awssdk.services.workspacesweb.model.Event.FILE_TRANSFER_FROM_REMOTE_TO_LOCAL_DISK =>
      Event.FileTransferFromRemoteToLocalDisk
    case software.amazon.awssdk.services.workspacesweb.model.Event.FILE_TRANSFER_FROM_LOCAL_TO_REMOTE_DISK =>
      Event.FileTransferFromLocalToRemoteDisk
    case software.amazon.awssdk.services.workspacesweb.model.Event.FILE_UPLOAD_FROM_REMOTE_DISK_TO_SECURE_BROWSER =>
      Event.FileUploadFromRemoteDiskToSecureBrowser
    case software.amazon.awssdk.services.workspacesweb.model.Event.CONTENT_PASTE_TO_WEBSITE =>
      Event.ContentPasteToWebsite
    case software.amazon.awssdk.services.workspacesweb.model.Event.CONTENT_TRANSFER_FROM_LOCAL_TO_REMOTE_CLIPBOARD =>
      Event.ContentTransferFromLocalToRemoteClipboard
    case software.amazon.awssdk.services.workspacesweb.model.Event.CONTENT_COPY_FROM_WEBSITE =>
      Event.ContentCopyFromWebsite
    // The example builds its filter from UrlLoad and SessionStart, whose unwrap gives URL_LOAD and
    // SESSION_START for the SDK list.
    case software.amazon.awssdk.services.workspacesweb.model.Event.URL_LOAD =>
      Event.UrlLoad
    case software.amazon.awssdk.services.workspacesweb.model.Event.TAB_OPEN =>
      Event.TabOpen
    case software.amazon.awssdk.services.workspacesweb.model.Event.TAB_CLOSE =>
      Event.TabClose
    case software.amazon.awssdk.services.workspacesweb.model.Event.PRINT_JOB_SUBMIT =>
      Event.PrintJobSubmit
    case software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_CONNECT =>
      Event.SessionConnect
    case software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_START =>
      Event.SessionStart
    case software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_DISCONNECT =>
      Event.SessionDisconnect
    case software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_END =>
      Event.SessionEnd
    case software.amazon.awssdk.services.workspacesweb.model.Event.URL_BLOCK_BY_CONTENT_FILTER =>
      Event.UrlBlockByContentFilter
  }

  /**
   * Building a request with this case hands the SDK its unknown constant rather than any named
   * event.
   */
  case object unknownToSdkVersion extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Each case object is a singleton, so events can be compared with == or matched by name.
   */
  case object WebsiteInteract extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.WEBSITE_INTERACT
  }
  case object FileDownloadFromSecureBrowserToRemoteDisk extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.FILE_DOWNLOAD_FROM_SECURE_BROWSER_TO_REMOTE_DISK
  }
  case object FileTransferFromRemoteToLocalDisk extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.FILE_TRANSFER_FROM_REMOTE_TO_LOCAL_DISK
  }
  case object FileTransferFromLocalToRemoteDisk extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.FILE_TRANSFER_FROM_LOCAL_TO_REMOTE_DISK
  }
  case object FileUploadFromRemoteDiskToSecureBrowser extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.FILE_UPLOAD_FROM_REMOTE_DISK_TO_SECURE_BROWSER
  }
  case object ContentPasteToWebsite extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.CONTENT_PASTE_TO_WEBSITE
  }
  case object ContentTransferFromLocalToRemoteClipboard extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.CONTENT_TRANSFER_FROM_LOCAL_TO_REMOTE_CLIPBOARD
  }
  case object ContentCopyFromWebsite extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.CONTENT_COPY_FROM_WEBSITE
  }
  /**
   * EventFilter's include wraps each SDK item in list order, so a list holding URL_LOAD twice
   * reads back with UrlLoad twice.
   */
  case object UrlLoad extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.URL_LOAD
  }
  case object TabOpen extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.TAB_OPEN
  }
  case object TabClose extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.TAB_CLOSE
  }
  case object PrintJobSubmit extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.PRINT_JOB_SUBMIT
  }
  case object SessionConnect extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_CONNECT
  }
  /**
   * The example's request reaches this object: unwrap returns SESSION_START, and wrap maps that
   * constant back to this object.
   */
  case object SessionStart extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_START
  }
  case object SessionDisconnect extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_DISCONNECT
  }
  case object SessionEnd extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.SESSION_END
  }
  /**
   * This is the last arm target. Adding an SDK constant means adding both an arm in wrap and a
   * case object here, or the round trip breaks.
   */
  case object UrlBlockByContentFilter extends Event {
    override def unwrap: software.amazon.awssdk.services.workspacesweb.model.Event =
      software.amazon.awssdk.services.workspacesweb.model.Event.URL_BLOCK_BY_CONTENT_FILTER
  }
}
