// Stand-in for Compose's BoxScope instance; the live scope is r.l0_2.
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = r.l0_2.a;

    U.o_2 a(U.g_2 alignment);
}
