// Stand-in for the pinnable item's DisposableEffect: on disposal every pin the item still holds is released.
package t;

public final class x_2 implements G1.c_2 {
    public final int kind;
    public final w_2 item;

    public x_2(int kind, w_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object scope) {
        return ((runtime.DisposableEffectScope) scope).onDispose((Runnable) () -> {
            while (item.d.h() > 0) {
                item.b();
            }
        });
    }
}
