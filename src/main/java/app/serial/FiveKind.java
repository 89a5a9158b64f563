/*
 * Five shared FiveKind constants, each built with type 6 and passed through SizedKind to
 * AppScreen; the public constructor permits further instances.
 */
package app.serial;

public final class FiveKind extends SizedKind {
    public static final FiveKind primary = new FiveKind(6);

    public static final FiveKind secondary = new FiveKind(6);

    public static final FiveKind tertiary = new FiveKind(6);

    public static final FiveKind quaternary = new FiveKind(6);

    public static final FiveKind quinary = new FiveKind(6);

    public FiveKind(int type) {
        super(type);
    }
}
