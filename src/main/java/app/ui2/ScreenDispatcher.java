/*
 * Runs a header composable again with its captured title, subtitle and flags each time the
 * composer invokes it. The class comment gives which header each case uses.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.veldebex.ui.VeldebexUtils;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.ui.CardDetails;

/**
 * Picks one header composable by caseIndex: 0 uses VeldebexUtils.sectionHeader, 1 uses
 * CardDetails.HeaderTitle, and any other value uses CardDetails.SectionHeader. Each gets the same
 * title and subtitle.
 */
public final class ScreenDispatcher implements ComposableContent {
    public final int caseIndex;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * The first int is the changed flags and the second is the case index, the reverse of the
     * field order; swapping them at a call site selects the wrong header.
     */
    public ScreenDispatcher(int i, int i2, String str, String str2) {
        this.caseIndex = i2;
        this.title = str;
        this.subtitle = str2;
        this.changedFlags = i;
    }

    @Override // ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every case sets bit 0 on the stored flags before calling updateChangedFlags;
                // stored flags 4 give an input of 5.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                VeldebexUtils.sectionHeader(this.title, this.subtitle, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                CardDetails.HeaderTitle(this.title, this.subtitle, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                CardDetails.SectionHeader(this.title, this.subtitle, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
