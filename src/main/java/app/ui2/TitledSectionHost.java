/*
 * Re-invokes AppScreen.ConfirmDialog with the six captured values and the composer passed to g,
 * ignoring g's integer argument.
 */
package app.ui2;

import app.progress.Language;
import screens.AppScreen;
import kotlin.Unit;

// Restart lambda that recomposes AppScreen.ConfirmDialog with the captured
// arguments.
public final class TitledSectionHost implements G1.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Language language;
    public final G1.a_2 leading;
    public final G1.a_2 trailing;
    public final int changedBits;

    public TitledSectionHost(String title, String subtitle, String description, Language language, G1.a_2 leading, G1.a_2 trailing, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.language = language;
        this.leading = leading;
        this.trailing = trailing;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured bits are ORed with 1 and run through I.d_2.T, and the result becomes the
        // dialog's last argument. Each call therefore uses the bits fixed at construction, not g's
        // second argument.
        int updated = I.d_2.T(this.changedBits | 1);
        AppScreen.ConfirmDialog(title, subtitle, description, language, leading, this.trailing, composer, updated);
        return Unit.INSTANCE;
    }
}
