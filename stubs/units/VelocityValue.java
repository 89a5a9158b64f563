// Stand-in for Compose's Velocity (two floats packed in a long).
package units;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
