// Stand-in for Compose's ClipboardManager type; the live object is platform.AndroidClipboard.
package platform;

public interface Clipboard {
}
