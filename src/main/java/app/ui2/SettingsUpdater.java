/*
 * Maps a Settings value to a copy in which one integer field is replaced by the clamped value.
 * Variant 0, variant 1 or any other variant chooses the field and its range.
 */
package app.ui2;

import app.progress.ProgressCodec;
import br.com.jalvalia.veldebex.core.Settings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Copies the settings with one clamped value replaced, chosen by variant
public final class SettingsUpdater implements G1.c_2 {
    public final int variant; public final int value;
    /**
     * Arguments come as value first, then variant.
     */
    public SettingsUpdater(int v, int variant) { this.value = v; this.variant = variant; }
    @Override public final Object j(Object settingsObj) {
    // Mask 1015 has only bit 3 clear, matching the fourth argument, so only that field changes. A
    // value of 50 becomes 40, and 2 becomes 4.
    if (variant == 0) { Settings s = (Settings) settingsObj; Intrinsics.checkNotNullParameter(s, "it"); return Settings.copy(s, null, null, null, RangesKt.coerceIn(value, 4, 40), 0, false, false, 0, null, 1015); }
    // Clamps to 5 through 60; mask 1007 has only bit 4 clear, matching the fifth argument.
    if (variant == 1) { Settings s = (Settings) settingsObj; Intrinsics.checkNotNullParameter(s, "it"); kotlinx.serialization.json.Json json = ProgressCodec.json; return Settings.copy(s, null, null, null, 0, RangesKt.coerceIn(value, 5, 60), false, false, 0, null, 1007); }
    // Every other variant clamps to 6 through 23; mask 895 has only bit 7 clear, matching the
    // eighth argument, so a value of 3 becomes 6.
    Settings s = (Settings) settingsObj; Intrinsics.checkNotNullParameter(s, "it"); return Settings.copy(s, null, null, null, 0, 0, false, false, RangesKt.coerceIn(value, 6, 23), null, 895);
    }
}
