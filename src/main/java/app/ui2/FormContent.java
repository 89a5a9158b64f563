/*
 * Captures the arguments of a profile step and, when invoked as a composable callback with the
 * composer, passes them to VeldebexUtils.profileStep with bit 1 forced into the changed flags.
 */
package app.ui2;

import app.functions.Function1Lambda;
import app.functions.Function2Lambda;
import app.progress.Language;
import app.progress.Role;
import app.ui.ComposerHelper;
import kotlin.Unit;

public final class FormContent implements Function2Lambda {
    public final int $$changed;
    public final Language options;
    public final Function1Lambda onChange;
    public final Function1Lambda onClear;
    public final Function1Lambda onSelect;
    public final String label;
    public final String name;
    public final Role variant;

    public FormContent(String str, Role role, String str2, Language language, Function1Lambda function1Lambda, Function1Lambda function1Lambda2, Function1Lambda function1Lambda3, int i) {
        this.name = str;
        this.variant = role;
        this.label = str2;
        this.options = language;
        this.onSelect = function1Lambda;
        this.onChange = function1Lambda2;
        this.onClear = function1Lambda3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
        // The three callbacks are cast to G1.c_2, so each must implement it or a
        // ClassCastException is thrown; FieldUpdater and TruncatedValueSetter both do.
        app.veldebex.ui.VeldebexUtils.profileStep(this.name, this.variant, this.label, this.options, (G1.c_2) this.onSelect, (G1.c_2) this.onChange, (G1.c_2) this.onClear, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
