// Stand-in for one obfuscated name the code uses for three things: the Shape base class (RectangleShape, rounded shapes),
// the gradient Brush factories, and emoji2's package-signature reader (subclass f1.c_2 reads the API 28+ signing info).
package G0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.util.List;

public class G_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    /** The signatures of an installed package. */
    @SuppressWarnings("deprecation")
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** Brush.verticalGradient(colors). */
    public static graphics.Brush m(List<?> colors) {
        return new b0.E_2(colors, X.e_2.r(0f, 0f), X.e_2.r(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static graphics.Brush l(List<?> colors, long center, float radius) {
        return b0.E_2.radial(colors, center, radius);
    }
}
