// Stand-in for AndroidX's ActivityResultContracts (CreateDocument, OpenDocument, RequestPermission): the X.e_2 contracts the activity launcher takes.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Input: the document's file name (create), its MIME types (open), or the permission name (request).
 *  Result to the callback: the picked document's Uri or null; whether the permission was granted. */
public final class ResultContract extends X.e_2 {
    public static final ResultContract createDocument = new ResultContract(0, "application/json");
    public static final ResultContract openDocument = new ResultContract(1, null);
    public static final ResultContract requestPermission = new ResultContract(2, null);

    public final int kind;
    public final String mimeType;

    public ResultContract(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    public boolean isPermission() { return kind == 2; }

    /** The request a document contract starts through startActivityForResult. */
    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public Object parsePermission(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
