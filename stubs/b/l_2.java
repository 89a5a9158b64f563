// Stand-in for AndroidX's ActivityResultRegistry of an activity: keyed registrations launched through startActivityForResult / requestPermissions.
package b;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;

import activity.ResultContract;

public final class l_2 {
    private static final class Entry {
        final ResultContract contract;
        final Object callback;
        final int requestCode;
        Entry(ResultContract contract, Object callback, int requestCode) {
            this.contract = contract;
            this.callback = callback;
            this.requestCode = requestCode;
        }
    }

    private final Activity activity;
    private final HashMap<String, Entry> byKey = new HashMap<>();
    private final HashMap<Integer, String> keyByCode = new HashMap<>();
    /**
     * Request codes count up from 0x100, unlike the real ActivityResultRegistry, which picks
     * random ones.
     */
    private int nextCode = 0x100;

    public l_2(Activity activity) { this.activity = activity; }

    /** Registers (or re-registers) contract and callback under key; the request code stays the key's. */
    public void register(String key, Object contract, Object callback) {
        Entry old = byKey.get(key);
        int code = old != null ? old.requestCode : nextCode++;
        byKey.put(key, new Entry((ResultContract) contract, callback, code));
        keyByCode.put(code, key);
    }

    public void unregister(String key) {
        Entry old = byKey.remove(key);
        if (old != null) keyByCode.remove(old.requestCode);
    }

    /**
     * This launches straight away, unlike the real registry, which first asks the contract for a
     * synchronous result.
     */
    public void launch(String key, Object input) {
        Entry e = byKey.get(key);
        if (e == null) throw new IllegalStateException("Launcher for key " + key + " is not registered");
        if (e.contract.isPermission()) {
            activity.requestPermissions(new String[] {(String) input}, e.requestCode);
        } else {
            activity.startActivityForResult(e.contract.createIntent(input), e.requestCode);
        }
    }

    /** Hands a result to its registration's callback; false when the request code isn't one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry e = entry(requestCode);
        if (e == null) return false;
        I.p_2.invoke(e.callback, e.contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Entry e = entry(requestCode);
        if (e == null) return false;
        I.p_2.invoke(e.callback, e.contract.parsePermission(grantResults));
        return true;
    }

    private Entry entry(int requestCode) {
        String key = keyByCode.get(requestCode);
        return key == null ? null : byKey.get(key);
    }
}
