/*
 * Setter callback that writes an edited value into one mutable state, with the rule picked by
 * kind: plain store, truncation, uppercase then truncate, or rejection when too long. j forwards
 * to invoke so the same object also serves as a G1.c_2, the type FormContent casts its callbacks
 * to.
 */
package app.ui2;

import app.functions.Function1Lambda;
import app.progress.Role;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FieldUpdater implements Function1Lambda, G1.c_2 {
    public final Object j(Object value) { return invoke(value); }

    public final int kind;
    public final I.c0_2 state;

    public FieldUpdater(I.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                this.state.setValue(it);
                break;
            }
            case 1: {
                String it = (String) obj;
                this.state.setValue(it);
                break;
            }
            case 2: {
                Role role = (Role) obj;
                this.state.setValue(role);
                break;
            }
            case 3: {
                String it = (String) obj;
                this.state.setValue(it);
                break;
            }
            case 4: {
                String value = (String) obj;
                // Over-long input is cut rather than refused: an 85-character paste stores its
                // first 80 characters, and shorter text is stored whole.
                this.state.setValue(StringsKt.take(value, 80));
                break;
            }
            case 5: {
                String value = (String) obj;
                this.state.setValue(StringsKt.take(value, 80));
                break;
            }
            case 6: {
                String value = (String) obj;
                // Locale.ROOT keeps the mapping independent of the device language; uppercasing
                // before the cut makes the 12-character cap apply to the final text, so a sharp s
                // that becomes SS counts as two.
                String upperCase = value.toUpperCase(Locale.ROOT);
                this.state.setValue(StringsKt.take(upperCase, 12));
                break;
            }
            case 7: {
                String value = (String) obj;
                this.state.setValue(StringsKt.take(value, 60));
                break;
            }
            case 8: {
                String value = (String) obj;
                // Here input over 60 characters is ignored and the state keeps its previous value,
                // unlike kind 7 which cuts; the default branch does the same at 80.
                if (value.length() <= 60) {
                    this.state.setValue(value);
                }
                break;
            }
            default: {
                String value = (String) obj;
                if (value.length() <= 80) {
                    this.state.setValue(value);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
