/*
 * Draws a spaced row of two selectable chips, one for PT and one for EN, whose effect depends on
 * type. Type 0 is tied to the interface language setting, and any other type to the gloss language
 * setting. Each chip is selected when the matching setting in the progress state equals its
 * language. Its click lambda is a ViewModelCommand with a fixed code, cached in the composer and
 * rebuilt only when the view model instance changes. Node creation and property updates follow the
 * same create-or-reuse protocol as the other row bodies, closing with end(true).
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0Lambda;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementFactory;
import app.layout.BoxLayoutFactory;
import app.layout.BoxScope;
import app.layout.ButtonSpec;
import material.Chips;
import material.SelectableColors;
import app.progress.Language;
import app.progress.ProgressState;
import node.NodeFactory;
import node.NodeInserters;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class LanguageTabsContent implements ComposableContent {

    /**
     * 0 selects the uiLang row; every other value falls through to the glossLang row.
     */
    public final int type;
    /**
     * Despite its name, this holds the whole ProgressState, and only its settings are read.
     */
    public final ProgressState language;
    public final StudyViewModel callback;
    /**
     * Chip colours shared by both chips in either row.
     */
    public final SelectableColors content;

    public LanguageTabsContent(ProgressState language, StudyViewModel callback, SelectableColors content, int type) {
        this.type = type;
        this.language = language;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flag) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips the body and keeps the previous output when the flag's low two bits equal
                // 2 and the composer allows skipping.
                if ((((Number) flag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonSpec spec = ArrangementFactory.spacedBy(8);
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    BoxScope boxScope = BoxLayoutFactory.measurePolicy(spec, Alignments.defaultVertical, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory ctor = NodeInserters.factory;
                    composer.startReusableNode();
                    // Creates the row node on first insertion and otherwise reuses it, before the
                    // property setters run.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(NodeInserters.setMeasurePolicy, composer, boxScope);
                    ComposerHelper.update(NodeInserters.setLocals, composer, locals);
                    NodeSetter setter = NodeInserters.setCompositeKeyHash;
                    // Sets the key hash only on insertion or when it no longer matches the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Helpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerHelper.update(NodeInserters.setModifier, composer, modifier);
                    ProgressState progress = language;
                    // If uiLang is PT this chip is selected and the EN chip below is not. A value
                    // other than PT or EN leaves both chips unselected.
                    boolean selected = progress.settings.uiLang == Language.PT;
                    composer.startReplaceGroup(177309852);
                    StudyViewModel viewModel = callback;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    // Command 23 is cached per view model instance and recreated on first
                    // composition, when the slot holds the empty marker.
                    if (changed || value == ComposerEmpty.VALUE) {
                        value = new ViewModelCommand(viewModel, 23);
                        composer.updateRememberedValue(value);
                    }
                    Function0Lambda onPt = (Function0Lambda) value;
                    composer.end(false);
                    // The label comes from a shared cached slot rather than being built here.
                    Chips.selectableChip(selected, onPt, ComposableCache.headerSlot, null, false, null, null, null, content, null, null, null, composer, 384, 0, 3832);
                    boolean selected2 = progress.settings.uiLang == Language.EN;
                    composer.startReplaceGroup(177318044);
                    SelectableColors content = this.content;
                    // The EN chip keys its cache on the same view model only, so changing the
                    // selection alone never rebuilds either lambda.
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == ComposerEmpty.VALUE) {
                        value2 = new ViewModelCommand(viewModel, 24);
                        composer.updateRememberedValue(value2);
                    }
                    Function0Lambda onEn = (Function0Lambda) value2;
                    composer.end(false);
                    Chips.selectableChip(selected2, onEn, ComposableCache.bodySlot, null, false, null, null, null, content, null, null, null, composer, 384, 0, 3832);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Same skip rule as the uiLang row.
                if ((((Number) flag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonSpec spec = ArrangementFactory.spacedBy(8);
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    BoxScope boxScope = BoxLayoutFactory.measurePolicy(spec, Alignments.defaultVertical, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory ctor = NodeInserters.factory;
                    composer.startReusableNode();
                    // Same create-or-reuse step for the gloss row node.
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(NodeInserters.setMeasurePolicy, composer, boxScope);
                    ComposerHelper.update(NodeInserters.setLocals, composer, locals);
                    NodeSetter setter = NodeInserters.setCompositeKeyHash;
                    // Same conditional key-hash write as above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Helpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerHelper.update(NodeInserters.setModifier, composer, modifier);
                    ProgressState progress = language;
                    // Selection here follows glossLang rather than uiLang, so the two rows can
                    // differ, for example interface in EN with glosses in PT.
                    boolean selected = progress.settings.glossLang == Language.PT;
                    composer.startReplaceGroup(177331489);
                    StudyViewModel viewModel = callback;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.VALUE) {
                        // Codes 25 and 26 drive the gloss setting, as 23 and 24 drive the
                        // interface setting.
                        value = new ViewModelCommand(viewModel, 25);
                        composer.updateRememberedValue(value);
                    }
                    Function0Lambda onPt = (Function0Lambda) value;
                    composer.end(false);
                    SelectableColors content = this.content;
                    Chips.selectableChip(selected, onPt, ComposableCache.footerSlot, null, false, null, null, null, content, null, null, null, composer, 384, 0, 3832);
                    boolean selected2 = progress.settings.glossLang == Language.EN;
                    composer.startReplaceGroup(177339937);
                    // Holds the same colours as content; both chips are drawn identically.
                    SelectableColors content2 = content;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == ComposerEmpty.VALUE) {
                        value2 = new ViewModelCommand(viewModel, 26);
                        composer.updateRememberedValue(value2);
                    }
                    Function0Lambda onEn = (Function0Lambda) value2;
                    composer.end(false);
                    Chips.selectableChip(selected2, onEn, ComposableCache.trailingSlot, null, false, null, null, null, content2, null, null, null, composer, 384, 0, 3832);
                    // Closes the gloss row node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
