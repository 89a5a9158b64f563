// Stand-in for bring-into-view's rectangle provider: gives the rectangle to bring into view (kind is the decompiled lambda id).
package B;

public final class f0_2 implements G1.a_2 {
    public final a0.d_2 rect;
    public final int kind;
    public final s0.Z_2 coordinates;

    public f0_2(a0.d_2 rect, int kind, s0.Z_2 coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return rect;
    }
}
