// Stand-in for AndroidX core's HandlerCompat (API 28) under its obfuscated name: a = Handler.createAsync.
package X0;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static Handler a(Looper looper) { return Handler.createAsync(looper); }
}
