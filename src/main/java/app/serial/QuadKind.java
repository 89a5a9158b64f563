package app.serial;

/**
 * Four shared instances with type 6; each one is a separate reference.
 */
public final class QuadKind extends CountedKind {
    public static final QuadKind primary = new QuadKind(6);

    public static final QuadKind secondary = new QuadKind(6);

    public static final QuadKind tertiary = new QuadKind(6);

    public static final QuadKind quaternary = new QuadKind(6);

    public QuadKind(int type) {
        super(type);
    }
}
