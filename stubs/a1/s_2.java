// Stand-in for AndroidX core's ViewCompat statics read by the unhandled-key-event tracking.
package a1;

public final class s_2 {
    public static int a;
}
