/*
 * Supplies three composable bodies, chosen by caseIndex. Cases 0 and 1 each draw one Surface. Its
 * click action is a remembered SaveAction, and whether it is enabled depends on the code text and
 * the view model's busy state. Any other case draws a decorated Box that holds a padded Row, and
 * the Row renders a content slot. The six constructor arguments are kept as untyped fields and
 * cast inside each case, so the same field holds a different type depending on the case. Every
 * case first checks the changed flags and can skip its whole group.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;
import app.functions.ComposableContent;
import app.functions.Function0Lambda;
import app.functions.Function1Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lambdas.ContentSlot;
import app.layout.BoxPolicy;
import app.layout.FillModifierFactory;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowColumnPolicy;
import app.material.SurfaceFactory;
import app.measure.BoxMeasurePolicy;
import app.modifier.AlignmentSpecs;
import app.modifier.ComposeModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.LayoutNodeFactory;
import app.node.NodeFactory;
import app.node.NodeInserters;
import app.node.NodeSetter;
import app.progress.Language;
import app.restart.ComposerRestart;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocalMap;
import app.runtime.State;
import kotlin.text.StringsKt;

public final class CohortPanelContent implements ComposableContent {
    public final int caseIndex;
    /**
     * Holds a StudyViewModel in cases 0 and 1 and a ProgressState in the default case; the caller
     * must pass the type the chosen case casts to, or the cast throws ClassCastException.
     */
    public final Object state;
    /**
     * A State holding a String in cases 0 and 1, which feeds the enabled check; the inner Row's
     * PaddingValues in the default case.
     */
    public final Object codeText;
    /**
     * A State handed to SaveAction in cases 0 and 1; the inner Row's HorizontalArrangement in the
     * default case.
     */
    public final Object linkText;
    /**
     * A Function0Lambda handed to SaveAction in cases 0 and 1; the inner Row's VerticalAlignment
     * in the default case.
     */
    public final Object callback;
    /**
     * A Language for the button content in cases 0 and 1; a ContentSlot drawn inside the Row in
     * the default case.
     */
    public final Object locale;

    /**
     * The variant index is the last argument, while the five values go in order into state,
     * codeText, linkText, callback and locale.
     */
    public CohortPanelContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.codeText = obj2;
        this.linkText = obj3;
        this.callback = obj4;
        this.locale = obj5;
    }

    @Override // ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Passed as the fixed second argument of CardDecorationDraw in the default case.
        int i3 = 0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer is
                // skipping. For flags 6, 6 & 3 = 2 and 2 ^ 2 = 0, so a skipping composer jumps to
                // the group end and keeps its earlier output.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1876946757);
                    StudyViewModel profileViewModel = (StudyViewModel) this.state;
                    // The action is rebuilt when the view model instance, either state or the
                    // callback has changed, or when the remembered slot is still empty. Otherwise
                    // the stored SaveAction is reused, so Surface gets the same click object
                    // across recompositions.
                    boolean changedInstance = composer.changedInstance(profileViewModel);
                    State state = (State) this.codeText;
                    boolean changed = changedInstance | composer.changed(state);
                    State state2 = (State) this.linkText;
                    boolean changed2 = changed | composer.changed(state2);
                    Function0Lambda function0Lambda = (Function0Lambda) this.callback;
                    boolean changed3 = changed2 | composer.changed(function0Lambda);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed3 || rememberedValue == ComposerEmpty.EMPTY) {
                        // The final 0 selects this case's SaveAction variant; case 1 passes 1.
                        rememberedValue = new SaveAction(profileViewModel, function0Lambda, state, state2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // Enabled only when the trimmed code has at least two characters and the view
                    // model is not busy. "  ab " trims to "ab" (length 2) and enables it; " a "
                    // trims to "a" (length 1) and disables it.
                    SurfaceFactory.Surface((Function0Lambda) rememberedValue, null, StringsKt.trim((String) state.getValue()).toString().length() >= 2 && !profileViewModel.isBusy(), null, null, null, null, null, null, ComposableLambdas.composableLambda(802642840, new SeminaryButtons((Language) this.locale, 14), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-722477273);
                    StudyViewModel profileViewModel2 = (StudyViewModel) this.state;
                    boolean changedInstance2 = composer2.changedInstance(profileViewModel2);
                    State state3 = (State) this.codeText;
                    boolean changed4 = changedInstance2 | composer2.changed(state3);
                    State state4 = (State) this.linkText;
                    boolean changed5 = changed4 | composer2.changed(state4);
                    Function0Lambda function0Lambda2 = (Function0Lambda) this.callback;
                    boolean changed6 = changed5 | composer2.changed(function0Lambda2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed6 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new SaveAction(profileViewModel2, function0Lambda2, state3, state4, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    // Unlike case 0, this only needs one non-whitespace character, so a single "a"
                    // enables the Surface as long as the view model is not busy.
                    SurfaceFactory.Surface((Function0Lambda) rememberedValue2, null, (StringsKt.isBlank((String) state3.getValue()) ^ true) && !profileViewModel2.isBusy(), null, null, null, null, null, null, ComposableLambdas.composableLambda(1583849222, new SeminaryButtons((Language) this.locale, 17), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer3.startReplaceableGroup(1604775964);
                    // The draw callback is keyed only on the ProgressState, so passing a different
                    // state object produces a new CardDecorationDraw.
                    boolean changed7 = composer3.changed((ProgressState) this.state);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed7 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new CardDecorationDraw((ProgressState) this.state, i3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceableGroup(false);
                    Modifier drawWith = DrawModifierKt.a(modifierCompanion, (Function1Lambda) rememberedValue3);
                    // Centers the outer Box's children; this policy and the drawWith modifier
                    // become the outer node's measure policy and modifier.
                    BoxMeasurePolicy boxMeasure = BoxPolicy.boxMeasure(AlignmentSpecs.Center, true);
                    int hash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialize = ComposeModifiers.materialize(composer3, drawWith);
                    LayoutNodeFactory.Companion.getClass();
                    NodeFactory nodeFactory = NodeInserters.Constructor;
                    // Emits the outer Box node: a new node is created only while inserting;
                    // otherwise the existing node at this position is reused and its properties
                    // are updated below.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(NodeInserters.SetMeasurePolicy, composer3, boxMeasure);
                    ComposerHelper.set(NodeInserters.SetCompositionLocals, composer3, currentCompositionLocalMap);
                    NodeSetter nodeSetter = NodeInserters.SetNodeIndex;
                    // The compound key hash is written to the node only on insertion or when the
                    // stored value differs, so an unchanged recomposition skips that update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        ComposerRestart.reconcileNode(hash, composer3, hash, nodeSetter);
                    }
                    NodeSetter nodeSetter2 = NodeInserters.SetModifier;
                    ComposerHelper.set(nodeSetter2, composer3, materialize);
                    // In this case the padding, arrangement and alignment for the inner Row come
                    // from fields whose names suggest other contents.
                    Modifier padding = PaddingKt.padding(modifierCompanion, (PaddingValues) this.codeText);
                    MeasurePolicy rowColumnPolicy = RowColumnPolicy.rowColumnPolicy((HorizontalArrangement) this.linkText, (VerticalAlignment) this.callback, composer3, 0);
                    int hash2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialize2 = ComposeModifiers.materialize(composer3, padding);
                    // A second node nested inside the Box, built with the same create-or-reuse
                    // steps as the outer one.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(NodeInserters.SetMeasurePolicy, composer3, rowColumnPolicy);
                    ComposerHelper.set(NodeInserters.SetCompositionLocals, composer3, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerRestart.reconcileNode(hash2, composer3, hash2, nodeSetter);
                    }
                    ComposerHelper.set(nodeSetter2, composer3, materialize2);
                    ((ContentSlot) this.locale).Content(FillModifierFactory.INSTANCE, composer3, 6);
                    // The two closing calls end the Row node and then the Box node, matching the
                    // two startNode calls; dropping either would leave the composer's groups
                    // unbalanced.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(true);
                } else {
                    // Reached only when the flags check allows skipping; the Box and Row emitted
                    // before stay in place.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
