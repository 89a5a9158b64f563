package app.serial;

import screens.AppScreen;

/**
 * Two shared instances, both built with type 6, yet distinct objects.
 */
public final class PairKind extends AppScreen {
    public static final PairKind primary = new PairKind(6);

    public static final PairKind secondary = new PairKind(6);

    public PairKind(int type) {
        super(type);
    }
}
