/*
 * Composes one of two form rows, chosen by caseIndex. Each row lays out, with 10 spacing and
 * vertical centering, a text field for the code state, a text field for the link state and a
 * localized explanatory line. Each field shows the current State value and writes edits back
 * through a remembered FieldUpdater keyed on that State. The two cases differ in the code field's
 * options, an extra CodeFieldSlot on the code field in case 1, the FieldUpdater variants and the
 * sentence shown. Both skip their group when the changed flags allow it.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ComposableContent;
import app.functions.Function1Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.ArrangementFactory;
import app.layout.ButtonSpec;
import app.layout.MeasurePolicy;
import app.layout.RowColumnPolicy;
import app.material.AppColors;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ColorTheme;
import app.material.TextFieldFactory;
import app.material.TypographyLocal;
import app.modifier.AlignmentSpecs;
import app.modifier.ComposeModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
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
import app.runtime.EmptyMarker;
import app.runtime.State;
import app.textfield.TextFieldOptions;
import app.textstyle.TextStyle2;

public final class MembershipTextContent implements ComposableContent {
    public final int caseIndex;
    /**
     * Holds the code text: it is read as the first field's value and updated by that field's
     * FieldUpdater.
     */
    public final State codeText;
    /**
     * Holds the link text for the second field, read and updated the same way as codeText.
     */
    public final State linkText;
    /**
     * Picks between the Portuguese and English sentences and is passed to each field's
     * ScreenTextContent lambda.
     */
    public final Language locale;

    /**
     * The variant index is the last argument.
     */
    public MembershipTextContent(State state, State state2, Language language, int i) {
        this.caseIndex = i;
        this.codeText = state;
        this.linkText = state2;
        this.locale = language;
    }

    @Override // ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Used as the first TextFieldOptions argument for the code field in case 0; case 1 passes
        // 1 there instead.
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags are 2 and the composer is
                // skipping. Flags 2 can skip; flags 0 or 1 always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ButtonSpec spacedBy = ArrangementFactory.spacedBy(10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The Row policy combines a 10-unit spacedBy arrangement with vertical
                    // centering, so the two fields and the text sit with equal gaps on one line.
                    MeasurePolicy rowColumnPolicy = RowColumnPolicy.rowColumnPolicy(spacedBy, AlignmentSpecs.CenterVertically, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposeModifiers.materialize(composer, modifierCompanion);
                    LayoutNodeFactory.Companion.getClass();
                    NodeFactory nodeFactory = NodeInserters.Constructor;
                    // Emits the Row node: it is created while inserting and reused otherwise. Then
                    // the measure policy, composition locals, key hash and modifier are applied in
                    // that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(NodeInserters.SetMeasurePolicy, composer, rowColumnPolicy);
                    ComposerHelper.set(NodeInserters.SetCompositionLocals, composer, currentCompositionLocalMap);
                    NodeSetter nodeSetter = NodeInserters.SetNodeIndex;
                    // The key hash is rewritten only on insertion or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposerRestart.reconcileNode(hash, composer, hash, nodeSetter);
                    }
                    ComposerHelper.set(NodeInserters.SetModifier, composer, materialize);
                    // Cast to String, so the State must hold a String.
                    String value = (String) this.codeText.getValue();
                    TextFieldOptions textFieldOptions = new TextFieldOptions(i2, 6, 118);
                    composer.startReplaceableGroup(-1474024695);
                    boolean changed = composer.changed(this.codeText);
                    final State state = this.codeText;
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The updater is recreated only when the codeText State object changes or on
                    // first composition, so typing keeps the same callback instance.
                    if (changed || rememberedValue == emptyMarker) {
                        // Variant 4 serves the code field here; the link field uses 5, and case 1
                        // uses 6 and 7.
                        rememberedValue = new FieldUpdater(state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The link field's call below matches this one except for its value, updater,
                    // content lambda and options.
                    TextFieldFactory.TextField(value, (Function1Lambda) rememberedValue, null, false, false, null, ComposableLambdas.composableLambda(-1075086160, new ScreenTextContent(this.locale, 13), composer), null, null, null, null, null, null, false, null, textFieldOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224700);
                    String value2 = (String) this.linkText.getValue();
                    // The link field options are the same in both cases.
                    TextFieldOptions textFieldOptions2 = new TextFieldOptions(2, 7, 118);
                    composer.startReplaceableGroup(-1474008695);
                    boolean changed2 = composer.changed(this.linkText);
                    final State state2 = this.linkText;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FieldUpdater(state2, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    TextFieldFactory.TextField(value2, (Function1Lambda) rememberedValue2, null, false, false, null, ComposableLambdas.composableLambda(-847302041, new ScreenTextContent(this.locale, 14), composer), null, null, null, null, null, null, false, null, textFieldOptions2, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224700);
                    // Only Language.PT gets the Portuguese sentence; every other language gets the
                    // English one.
                    String str = this.locale == Language.PT ? "Você recebe o código da turma e o link do painel. A conta é de aparelho, sem e-mail." : "You get the cohort code and the dashboard link. The account is device-bound, without email.";
                    // Body typography and the theme's primary text color are read from composition
                    // locals, so the line follows the current theme.
                    TextStyle2 textStyle2 = ((AppTypography) composer.consume(TypographyLocal.INSTANCE)).body;
                    AppText.Text(str, null, ((AppColors) composer.consume(ColorTheme.INSTANCE)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // Closes the Row node opened by startNode above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0: the body runs unless the low two bits are 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ButtonSpec spacedBy2 = ArrangementFactory.spacedBy(10);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowColumnPolicy2 = RowColumnPolicy.rowColumnPolicy(spacedBy2, AlignmentSpecs.CenterVertically, composer2, 6);
                    int hash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ComposeModifiers.materialize(composer2, modifierCompanion2);
                    LayoutNodeFactory.Companion.getClass();
                    NodeFactory nodeFactory2 = NodeInserters.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.set(NodeInserters.SetMeasurePolicy, composer2, rowColumnPolicy2);
                    ComposerHelper.set(NodeInserters.SetCompositionLocals, composer2, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = NodeInserters.SetNodeIndex;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerRestart.reconcileNode(hash2, composer2, hash2, nodeSetter2);
                    }
                    ComposerHelper.set(NodeInserters.SetModifier, composer2, materialize2);
                    String value3 = (String) this.codeText.getValue();
                    // Case 1 passes 1 as the first option where case 0 passes 2; the link field
                    // keeps 2, 7, 118 in both cases.
                    TextFieldOptions textFieldOptions3 = new TextFieldOptions(1, 6, 118);
                    composer2.startReplaceableGroup(-501497629);
                    boolean changed3 = composer2.changed(this.codeText);
                    final State state3 = this.codeText;
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                    if (changed3 || rememberedValue3 == emptyMarker2) {
                        // Variant 6 binds edits to codeText in this case.
                        rememberedValue3 = new FieldUpdater(state3, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup(false);
                    // CodeFieldSlot.INSTANCE fills the argument right after the content lambda,
                    // which every other field here leaves null; the first and last trailing
                    // integers also differ from case 0's code field.
                    TextFieldFactory.TextField(value3, (Function1Lambda) rememberedValue3, null, false, false, null, ComposableLambdas.composableLambda(-1631508962, new ScreenTextContent(this.locale, 16), composer2), CodeFieldSlot.INSTANCE, null, null, null, null, null, false, null, textFieldOptions3, null, true, 0, 0, null, null, null, composer2, 14155776, 12779520, 0, 8224572);
                    String value4 = (String) this.linkText.getValue();
                    TextFieldOptions textFieldOptions4 = new TextFieldOptions(2, 7, 118);
                    composer2.startReplaceableGroup(-501479401);
                    boolean changed4 = composer2.changed(this.linkText);
                    final State state4 = this.linkText;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker2) {
                        // Variant 7 binds edits to linkText in this case.
                        rememberedValue4 = new FieldUpdater(state4, 7);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    composer2.endReplaceableGroup(false);
                    TextFieldFactory.TextField(value4, (Function1Lambda) rememberedValue4, null, false, false, null, ComposableLambdas.composableLambda(107273621, new ScreenTextContent(this.locale, 17), composer2), null, null, null, null, null, null, false, null, textFieldOptions4, null, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8224700);
                    // Same locale rule as case 0, with a sentence about the device account created
                    // for the membership.
                    String str2 = this.locale == Language.PT ? "Uma conta de aparelho sem e-mail será criada para o vínculo." : "A device account without email will be created for the membership.";
                    TextStyle2 textStyle22 = ((AppTypography) composer2.consume(TypographyLocal.INSTANCE)).body;
                    AppText.Text(str2, null, ((AppColors) composer2.consume(ColorTheme.INSTANCE)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 65530);
                    // Closes the Row node opened at the top of this case.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
