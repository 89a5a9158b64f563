/*
 * Adds the rows of one lazy list to the scope it receives, choosing between two fixed row sets by
 * which constructor built the object. The constructor taking a ProgressState leaves onOpenProfile
 * null and yields eight rows, two of which read that state. The constructor taking an action
 * leaves state null and yields five rows, the first of which receives the action. Each row is a
 * ContentSlot wrapping a lambda that carries the view model and, for some rows, the language or
 * the state.
 */
package app.ui2;

import app.progress.Language;
import app.progress.ProgressState;
import lambdas.ContentSlot;
import lazylist.ListBuilderScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fills a tab's list. The progress tab: its header, the level, the summary tiles, the last 14 days,
 * retention and difficult cards, the modules and the badges. The study tab (built with the action
 * that opens the profile): its header, start or continue, the decks, and the deck's modes.
 */
public final class ProgressListContent implements G1.c_2 {
    public final Language language;
    public final StudyViewModel viewModel;
    public final ProgressState state;
    /**
     * Null exactly when the object was built with a state; j branches on this field to pick the
     * row set.
     */
    public final G1.a_2 onOpenProfile;

    public ProgressListContent(Language language, StudyViewModel viewModel, ProgressState state) {
        this.language = language;
        this.viewModel = viewModel;
        this.state = state;
        this.onOpenProfile = null;
    }

    public ProgressListContent(Language language, StudyViewModel viewModel, G1.a_2 onOpenProfile) {
        this.language = language;
        this.viewModel = viewModel;
        this.state = null;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public final Object j(Object scopeArg) {
        ListBuilderScope scope = (ListBuilderScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StudyViewModel vm = this.viewModel;
        // Rows appear in the order of these calls, so reordering them reorders the list. Rows
        // built from the same class differ only by the number passed after their other arguments,
        // and in the else branch ItemContent 4 is added before 3.
        if (onOpenProfile != null) {
            ListBuilderScope.item(scope, new ContentSlot(-1632563458, new ItemContentHost(vm, onOpenProfile, 0), true));
            ListBuilderScope.item(scope, new ContentSlot(-1378174051, new ItemContent(vm, 0), true));
            ListBuilderScope.item(scope, new ContentSlot(-1123784644, new ItemContent(vm, 1), true));
            ListBuilderScope.item(scope, new ContentSlot(-869395237, new HomeItemLambda(vm, language, 0), true));
            ListBuilderScope.item(scope, new ContentSlot(-615005830, new HomeItemLambda(vm, language, 1), true));
        } else {
            // This branch runs only for objects built by the state constructor, which is why
            // state, otherwise null, is passed to ProgressSummaryItem below.
            ListBuilderScope.item(scope, new ContentSlot(1536271565, new HomeItemLambda(vm, language), true));
            ListBuilderScope.item(scope, new ContentSlot(1790660972, new ItemContent(vm, 2), true));
            ListBuilderScope.item(scope, new ContentSlot(2045050379, new ProgressSummaryItem(state, language, 0), true));
            ListBuilderScope.item(scope, new ContentSlot(-1995527510, new ProgressSummaryItem(state, language, 1), true));
            ListBuilderScope.item(scope, new ContentSlot(-1741138103, new ItemContent(vm, 4), true));
            ListBuilderScope.item(scope, new ContentSlot(-1486748696, new ItemContent(vm, 3), true));
            ListBuilderScope.item(scope, new ContentSlot(-1232359289, new ItemContent(vm, 5), true));
            ListBuilderScope.item(scope, new ContentSlot(-977969882, new ItemContent(vm, 6), true));
        }
        return Unit.INSTANCE;
    }
}
