/*
 * Emits one of two composable bodies, chosen by type and fixed by the constructor used. Type 0
 * builds a spaced row with one selectable chip per entry of Theme.all. The chip matching the saved
 * theme is marked selected, and each click lambda is cached in the composer across recompositions.
 * Type 1 shows a language-dependent description, then a row with a pick button and an import
 * button backed by two result launchers, and then the status message when it is non-null. Both
 * bodies follow the same node protocol: start a reusable node, create or reuse it, update its
 * properties, and close it with end(true).
 */
package app.ui2;

import activity.ResultLauncher;
import callbacks.ViewModelAction;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0Lambda;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.layout.ArrangementFactory;
import app.layout.BoxLayoutFactory;
import app.layout.BoxScope;
import app.layout.ButtonSpec;
import app.layout.ColumnScope;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.Chips;
import material.ColorTheme;
import material.SelectableColors;
import material.SurfaceFactory;
import material.TypographyLocal;
import app.progress.Language;
import app.progress.ProgressState;
import app.progress.Theme;
import node.NodeFactory;
import node.NodeInserters;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.StateHolder;
import shapes.Dp;
import text.TextStyle2;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class ImportSectionContent implements ComposableContent {

    // Type 0 lays out one chip per theme; type 1 shows the JSON transfer
    // description, a row of two buttons and an optional status message.

    public final int type;
    /**
     * For type 0 these hold a ProgressState, a StudyViewModel and SelectableColors; for type 1,
     * the pick launcher, the import launcher and a StateHolder of the status message.
     */
    public final Object content;
    /**
     * Type 0 reads this as the StudyViewModel that receives theme clicks; type 1 reads it as the
     * import launcher.
     */
    public final Object callback;
    public final Language language;
    /**
     * Type 0 reads this as the chip colours; type 1 reads it as the StateHolder whose String value
     * is the status message.
     */
    public final Object text;

    /**
     * Fixes type 1; the pick launcher lands in content and the import launcher in callback. The
     * two constructors differ in argument order as well as in type: here language comes first.
     */
    public ImportSectionContent(Language language, ResultLauncher onPick, ResultLauncher callback, StateHolder text) {
        this.type = 1;
        this.language = language;
        this.content = onPick;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Fixes type 0, with language passed last rather than first.
     */
    public ImportSectionContent(ProgressState content, StudyViewModel callback, SelectableColors text, Language language) {
        this.type = 0;
        this.content = content;
        this.callback = callback;
        this.text = text;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composerObject, Object flag) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the flag equal 2 and the composer allows skipping, the
                // whole body is skipped and the previous output stays in place.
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
                    // On first composition (inserting) a node is created from the factory;
                    // otherwise the existing node is reused. In both cases the setters below then
                    // run against that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(NodeInserters.setMeasurePolicy, composer, boxScope);
                    ComposerHelper.update(NodeInserters.setLocals, composer, locals);
                    NodeSetter setter = NodeInserters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, avoiding a redundant set on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Helpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    ComposerHelper.update(NodeInserters.setModifier, composer, modifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    composer.startReplaceGroup(177281734);
                    // Each theme gets its own replace group, so the remembered click lambda lines
                    // up with the same theme on every pass.
                    for (Theme theme : (Iterable<Theme>) Theme.all) {
                        boolean selected = ((ProgressState) content).settings.theme == theme;
                        // Every chip gets the same weight of 1.0 with fill on, so no theme chip is
                        // sized differently from another.
                        Modifier itemModifier = columnScope.weight(EmptyModifier.INSTANCE, 1.0f, true);
                        composer.startReplaceGroup(-284906051);
                        StudyViewModel viewModel = (StudyViewModel) callback;
                        // The cached ViewModelAction is rebuilt when either the view model
                        // instance or the theme changes. It is also built when the slot is still
                        // empty, as on first composition.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(theme);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.VALUE) {
                            value = new ViewModelAction(viewModel, 11, theme);
                            composer.updateRememberedValue(value);
                        }
                        Function0Lambda onClick = (Function0Lambda) value;
                        composer.end(false);
                        Chips.selectableChip(selected, onClick, ComposableLambdas.composableLambda(-897720779, new ScreenSection(theme, 5, language), composer), itemModifier, false, null, null, null, (SelectableColors) text, null, null, null, composer, 384, 0, 3824);
                    }
                    // The first end closes the group opened before the loop, and the second end,
                    // with true, closes the row node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerObject;
                if ((((Number) flag).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Language lang = Language.PT;
                    Language lang2 = language;
                    // Only PT selects the Portuguese sentence; any other language gets the English
                    // one.
                    String string = lang2 == lang
                            ? "Arquivo JSON compat\u00edvel com o app iOS e com o site. Importar mescla com o progresso atual."
                            : "JSON file compatible with the iOS app and the website. Import merges with current progress.";
                    TextStyle2 style = ((AppTypography) composer2.consume(TypographyLocal.LOCAL)).bodyStyle;
                    AppText.show(string, null, ((AppColors) composer2.consume(ColorTheme.LOCAL)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    ButtonSpec spec = ArrangementFactory.spacedBy(8);
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    BoxScope boxScope = BoxLayoutFactory.measurePolicy(spec, Alignments.defaultVertical, composer2, 6);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer2, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory ctor = NodeInserters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.update(NodeInserters.setMeasurePolicy, composer2, boxScope);
                    ComposerHelper.update(NodeInserters.setLocals, composer2, locals);
                    NodeSetter setter = NodeInserters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        Helpers.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    ComposerHelper.update(NodeInserters.setModifier, composer2, modifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    composer2.startReplaceGroup(177541015);
                    // The pick action is cached with code 0 and keyed only on the launcher
                    // instance, so a new launcher object produces a fresh lambda.
                    ResultLauncher onPick = (ResultLauncher) content;
                    boolean changedPick = composer2.changedInstance(onPick);
                    Object pickValue = composer2.rememberedValue();
                    if (changedPick || pickValue == ComposerEmpty.VALUE) {
                        pickValue = new BackupLauncherAction((c.i_2) onPick, 0);
                        composer2.updateRememberedValue(pickValue);
                    }
                    Function0Lambda onPickClick = (Function0Lambda) pickValue;
                    composer2.end(false);
                    Modifier pickModifier = columnScope.weight(EmptyModifier.INSTANCE, 1.0f, true);
                    // Shared by both buttons and converted to Dp for each call.
                    float spacing = 14;
                    SurfaceFactory.button(onPickClick, pickModifier, false, Dp.of(spacing), null, null, null, null, null, ComposableLambdas.composableLambda(-712813790, new ActionButtonLabel(lang2, 9), composer2), composer2, 805306368, 500);
                    composer2.startReplaceGroup(177551508);
                    ResultLauncher importCallback = (ResultLauncher) callback;
                    boolean changedImport = composer2.changedInstance(importCallback);
                    Object importValue = composer2.rememberedValue();
                    if (changedImport || importValue == ComposerEmpty.VALUE) {
                        // Same caching as the pick button, but with code 1 on the import launcher.
                        importValue = new BackupLauncherAction((c.i_2) importCallback, 1);
                        composer2.updateRememberedValue(importValue);
                    }
                    Function0Lambda onImportClick = (Function0Lambda) importValue;
                    composer2.end(false);
                    SurfaceFactory.button(onImportClick, columnScope.weight(EmptyModifier.INSTANCE, 1.0f, true), false, Dp.of(spacing), null, null, null, null, null, ComposableLambdas.composableLambda(-1392969575, new ActionButtonLabel(lang2, 10), composer2), composer2, 805306368, 500);
                    // Closes the button row before the status message, so the message is laid out
                    // below the row rather than inside it.
                    composer2.end(true);
                    String value = (String) ((StateHolder) text).getValue();
                    // A null value means there is no status yet, so nothing is drawn; a non-null
                    // value uses the messageText colour instead of subtleText.
                    if (value != null) {
                        TextStyle2 style2 = ((AppTypography) composer2.consume(TypographyLocal.LOCAL)).bodyStyle;
                        AppText.show(value, null, ((AppColors) composer2.consume(ColorTheme.LOCAL)).messageText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
