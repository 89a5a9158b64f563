package app.ui2;

import br.com.jalvalia.veldebex.core.Settings;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One-argument lambdas of the app, chosen by variant: 6 and 13 are the semantics blocks of the
 * decorative logo glyphs (they add nothing, so the glyphs stay silent), 7 marks onboarding as
 * seen in the settings, and 14, 15 and 16 configure the Json formats of the profile, progress and
 * review-log files.
 */
public final class SetupLambda implements G1.c_2 {
    public final int variant;

    public SetupLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 7: {
                Settings settings = (Settings) arg;
                Intrinsics.checkNotNullParameter(settings, "it");
                // 991 keeps every field but hasOnboarded (bit 32).
                return Settings.copy(settings, null, null, null, 0, 0, true, false, 0, null, 991);
            }
            case 14:
            case 15:
            case 16: {
                // Files written by newer versions may carry fields this one does not know, and
                // defaults are written out so every file states its format and version.
                JsonBuilder builder = (JsonBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
