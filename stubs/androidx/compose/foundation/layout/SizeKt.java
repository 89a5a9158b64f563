// Stand-in for Compose's SizeKt under its real name (see c_2).
package androidx.compose.foundation.layout;

import U.o_2;

public final class SizeKt {
    public static o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c((o_2) modifier, fraction);
    }

    public static o_2 height(Object modifier, float height) {
        return c_2.d((o_2) modifier, height);
    }

    public static o_2 size(Object modifier, float size) {
        return c_2.h((o_2) modifier, size);
    }
}
