// Stand-in for Compose's AndroidClipboardManager: puts the text on the Android clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements t0.d0_2 {
    private final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
