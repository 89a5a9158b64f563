// Stand-in name for kotlin.io's closeFinally (closes, keeping the first failure).
package io;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
