package misc;

import java.util.Locale;

/** The retention panel's check icon, built once, and its number and text-unit helpers. */
public abstract class IconCache {
    public static vector.ImageVector checkCircleIcon;

    /** A percentage without decimals: 87.4 gives "87". */
    public static String formatPercent(double value) {
        return String.format(Locale.ROOT, "%.0f", value);
    }

    public static long intSp(int value) {
        return J1.a_2.I(value);
    }

    public static long sp(double value) {
        return J1.a_2.H(value);
    }
}
