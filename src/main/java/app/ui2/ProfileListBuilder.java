/*
 * Fills a lazy list with a fixed sequence of eight items when invoked on the list's builder scope.
 * The constructor captures the profile, view model, language, scroll state and action callback.
 * invoke hands a subset of them to each item's content object, wraps that object in a ContentSlot,
 * and appends it with ListBuilderScope.item. Items appear on screen in the order the calls run, so
 * moving a call moves its item.
 */
package app.ui2;

import app.progress.Language;
import kotlin.Unit;
import br.com.jalvalia.veldebex.core.Profile;
import kotlin.jvm.internal.Intrinsics;
import functions.Function0Lambda;
import functions.Function1Lambda;
import lambdas.ContentSlot;
import lazylist.ListBuilderScope;
import runtime.StateHolder;

public final class ProfileListBuilder implements Function1Lambda {

    public final Profile profile;
    public final StudyViewModel viewModel;
    public final Language language;
    public final StateHolder scrollState;
    public final Function0Lambda onAction;

    public ProfileListBuilder(
            Profile profile, StudyViewModel viewModel,
            Language language, StateHolder scrollState, Function0Lambda onAction) {
        this.profile = profile;
        this.viewModel = viewModel;
        this.language = language;
        this.scrollState = scrollState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object firstRawParam) {
        ListBuilderScope this$LazyColumnParam = (ListBuilderScope) firstRawParam;
        // A null scope is rejected with the Kotlin null-parameter check before any item is
        // appended.
        Intrinsics.checkNotNullParameter(this$LazyColumnParam, "$this$LazyColumn");

        StateHolder scrollStateParam = scrollState;

        Profile profileArgument = profile;

        StudyViewModel viewModelParam = viewModel;

        Language languageUnwrap = language;

        // Only this first item receives the profile and the scroll state; the later items get at
        // most the view model, language or callback.
        PanelLambda2 custom = new PanelLambda2(
                profileArgument, viewModelParam, languageUnwrap, scrollStateParam);

        // Every item gets its own integer constant and the flag true; the constants differ for all
        // eight slots.
        ContentSlot customSlot =
                new ContentSlot(1792710392, custom, true);

        ListBuilderScope.item(this$LazyColumnParam, customSlot);

        // SeminaryButtons items alternate with the other items, taking arguments 22, 23, 24 and 25
        // in ascending list order.
        SeminaryButtons seminaryButtons = new SeminaryButtons(languageUnwrap, 22);

        ContentSlot seminaryButtonsSlot =
                new ContentSlot(263385633, seminaryButtons, true);

        ListBuilderScope.item(this$LazyColumnParam, seminaryButtonsSlot);

        HomeItemLambda initialPayload = new HomeItemLambda(viewModelParam, languageUnwrap, 2);

        ContentSlot initialPayloadSlot =
                new ContentSlot(517775040, initialPayload, true);

        ListBuilderScope.item(this$LazyColumnParam, initialPayloadSlot);

        SeminaryButtons sinkPayload =
                new SeminaryButtons(languageUnwrap, 23);

        ContentSlot sinkPayloadSlot =
                new ContentSlot(772164447, sinkPayload, true);

        ListBuilderScope.item(this$LazyColumnParam, sinkPayloadSlot);

        Function0Lambda signalParam = onAction;

        // The action callback reaches only this item, cast to the type the ItemContentHost
        // constructor takes.
        ItemContentHost classBuilder = new ItemContentHost(viewModelParam, (G1.a_2) signalParam, 1);

        ContentSlot classBuilderSlot =
                new ContentSlot(1026553854, classBuilder, true);

        ListBuilderScope.item(this$LazyColumnParam, classBuilderSlot);

        SeminaryButtons createHelper = new SeminaryButtons(languageUnwrap, 24);

        ContentSlot createHelperSlot =
                new ContentSlot(1280943261, createHelper, true);

        ListBuilderScope.item(this$LazyColumnParam, createHelperSlot);

        HomeItemLambda entryPayload = new HomeItemLambda(viewModelParam, languageUnwrap, 3);

        ContentSlot entryPayloadSlot =
                new ContentSlot(1535332668, entryPayload, true);

        ListBuilderScope.item(this$LazyColumnParam, entryPayloadSlot);

        SeminaryButtons bindContext = new SeminaryButtons(languageUnwrap, 25);

        ContentSlot bindContextSlot =
                new ContentSlot(1789722075, bindContext, true);

        ListBuilderScope.item(this$LazyColumnParam, bindContextSlot);

        // Returns Unit, so the builder's only effect is the items appended to the scope.
        return Unit.INSTANCE;
    }

}
