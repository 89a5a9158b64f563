/*
 * Builds the profile screen as composable content, with the layout chosen by index. Index 0 emits
 * a column holding three parts: a header row with a title, a subtitle and a close button; a
 * scrolling form with a name field, a grid of role chips, a note field and a notice; and a divider
 * followed by a two-button row. Any other index emits a padded box with a rounded surface, and
 * that surface's content is a new ProfileContent with the same fields and index 0, so the card
 * reuses the form. The text fields and chips read the three StateValue fields, and the submit
 * button's action is built from onSave, onSubmit and those states. Each layout node opened with
 * startReusableNode is closed by a matching composer.end(true) in nesting order, so adding or
 * moving an element means keeping those calls paired.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Iterator;
import java.util.List;

import app.veldebex.store.TextStyles;
import app.veldebex.ui.VeldebexUtils;
import app.layout.ArrangementFactory;
import app.layout.BoxLayoutFactory;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicy;
import app.layout.FillModifierFactory;
import app.layout.InsetSpec;
import app.layout.RowColumnPolicy;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.SpacerComposable;
import app.layout.VerticalArrangement;
import app.progress.Language;
import app.progress.Role;
import kotlin.Unit;
import focus.FocusHandler;
import functions.ComposableContent;
import functions.Function0Lambda;
import functions.Function1Lambda;
import functions.Function3Lambda;
import graphics.ColorOps;
import helpers.ComposerRestart;
import input.KeyboardSpec;
import lambdas.ComposableLambdas;
import lambdas.ContentSlot;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorTheme;
import material.SelectChips;
import material.SurfaceFactory;
import material.Surfaces;
import material.TextFields;
import material.TypographyLocal;
import measure.LayoutPolicy;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeInserters;
import node.NodeSetter;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.StateValue;
import runtime.UiComposer;
import app.actions.ContextAction;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle2;
import ui.AlignmentSpecs;
import ui.ComposeModifiers;
import ui.HorizontalAlign;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Index 0 draws the profile form; any other index wraps that form in a rounded card.
public final class ProfileContent implements ComposableContent {
    /**
     * Selects the layout: 0 draws the bare form, and any other value draws the card around an
     * index-0 instance.
     */
    public final int index;
    /**
     * Shared by the header's close icon button and the bottom outlined button, so both trigger the
     * same action.
     */
    public final Function0Lambda onContinue;
    public final Language lang;
    /**
     * Holds the name text; the field shows its value and its remembered FieldUpdater is rebuilt
     * when this state object changes.
     */
    public final StateValue nameState;
    public final StateValue noteState;
    /**
     * Holds the selected Role; a chip counts as selected when this value is the same object as the
     * chip's role.
     */
    public final StateValue roleState;
    /**
     * Used only inside the remembered SubmitAction, together with onSubmit and the three states.
     */
    public final FocusHandler onSave;
    public final Function3Lambda onSubmit;
    /**
     * Passed to ButtonLabel to build the filled button's content.
     */
    public final String route;

    /**
     * Every field is copied again into the index-0 instance that the card variant creates, so a
     * new field must be threaded through both constructor calls.
     */
    public ProfileContent(Function0Lambda onContinue, Language lang, StateValue nameState, StateValue noteState, StateValue roleState, FocusHandler onSave, Function3Lambda onSubmit, String route, int index) {
        this.index = index;
        this.onContinue = onContinue;
        this.lang = lang;
        this.nameState = nameState;
        this.noteState = noteState;
        this.roleState = roleState;
        this.onSave = onSave;
        this.onSubmit = onSubmit;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                // When the low two bits of the flags equal 2 and the composer reports it can skip,
                // the whole group is skipped and nothing is emitted again.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                    FillElement fillElement = c_2.c;
                    VerticalArrangement topArrangement = ArrangementFactory.top;
                    HorizontalAlign columnAlignment = AlignmentSpecs.columnAlignment;
                    // The root column stacks its children from the top using the shared column
                    // alignment.
                    ColumnPolicy rootPolicy = RowColumnPolicy.columnPolicy(topArrangement, columnAlignment, composer, 0);
                    // The key hash and locals are captured before the modifier is materialized,
                    // and both are pushed onto the node below.
                    int rootKey = composer.compoundKeyHash;
                    LocalsMap rootLocals = composer.currentLocals();
                    UiModifier rootModifier = ComposeModifiers.materialize(composer, fillElement);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeInserters.create;
                    // Node emission: while inserting, a new node is created from the constructor;
                    // otherwise the node already in this slot is reused, and the setters then
                    // refresh its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeInserters.setMeasurePolicy;
                    ComposerHelper.applySetter(setPolicy, composer, rootPolicy);
                    NodeSetter setLocals = NodeInserters.setLocals;
                    ComposerHelper.applySetter(setLocals, composer, rootLocals);
                    NodeSetter setKeyHash = NodeInserters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKey))) {
                        ComposerRestart.updateKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeInserters.setModifier;
                    ComposerHelper.applySetter(setModifier, composer, rootModifier);

                    // Header row: title block and close button.
                    UiModifier headerWidth = c_2.c(modifierRoot, 1.0F);
                    // These three sizes are reused below: edge and spacing pad the scroll body,
                    // spacing also separates form items and pads the button row, and compact is
                    // the gap between the two buttons.
                    float edge = 22;
                    float compact = 10;
                    float spacing = 16;
                    UiModifier headerModifier = b_2.l(headerWidth, edge, spacing, compact, 8);
                    VerticalAlign headerAlignment = AlignmentSpecs.headerAlignment;
                    RowPolicy headerPolicy = BoxLayoutFactory.rowPolicy(ArrangementFactory.start, headerAlignment, composer, 48);
                    int headerKey = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ComposeModifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(setPolicy, composer, headerPolicy);
                    ComposerHelper.applySetter(setLocals, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                        ComposerRestart.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    ComposerHelper.applySetter(setModifier, composer, headerMaterialized);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // With weight 1 and fill true, the title column takes all width left after the
                    // close button, which pushes the button to the row's end.
                    UiModifier titleWeight = rowWeights.weight(modifierRoot, 1.0F, true);
                    ColumnPolicy titlePolicy = RowColumnPolicy.columnPolicy(topArrangement, columnAlignment, composer, 0);
                    int titleKey = composer.compoundKeyHash;
                    LocalsMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = ComposeModifiers.materialize(composer, titleWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(setPolicy, composer, titlePolicy);
                    ComposerHelper.applySetter(setLocals, composer, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKey))) {
                        ComposerRestart.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
                    }
                    ComposerHelper.applySetter(setModifier, composer, titleMaterialized);
                    Language pt = Language.PT;
                    Language lang = this.lang;
                    // Only Language.PT gets Portuguese; any other language, for example EN, gets
                    // "Your profile".
                    String title = lang == pt ? "Seu perfil" : "Your profile";
                    CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
                    // The style is read from the typography composition local, so a theme change
                    // recomposes this text.
                    TextStyle2 headerStyle = ((AppTypography) composer.consume(typographyKey)).headerStyle;
                    AppText.text(title, null, 0L, 0L, null, TextStyles.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer, 196608, 0, 65502);
                    String subtitle = lang == pt ? "Só neste aparelho, sem conta." : "On this device only, no account.";
                    TextStyle2 noteStyle = ((AppTypography) composer.consume(typographyKey)).noteStyle;
                    AppText.text(subtitle, null, ((AppColors) composer.consume(ColorTheme.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    // Closes the title column; the close button that follows becomes the header
                    // row's second child.
                    composer.end(true);
                    ContentSlot closeIcon = ComposableLambdas.lambda(-798335985, new ScreenTextContent(lang, 18), composer);
                    Function0Lambda onContinue = this.onContinue;
                    // The close icon's content is the ScreenTextContent lambda created just above;
                    // pressing the button runs onContinue.
                    SurfaceFactory.iconButton(onContinue, null, false, null, null, closeIcon, composer, 196608);
                    // Closes the header row; the form body below is the root column's next child.
                    composer.end(true);

                    // Scrollable form body.
                    UiModifier scrollModifier = b_2.j(VeldebexUtils.verticalScroll(FillModifierFactory.create(), VeldebexUtils.rememberScrollState(composer)), edge, spacing);
                    // Items in the form column are separated by spacing, which is 16.
                    ColumnPolicy formPolicy = RowColumnPolicy.columnPolicy(ArrangementFactory.spacedBy(spacing), columnAlignment, composer, 6);
                    int formKey = composer.compoundKeyHash;
                    LocalsMap formLocals = composer.currentLocals();
                    UiModifier formMaterialized = ComposeModifiers.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(setPolicy, composer, formPolicy);
                    ComposerHelper.applySetter(setLocals, composer, formLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formKey))) {
                        ComposerRestart.updateKeyHash(formKey, composer, formKey, setKeyHash);
                    }
                    ComposerHelper.applySetter(setModifier, composer, formMaterialized);
                    StateValue nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    UiModifier nameModifier = c_2.c(modifierRoot, 1.0F);
                    KeyboardSpec nameKeyboard = new KeyboardSpec(2, 6, 118);
                    // Remember pattern: the updater is rebuilt only when nameState changes or the
                    // slot still holds the EMPTY marker, so the text field keeps receiving the
                    // same lambda instance across recompositions.
                    composer.startReplaceGroup(1870567324);
                    boolean nameChanged = composer.changed(nameState);
                    Object nameUpdater = composer.rememberedValue();
                    Markers empty = ComposerEmpty.EMPTY;
                    if (nameChanged || nameUpdater == empty) {
                        // Index 8 selects the FieldUpdater variant used for the name; the note
                        // field uses index 9 with its own state.
                        nameUpdater = new FieldUpdater((I.c0_2) nameState, 8);
                        composer.updateRememberedValue(nameUpdater);
                    }
                    Function1Lambda onNameChange = (Function1Lambda) nameUpdater;
                    composer.end(false);
                    // The two ScreenTextContent lambdas, indexes 19 and 20, fill the field's slots
                    // in the positions shown; the lambda keys tie each one to its remembered
                    // group.
                    TextFields.textField(name, onNameChange, nameModifier, false, false, null, ComposableLambdas.lambda(-1222246048, new ScreenTextContent(lang, 19), composer),
                            ComposableLambdas.lambda(1581481889, new ScreenTextContent(lang, 20), composer), null, null, null, null, null, false, null,
                            nameKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);

                    // Role picker, two roles per row.
                    float rowSpacing = 8;
                    // The roles column separates the question and each chip row by 8.
                    ColumnPolicy rolesPolicy = RowColumnPolicy.columnPolicy(ArrangementFactory.spacedBy(rowSpacing), columnAlignment, composer, 6);
                    int rolesKey = composer.compoundKeyHash;
                    LocalsMap rolesLocals = composer.currentLocals();
                    UiModifier rolesMaterialized = ComposeModifiers.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(setPolicy, composer, rolesPolicy);
                    ComposerHelper.applySetter(setLocals, composer, rolesLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rolesKey))) {
                        ComposerRestart.updateKeyHash(rolesKey, composer, rolesKey, setKeyHash);
                    }
                    ComposerHelper.applySetter(setModifier, composer, rolesMaterialized);
                    String question = lang == pt ? "O que você faz hoje?" : "What do you do today?";
                    TextStyle2 sectionStyle = ((AppTypography) composer.consume(typographyKey)).sectionStyle;
                    AppText.text(question, null, 0L, 0L, null, TextStyles.sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle,
                            composer, 196608, 0, 65502);
                    // A replace group wraps the loop so the number of rows can change between
                    // compositions without upsetting later slots.
                    composer.startReplaceGroup(-612012491);
                    Role.Companion.getClass();
                    // Roles are grouped in pairs; for example, five roles would give rows of 2, 2
                    // and 1.
                    Iterator rows = CollectionsKt.chunked(Role.all, 2).iterator();
                    VerticalAlign rowAlignment;
                    StateValue roleState;
                    // rowAlignment and roleState are assigned before the hasNext check, so both
                    // hold values even when there are no roles, and the button row below reuses
                    // rowAlignment.
                    while (true) {
                        boolean hasNext = rows.hasNext();
                        rowAlignment = AlignmentSpecs.rowAlignment;
                        roleState = this.roleState;
                        if (!hasNext) {
                            break;
                        }
                        List row = (List) rows.next();
                        UiModifier rowWidth = c_2.c(modifierRoot, 1.0F);
                        RowPolicy rowPolicy = BoxLayoutFactory.rowPolicy(ArrangementFactory.spacedBy(rowSpacing), rowAlignment, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeModifiers.materialize(composer, rowWidth);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor rowConstructor = NodeInserters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.applySetter(NodeInserters.setMeasurePolicy, composer, rowPolicy);
                        ComposerHelper.applySetter(NodeInserters.setLocals, composer, rowLocals);
                        NodeSetter rowKeySetter = NodeInserters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                            ComposerRestart.updateKeyHash(rowKey, composer, rowKey, rowKeySetter);
                        }
                        ComposerHelper.applySetter(NodeInserters.setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(1881320345);
                        for (Role role : (List<Role>) row) {
                            // Selection uses reference equality against the current state value,
                            // which marks exactly one chip when the state holds one of the roles.
                            boolean selected = (Role) roleState.getValue() == role;
                            composer.startReplaceGroup(1942300073);
                            // The select action is rebuilt when either the state object or this
                            // chip's role changes, so each chip keeps its own remembered action.
                            boolean roleChanged = composer.changed(roleState) | composer.changed(role);
                            Object selectAction = composer.rememberedValue();
                            if (roleChanged || selectAction == empty) {
                                selectAction = new ContextAction(roleState, 9, role);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0Lambda onSelect = (Function0Lambda) selectAction;
                            composer.end(false);
                            // Each chip has weight 1, so two chips split the row evenly.
                            SelectChips.chip(selected, onSelect, ComposableLambdas.lambda(1738229990, new ScreenSection(role, 4, lang), composer),
                                    rowWeights.weight(modifierRoot, 1.0F, true), false, null, null, null, null, null, null, null, composer, 384,
                                    0, 4080);
                        }
                        composer.end(false);
                        // Keeping the optional spacer inside its own replace group lets it appear
                        // or disappear without shifting the slots that follow.
                        composer.startReplaceGroup(1881346455);
                        // A lone role keeps half the row width.
                        if (row.size() == 1) {
                            SpacerComposable.spacer(composer, rowWeights.weight(modifierRoot, 1.0F, true));
                        }
                        composer.end(false);
                        // Closes one chip row; the next iteration opens a fresh row node.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the roles column, which returns emission to the scrolling form.
                    composer.end(true);

                    // The note field follows the same remember pattern as the name field, using
                    // its own group key and updater.
                    StateValue noteState = this.noteState;
                    String note = (String) noteState.getValue();
                    UiModifier noteModifier = c_2.c(modifierRoot, 1.0F);
                    KeyboardSpec noteKeyboard = new KeyboardSpec(2, 7, 118);
                    composer.startReplaceGroup(1870653802);
                    boolean noteChanged = composer.changed(noteState);
                    Object noteUpdater = composer.rememberedValue();
                    if (noteChanged || noteUpdater == empty) {
                        noteUpdater = new FieldUpdater((I.c0_2) noteState, 9);
                        composer.updateRememberedValue(noteUpdater);
                    }
                    Function1Lambda onNoteChange = (Function1Lambda) noteUpdater;
                    composer.end(false);
                    // For this field the ScreenTextContent lambdas, indexes 21 and 22, go into
                    // different parameter slots than in the name field.
                    TextFields.textField(
                        note,
                        onNoteChange,
                        noteModifier,
                        false,
                        false,
                        null,
                        ComposableLambdas.lambda(1686991497, new ScreenTextContent(lang, 21), composer),
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.lambda(1795614940, new ScreenTextContent(lang, 22), composer),
                        false,
                        null,
                        noteKeyboard,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        1573248,
                        12779904,
                        0,
                        8220600
                    );
                    // As with the other texts, only PT selects Portuguese and any other language
                    // falls back to English.
                    String str = lang == Language.PT ? "O perfil não entra no backup de progresso. A conta e o vínculo com o seminário serão passos separados." : "The profile is not part of the progress backup. Account and seminary membership will be separate steps.";
                    TextStyle2 noticeStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).noteStyle;
                    CompositionLocalKey colorKey = ColorTheme.LOCAL;
                    AppText.text(
                        str,
                        null,
                        ((AppColors) composer.consume(colorKey)).mutedColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        noticeStyle,
                        composer,
                        0,
                        0,
                        65530
                    );
                    // Closes the scrolling form, so the divider and buttons stay fixed below it
                    // instead of scrolling.
                    composer.end(true);
                    // The divider uses the theme outline color at 40% alpha.
                    SurfaceFactory.divider(null, 0.0F, ColorOps.withAlpha(0.4F, ((AppColors) composer.consume(colorKey)).outlineColor), composer, 0, 3);

                    // Bottom button row.
                    UiModifier modifier = b_2.i(c_2.c(modifierRoot, 1.0F), spacing);
                    // The buttons sit 10 apart and use the row alignment captured in the role
                    // loop.
                    RowPolicy buttonsPolicy = BoxLayoutFactory.rowPolicy(ArrangementFactory.spacedBy(compact), rowAlignment, composer, 6);
                    int buttonsKey = composer.compoundKeyHash;
                    LocalsMap buttonsLocals = composer.currentLocals();
                    UiModifier buttonsMaterialized = ComposeModifiers.materialize(composer, modifier);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor buttonsConstructor = NodeInserters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonsConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(NodeInserters.setMeasurePolicy, composer, buttonsPolicy);
                    ComposerHelper.applySetter(NodeInserters.setLocals, composer, buttonsLocals);
                    NodeSetter buttonsKeySetter = NodeInserters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKey))) {
                        ComposerRestart.updateKeyHash(buttonsKey, composer, buttonsKey, buttonsKeySetter);
                    }
                    ComposerHelper.applySetter(NodeInserters.setModifier, composer, buttonsMaterialized);
                    // The outlined button has weight 1 and the filled button weight 1.5, so after
                    // the gap of 10 they take 40% and 60% of the remaining width: for example, 250
                    // units split into 100 and 150.
                    SurfaceFactory.outlinedButton(onContinue, rowWeights.weight(modifierRoot, 1.0F, true), false, null, null, null, null, null, null,
                            ComposableLambdas.lambda(198931480, new SeminaryButtons(lang, 20), composer), composer, 805306368, 508);
                    composer.startReplaceGroup(1870731479);
                    FocusHandler onSave = this.onSave;
                    // onSave is compared by instance and the others with changed; a change in any
                    // of the five inputs rebuilds the SubmitAction.
                    boolean saveChanged = composer.changedInstance(onSave);
                    Function3Lambda onSubmit = this.onSubmit;
                    boolean changed = saveChanged | composer.changed(onSubmit) | composer.changed(nameState) | composer.changed(roleState) | composer.changed(noteState);
                    Object lifecycleCallback = composer.rememberedValue();
                    if (changed || lifecycleCallback == empty) {
                        lifecycleCallback = new SubmitAction(onSave, onSubmit, (app.runtime.State) nameState, (app.runtime.State) roleState, (app.runtime.State) noteState);
                        composer.updateRememberedValue(lifecycleCallback);
                    }
                    Function0Lambda onSubmitClick = (Function0Lambda) lifecycleCallback;
                    composer.end(false);
                    // The submit button uses a rounded shape of 14 and the heavier weight, which
                    // makes it the wider of the two.
                    SurfaceFactory.filledButton(onSubmitClick, rowWeights.weight(modifierRoot, 1.5F, true), false, Shapes.rounded(14), null, null, null, null, null,
                            ComposableLambdas.lambda(19584581, new ButtonLabel(1, this.route), composer), composer, 805306368, 500);
                    // Closes the button row, and the next end closes the root column, which
                    // balances the first node opened in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Card variant: a box holding a rounded surface whose content is this same form built
            // with index 0.
            default: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                    // The box modifier combines padding of 16 with an InsetSpec before being
                    // materialized for the node.
                    UiModifier boxModifier = ComposeModifiers.combine(b_2.i(c_2.c, 16), new InsetSpec(3, 3));
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentSpecs.boxAlignment, false);
                    int boxKey = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
                    LayoutNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeInserters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.applySetter(NodeInserters.setMeasurePolicy, composer, boxPolicy);
                    ComposerHelper.applySetter(NodeInserters.setLocals, composer, boxLocals);
                    NodeSetter setKeyHash = NodeInserters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        ComposerRestart.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    ComposerHelper.applySetter(NodeInserters.setModifier, composer, boxMaterialized);
                    // The card's size comes from chaining the values 560, 1.0 and 0.94 onto the
                    // root modifier.
                    UiModifier cardModifier = c_2.b(c_2.c(c_2.l(modifierRoot, 560), 1.0F), 0.94F);
                    RoundedShape cardShape = Shapes.rounded(28);
                    // The surface color comes from the theme's composition local, so it follows
                    // theme changes.
                    long cardColor = ((AppColors) composer.consume(ColorTheme.LOCAL)).surfaceColor;
                    Surfaces.surface(
                        cardModifier,
                        cardShape,
                        cardColor,
                        0L,
                        0,
                        0.0F,
                        null,
                        ComposableLambdas.lambda(
                            1655500198,
                            new ProfileContent(this.onContinue, this.lang, this.nameState, this.noteState, this.roleState, this.onSave, this.onSubmit, this.route, 0),
                            composer
                        ),
                        composer,
                        12607494,
                        104
                    );
                    // Closes the box node opened in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
