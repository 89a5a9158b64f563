// Stand-in for Compose's ClipboardManager type under its obfuscated name; the live object is platform.AndroidClipboard.
package t0;

public interface d0_2 extends platform.Clipboard {
}
