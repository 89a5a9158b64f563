/*
 * Creates four shared ContentSlot instances once, in the static initializer. Each wraps one
 * ComposableFunction member with its own fixed integer key and a false flag.
 */
package app.ui2;

import lambdas.ContentSlot;

public abstract class ComposableCache {
    public static final ContentSlot headerSlot;
    public static final ContentSlot bodySlot;
    public static final ContentSlot footerSlot;
    public static final ContentSlot trailingSlot;

    static {
        ComposableFunction first = ComposableFunction.header;
        headerSlot = new ContentSlot(1504180713, first, false);
        ComposableFunction second = ComposableFunction.body;
        bodySlot = new ContentSlot(-91905248, second, false);
        ComposableFunction third = ComposableFunction.footer;
        footerSlot = new ContentSlot(-1843619640, third, false);
        ComposableFunction fourth = ComposableFunction.trailing;
        trailingSlot = new ContentSlot(855261695, fourth, false);
    }
}
