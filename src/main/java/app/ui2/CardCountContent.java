/*
 * Builds one progress card as a vertical column: a header row with a label and a percentage, then
 * the title, the subtitle, a progress bar and a footer row with a review count and a trailing
 * icon. invoke opens three layout nodes on the composer: the outer column, the header row and the
 * footer row. Each is closed with composer.end(true) in reverse order, so the header row is closed
 * before the title is emitted, and the footer row is closed before the column. Text styles and
 * colours come from the typography and colour composition locals that are consumed while
 * composing.
 */
package app.ui2;

import app.layout.ArrangementFactory;
import app.layout.BoxLayoutFactory;
import app.layout.BoxScope;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowColumnPolicy;
import app.layout.SpacerComposable;
import app.progress.Language;
import app.ui.CardDetails;
import kotlin.Unit;
import font.FontFamily;
import font.FontWeight;
import functions.Function3Lambda;
import graphics.Color;
import helpers.ComposerRestart;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorTheme;
import material.IconHelper;
import material.TypographyLocal;
import node.NodeConstructor;
import node.NodeInserters;
import node.NodeSetter;
import numbers.IconCache;
import runtime.ComposerHelper;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import text.TextStyle2;
import ui.Alignment;
import ui.AlignmentSpecs;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import vector.ImageVector;

/**
 * Holds the card's display values as final fields and emits the card each time the composer calls
 * invoke with a scope, the composer and the changed flags.
 */
public final class CardCountContent implements Function3Lambda {
    public final String title;
    public final String subtitle;
    public final float progress;
    /**
     * Despite its name, this value is passed as the label's font size and is also the basis of the
     * label's line height.
     */
    public final long color;
    /**
     * Supplies accentColor for the label, the percentage and a positive count, and iconColor for
     * the trailing icon.
     */
    public final ColorSchemeHolder colors;
    public final String label;
    /**
     * A count above zero selects the "to review" wording and the accent colour; zero or a negative
     * count shows total instead.
     */
    public final int count;
    public final Language language;
    public final int total;
    public CardCountContent(String title, String subtitle, float progress, long color, ColorSchemeHolder colors, String label, int count, Language language, int total) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.color = color;
        this.colors = colors;
        this.label = label;
        this.count = count;
        this.language = language;
        this.total = total;
    }

    @Override // functions.Function3Lambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the changed flags masked with 17 equal 16 and the composer allows skipping, nothing
        // is emitted and the composer jumps past this group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
            // The column places its children 7 apart and aligns them to the start edge.
            MeasurePolicy columnPolicy = RowColumnPolicy.columnPolicy(ArrangementFactory.spacedBy(7), AlignmentSpecs.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeInserters.CONSTRUCTOR;
            // Each node is either created, while the composer is inserting, or reused from the
            // previous composition; its measure policy, locals and modifier are then pushed
            // through the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeInserters.SET_MEASURE_POLICY;
            ComposerHelper.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeInserters.SET_LOCAL_MAP;
            ComposerHelper.update(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeInserters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerRestart.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeInserters.SET_MODIFIER;
            ComposerHelper.update(setModifier, composer, columnMaterialized);

            // Header row: label and percentage
            Alignment topAlignment = AlignmentSpecs.TOP;
            // The header row uses start arrangement and top alignment; it is closed by the
            // composer.end(true) after the percentage text.
            BoxScope headerPolicy = BoxLayoutFactory.rowPolicy(ArrangementFactory.START, topAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(setMeasurePolicy, composer, headerPolicy);
            ComposerHelper.update(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerRestart.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelper.update(setModifier, composer, headerMaterialized);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            FontFamily fontFamily = AppTheme.AppFontFamily;
            long color = this.color;
            // The line height is 1.2 times the text-unit value of color; a value of 10 gives a
            // line height of 12.
            long lineHeight = IconCache.pack(TextUnits.getValue(color) * 1.2f, 4294967296L);
            ColorSchemeHolder colors = this.colors;
            // Weight 1 with fill makes the label take all width not used by the spacer and the
            // percentage, which pushes the percentage to the row's end.
            Modifier labelModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            AppText.Text(this.label, labelModifier, colors.accentColor, color, null, null, fontFamily, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119728);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.k(6));
            float progress = this.progress;
            // The progress is scaled to a whole percent: a progress of 0.5 gives 50 and the text
            // "50%".
            String percentText = ComposerRestart.concat(IconCache.roundToInt(100 * progress), "%");
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle2 percentStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            FontWeight bold = FontWeight.BOLD;
            AppText.Text(percentText, null, colors.accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            // Closes the header row, so the title, subtitle and progress bar that follow become
            // children of the outer column.
            composer.end(true);

            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            AppText.Text(this.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            TextStyle2 subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocalKey colorLocal = ColorTheme.LOCAL;
            // The subtitle uses the theme's onSurfaceVariant colour instead of the accent colour,
            // so it reads as secondary text.
            long mutedColor = ((AppColors) composer.consume(colorLocal)).onSurfaceVariant;
            long subtitleLineHeight = IconCache.sp(17);
            AppText.Text(this.subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 2, 2, null, subtitleStyle, composer, 0, 27702, 37882);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
            // The same progress value drives both the bar and the percentage text, so the two
            // always agree.
            CardDetails.progressBar(progress, null, 0.0f, composer, 0, 6);

            // Footer row: card count and trailing icon
            Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            Alignment centerAlignment = AlignmentSpecs.CENTER_VERTICALLY;
            // The footer row spreads its children with space between them and centres them
            // vertically, so the count sits at the start and the icon at the end.
            BoxScope footerPolicy = BoxLayoutFactory.rowPolicy(ArrangementFactory.SPACE_BETWEEN, centerAlignment, composer, 54);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposeModifiers.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.update(setMeasurePolicy, composer, footerPolicy);
            ComposerHelper.update(setLocalMap, composer, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposerRestart.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerHelper.update(setModifier, composer, footerMaterialized);
            int count = this.count;
            Language language = this.language;
            String data;
            // For example, count 3 with Language.PT gives "3 para revisar", while count 0, total
            // 20 and any other language gives "20 cards".
            if (count > 0) {
                data = count + " " + (language == Language.PT ? "para revisar" : "to review");
            } else {
                String unit = language == Language.PT ? "cartões" : "cards";
                data = this.total + " " + unit;
            }
            TextStyle2 countStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            // The colour branch sits in its own replace group because only the zero-count path
            // reads the colour local.
            composer.startReplaceGroup(1916172473);
            long countColor;
            if (count > 0) {
                countColor = colors.accentColor;
            } else {
                countColor = ((AppColors) composer.consume(colorLocal)).onSurfaceVariant;
            }
            composer.end(false);
            AppText.Text(data, rowScope.weight(modifierCompanion, 1.0f, true), countColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, composer, 0, 3120, 55288);
            ImageVector icon = IconSet.trailingIcon();
            // The icon is drawn with iconColor at 0.7 alpha.
            long iconTint = Color.withAlpha(0.7f, colors.iconColor);
            IconHelper.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), iconTint, composer, 432, 0);
            // The first end closes the footer row and the second closes the outer column; removing
            // either would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
