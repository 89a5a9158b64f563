// Stand-in for Compose's PaddingKt under its real name (see b_2).
package androidx.compose.foundation.layout;

import U.o_2;

public final class PaddingKt {
    public static o_2 padding(Object modifier, app.layout.PaddingValues padding) {
        return ((o_2) modifier).f(new U.Element("padding", padding));
    }
}
