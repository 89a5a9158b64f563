/*
 * Update function for either a Settings value or a string. Mode 0 returns a copy of the given
 * Settings carrying target and a bounded minutes value. Any other mode calls set(minutes, value)
 * on target, which must then be an S.t_2, and returns Unit.
 */
package app.ui2;

import br.com.jalvalia.veldebex.core.Settings;
import app.progress.ProgressCodec;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class SettingsUpdateLambda implements G1.c_2 {
    public final int mode;
    public final Object target;
    public final int minutes;

    public SettingsUpdateLambda(int minutes, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.minutes = minutes;
    }
    @Override
    public final Object j(Object p1) {
        switch (mode) {
            case 0 -> { return _compose((Settings) p1); }
            default -> { return _compose((String) p1); }
        }
    }
    /**
     * In mode 0, target must be a String, and minutes goes through RangesKt.coerceIn with 5 and 60 before
     * Settings.copy.
     */
    private final Settings _compose(Settings p0) {
        final Settings current = p0;
        final kotlinx.serialization.json.Json appProgressJson = ProgressCodec.json;
        // Example: minutes 3 is stored as 5, 90 as 60 and 30 as 30.
        return Settings.copy(current, null, null, (String) target, 0, RangesKt.coerceIn(minutes, 5, 60), true, false, 0, null, 971);
    }
    private final Unit _compose(String p0) {
        final String value = p0;
        ((S.t_2) target).set(minutes, value);
        return Unit.INSTANCE;
    }
}
