/*
 * Holds the seminary palette as twenty-nine static long constants, each the result of calling
 * b0.M_2.d on a long literal when the class initializes. The class is abstract and declares no
 * instance members, so its values are only read through these static fields.
 */
package app.ui2;

/** Colors for the seminary area. */
public abstract class SeminaryColors {
    public static final long primary = b0.M_2.d(4294242017L);
    public static final long onPrimary = b0.M_2.d(4293714898L);
    public static final long primaryContainer = b0.M_2.d(4294966515L);
    public static final long secondary = b0.M_2.d(4294570982L);
    public static final long tertiary = b0.M_2.d(4280034079L);
    public static final long surface = b0.M_2.d(4284245081L);
    public static final long background = b0.M_2.d(4292990914L);
    public static final long error = b0.M_2.d(4291674018L);

    /**
     * The status, chip, progress, badge and chart values form a second group; like the first they
     * are fixed at class load and cannot be reassigned.
     */
    public static final long success = b0.M_2.d(4279645484L);
    public static final long warning = b0.M_2.d(4280239160L);
    public static final long outline = b0.M_2.d(4281096777L);
    public static final long muted = b0.M_2.d(4289758521L);
    public static final long highlight = b0.M_2.d(4286603295L);
    public static final long divider = b0.M_2.d(4293514921L);
    public static final long cardBackground = b0.M_2.d(4294306767L);
    public static final long chipBackground = b0.M_2.d(4294505188L);
    public static final long chipText = b0.M_2.d(4288034860L);
    public static final long progressTrack = b0.M_2.d(4281297743L);
    public static final long progressFill = b0.M_2.d(4279178257L);
    public static final long streakAccent = b0.M_2.d(4279705114L);
    public static final long linkAccent = b0.M_2.d(4280100384L);
    public static final long tabIndicator = b0.M_2.d(4293715928L);
    public static final long badgeBackground = b0.M_2.d(4289179554L);
    public static final long badgeText = b0.M_2.d(4281087534L);
    public static final long chartLine = b0.M_2.d(4282601540L);
    public static final long chartFill = b0.M_2.d(4288530356L);

    /**
     * shadow, scrim and overlay close the palette; changing any color means changing the literal
     * passed to b0.M_2.d.
     */
    public static final long shadow = b0.M_2.d(4292259937L);
    public static final long scrim = b0.M_2.d(4282002706L);
    public static final long overlay = b0.M_2.d(4292905856L);
}
