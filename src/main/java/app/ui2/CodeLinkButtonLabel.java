/*
 * Supplies TextButton content whose wording depends on whether a SeminaryLink value already
 * exists: variant 0 looks at joinCode and any other variant looks at dashboardPath. A null field
 * gives the generate wording and a non-null one the new wording. Each wording is in Portuguese for
 * Language.PT and English otherwise.
 */
package app.ui2;

import app.progress.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CodeLinkButtonLabel implements G1.f_2 {
    public final SeminaryLink state;
    public final Language language;

    public CodeLinkButtonLabel(SeminaryLink seminaryLink, Language language, int i) {
        this.variant = i;
        this.state = seminaryLink;
        this.language = language;
    }

    /**
     * Declared after the constructor but still a final field assigned there. A value of 0 selects
     * the join-code label, and every other value selects the link label.
     */
    public final int variant;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.k0_2 buttonScope = (r.k0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    // state is read on every call rather than at construction, so the label
                    // follows the field's current value. An empty string counts as present and
                    // yields New code.
                    String str = this.state.joinCode;
                    Language language = this.language;
                    F.z1_2.b(str == null ? language == Language.PT ? "Gerar código" : "Generate code" : language == Language.PT ? "Novo código" : "New code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                r.k0_2 buttonScope2 = (r.k0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    String str2 = this.state.dashboardPath;
                    Language language2 = this.language;
                    F.z1_2.b(str2 == null ? language2 == Language.PT ? "Gerar link" : "Generate link" : language2 == Language.PT ? "Novo link" : "New link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
        }
        // Both branches break to this single return, whereas ActionButtonLabel returns from inside
        // each case.
        return Unit.INSTANCE;
    }
}
