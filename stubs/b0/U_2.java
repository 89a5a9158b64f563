// Stand-in for Compose's SolidColor brush under its obfuscated name (see graphics.SolidColor).
package b0;

public final class U_2 extends graphics.SolidColor {
    public U_2(long value) {
        super(value);
    }
}
