/*
 * Lays out a statistics panel when invoked inside the StatsPanel scope. It draws a header row with
 * a period label and an answer total at opposite ends, then a fixed-height row of equal-width day
 * columns, one for each entry. Each column holds a track box with a bar, whose height is the
 * entry's count scaled by maxCount, and a weekday letter under it. The last entry is highlighted.
 * Nodes are emitted by hand with startReusableNode, createNode or useNode, four setters and
 * end(true), so every start must be closed in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.veldebex.store.Gradients;
import app.veldebex.store.TextStyles;
import app.layout.ArrangementFactory;
import app.layout.BoxLayoutFactory;
import app.layout.BoxSupport;
import app.layout.ColumnPolicy;
import app.layout.FillModifierFactory;
import app.layout.RowColumnPolicy;
import app.layout.RowPolicy;
import app.layout.RowWeightScope;
import app.progress.DayCount;
import app.progress.Language;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposerRestart;
import functions.Function3Lambda;
import graphics.Brush;
import graphics.ColorValue;
import graphics.RectangleShapes;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorTheme;
import material.TypographyLocal;
import measure.LayoutPolicy;
import modifier.AlignmentSpecs;
import modifier.ComposeModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNodeFactory;
import node.NodeFactory;
import node.NodeInserters;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import textstyle.TextStyle2;
import units.IconCache;
import util.SharedUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

/**
 * Bar chart over the last 14 days plus an activity summary.
 */
public final class StatsContent implements Function3Lambda {
/**
 * Chooses Portuguese or English for the header label and the count suffix.
 */
public final Language language;
/**
 * Supplies the accent colors used by the header label and the highlighted last bar.
 */
public final ProgressState stats;
/**
 * Shown in the header beside the localized answers word; this class doesn't compute it from
 * entries.
 */
public final int total;
/**
 * DayCount items in display order from left to right; the last index is treated as the highlighted
 * day.
 */
public final ArrayList entries;
/**
 * Divisor for every bar height: a day whose count equals maxCount fills the whole 76-high track.
 */
public final int maxCount;

public StatsContent(Language language, ProgressState stats, int total, ArrayList entries, int maxCount) {
    this.language = language;
    this.stats = stats;
    this.total = total;
    this.entries = entries;
    this.maxCount = maxCount;
}

@Override
public final Object invoke(Object firstRaw, Object secondRaw, Object thirdRaw) {

    FillModifierFactory FillModifierFactoryParam = (FillModifierFactory)firstRaw;
    ComposerImpl ComposerParam = (ComposerImpl)secondRaw;
    int intrinsicIntParam = ((Number)thirdRaw).intValue();

    Intrinsics.checkNotNullParameter(FillModifierFactoryParam, "$this$StatsPanel");

    // Unlike the two-bit test in single-parameter content, this one checks bits 0 and 4 of the
    // mask; a value of 16 means no input changed, so with a skipping composer the previous output
    // stays.
    if ((intrinsicIntParam & 17) == 16 && ComposerParam.getSkipping()) {

        ComposerParam.skipToGroupEnd();

    } else {

        ModifierCompanion situationToCatch = ModifierCompanion.INSTANCE;

        Modifier fullWidth =
                SizeKt.fillMaxWidth(situationToCatch, 1.0F);

        // The header row puts its two texts at opposite ends and centers them vertically.
        RowPolicy eventPattern =
                BoxLayoutFactory.rowPolicy(
                        ArrangementFactory.spaceBetween,
                        AlignmentSpecs.centerVertically,
                        ComposerParam,
                        54);

        int catcherDeriveres = ComposerParam.compoundKeyHash;
        CompositionLocalMap Functions = ComposerParam.getCurrentCompositionLocalMap();

        Modifier builderCatch =
                ComposeModifiers.materialize(
                        ComposerParam,
                        fullWidth);

        LayoutNodeFactory.companion.getClass();

        NodeFactory eventItem = NodeInserters.constructor;

        ComposerParam.startReusableNode();

        if (ComposerParam.inserting) {
            ComposerParam.createNode(eventItem);
        } else {
            ComposerParam.useNode();
        }

        ComposerHelper.set(
                NodeInserters.setMeasurePolicy,
                ComposerParam,
                eventPattern);

        ComposerHelper.set(
                NodeInserters.setLocals,
                ComposerParam,
                Functions);

        if (ComposerParam.inserting || !Intrinsics.areEqual(ComposerParam.rememberedValue(), catcherDeriveres)) {
            ComposerRestart.applyKeyHash(catcherDeriveres, ComposerParam, catcherDeriveres, NodeInserters.setKeyHash);
        }

        ComposerHelper.set(
                NodeInserters.setModifier,
                ComposerParam,
                builderCatch);

        Language comparatorModel = this.language;

        String accumulatorSink =
                comparatorModel == Language.PT ? "ÚLTIMOS 14 DIAS" : "LAST 14 DAYS";

        CompositionLocalKey localTimestamp =
                TypographyLocal.key;

        TextStyle2 headerStyle =
                ((AppTypography)ComposerParam.consume(localTimestamp)).labelSmall;

        // A letter spacing of 1.3 em widens the uppercase period label, drawn semibold in the
        // stats accentText color.
        long headerSpacing = IconCache.em(1.3);

        ProgressState headerColors = this.stats;

        AppText.text(
                accumulatorSink,
                null,
                headerColors.accentText,
                0L,
                null,
                TextStyles.semiBold,
                null,
                headerSpacing,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                headerStyle,
                ComposerParam,
                12779520,
                0,
                65370);

        // The count label joins total with a localized answers suffix and uses onSurfaceVariant,
        // which keeps it quieter than the accented period label.
        String kindProvider =
                ComposerRestart.concat(
                        this.total,
                        comparatorModel == Language.PT ? " respostas" : " answers");

        TextStyle2 countStyle =
                ((AppTypography)ComposerParam.consume(localTimestamp)).labelSmall;

        AppText.text(
                kindProvider,
                null,
                ((AppColors)ComposerParam.consume(ColorTheme.key)).onSurfaceVariant,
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
                countStyle,
                ComposerParam,
                0,
                0,
                65530);

        // Closes the header row; the chart row below reuses the same node factory, eventItem.
        ComposerParam.end(true);

        Modifier intentAction =
                SizeKt.fillMaxWidth(situationToCatch, 1.0F);
        Modifier geoModifier =
                SizeKt.height(intentAction, 104);

        // The chart row is 104 tall with 4 between columns and children aligned to the bottom, so
        // the 76-high tracks and the labels sit on a shared baseline.
        RowPolicy alarmDispatch =
                BoxLayoutFactory.rowPolicy(ArrangementFactory.spacedBy(4), AlignmentSpecs.bottom, ComposerParam, 54);

        int eventCaptured = ComposerParam.compoundKeyHash;
        CompositionLocalMap payload = ComposerParam.getCurrentCompositionLocalMap();

        Modifier registeredIn =
                ComposeModifiers.materialize(ComposerParam, geoModifier);

        ComposerParam.startReusableNode();
        if (ComposerParam.inserting) {
            ComposerParam.createNode(eventItem);
        } else {
            ComposerParam.useNode();
        }

        ComposerHelper.set(NodeInserters.setMeasurePolicy, ComposerParam, alarmDispatch);
        ComposerHelper.set(NodeInserters.setLocals, ComposerParam, payload);
        if (ComposerParam.inserting || !Intrinsics.areEqual(ComposerParam.rememberedValue(), eventCaptured)) {
            ComposerRestart.applyKeyHash(eventCaptured, ComposerParam, eventCaptured, NodeInserters.setKeyHash);
        }
        ComposerHelper.set(NodeInserters.setModifier, ComposerParam, registeredIn);

        RowWeightScope instance = RowWeightScope.INSTANCE;

        // Groups the whole loop, so the number of columns can differ between compositions without
        // upsetting the surrounding slots.
        ComposerParam.startReplaceGroup(-102247783);

        int indexed2 = 0;

        for (Object lastEntry : this.entries) {

            // sizeLimit is the next index; it is stored back into indexed2 only at the end of the
            // iteration, so everything below sees the current index.
            int sizeLimit = indexed2 + 1;

            // The counter is checked for wrap-around below zero before it is used.
            if (indexed2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            DayCount t2Result = (DayCount)lastEntry;

            // The most recent day is drawn highlighted.
            boolean predicateFor =
                    indexed2 == CollectionsKt.getLastIndex(this.entries);

            int divisor = this.maxCount;
            // Float division of the count by maxCount gives the bar's fill fraction. For example,
            // a count of 3 with maxCount 6 gives 0.5.
            float remainder = (float)t2Result.count / divisor;

            // Weight 1 with fill set to true gives every column an equal share of the row width,
            // whatever the entry count.
            Modifier intermediate =
                    instance.weight(situationToCatch, 1.0F, true);

            HorizontalAlignment influences = AlignmentSpecs.centerHorizontally;

            ColumnPolicy partition =
                    RowColumnPolicy.columnPolicy(
                            ArrangementFactory.spacedBy(4),
                            influences,
                            ComposerParam,
                            54);

            int moduleStart = ComposerParam.compoundKeyHash;
            CompositionLocalMap moduleScope = ComposerParam.getCurrentCompositionLocalMap();

            Modifier payloadAction =
                    ComposeModifiers.materialize(ComposerParam, intermediate);

            LayoutNodeFactory.companion.getClass();
            NodeFactory billMapping = NodeInserters.constructor;
            ComposerParam.startReusableNode();

            if (ComposerParam.inserting) {
                ComposerParam.createNode(billMapping);
            } else {
                ComposerParam.useNode();
            }

            ComposerHelper.set(NodeInserters.setMeasurePolicy, ComposerParam, partition);
            ComposerHelper.set(NodeInserters.setLocals, ComposerParam, moduleScope);
            if (ComposerParam.inserting || !Intrinsics.areEqual(ComposerParam.rememberedValue(), moduleStart)) {
                ComposerRestart.applyKeyHash(moduleStart, ComposerParam, moduleStart, NodeInserters.setKeyHash);
            }
            ComposerHelper.set(NodeInserters.setModifier, ComposerParam, payloadAction);

            // The track spans the full column width, is 76 tall with corners rounded to 4, and is
            // filled with surfaceVariant at 65% alpha. Its box aligns the bar to the bottom
            // center, so bars grow upward.
            Modifier handledSink =
                    SharedUtils.clip(
                            SizeKt.height(
                                    SizeKt.fillMaxWidth(situationToCatch, 1.0F),
                                    76),
                            RoundedShapes.rounded(4));

            CompositionLocalKey foldBroadcaster =
                    ColorTheme.key;

            AppColors dataContract =
                    ((AppColors)ComposerParam.consume(foldBroadcaster));

            long primaryFlag = dataContract.surfaceVariant;

            float mantaner = 0.65F;

            long hashValue =
                    ColorValue.withAlpha(mantaner, primaryFlag);

            Modifier familyLookup =
                    BackgroundKt.background(
                            handledSink,
                            hashValue,
                            RectangleShapes.rectangle);

            LayoutPolicy factoryMapping =
                    BoxSupport.boxPolicy(AlignmentSpecs.bottomCenter, false);

            int bus = ComposerParam.compoundKeyHash;
            CompositionLocalMap broadcaster = ComposerParam.getCurrentCompositionLocalMap();

            Modifier actionMod =
                    ComposeModifiers.materialize(ComposerParam, familyLookup);
            ComposerParam.startReusableNode();

            if (ComposerParam.inserting) {
                ComposerParam.createNode(billMapping);
            } else {
                ComposerParam.useNode();
            }

            ComposerHelper.set(NodeInserters.setMeasurePolicy, ComposerParam, factoryMapping);
            ComposerHelper.set(NodeInserters.setLocals, ComposerParam, broadcaster);
            if (ComposerParam.inserting || !Intrinsics.areEqual(ComposerParam.rememberedValue(), bus)) {
                ComposerRestart.applyKeyHash(bus, ComposerParam, bus, NodeInserters.setKeyHash);
            }
            ComposerHelper.set(NodeInserters.setModifier, ComposerParam, actionMod);

            ComposerParam.startReplaceGroup(-1653275316);

            ProgressState slotsBuilder = this.stats;

            // Days with a zero count draw only the empty track. Worked example: a fraction of 0.5
            // gives 0.5 × 76 = 38. A count of 1 with maxCount 40 gives 1.9, which is raised to the
            // minimum of 4 so small days stay visible.
            if (t2Result.count > 0) {

                // Bar height is proportional to the day's count, at least 4.
                Modifier conn =
                        SharedUtils.clip(
                                SizeKt.height(
                                        SizeKt.fillMaxWidth(situationToCatch, 1.0F),
                                        Math.max(4.0F, remainder * 76.0F)),
                                RoundedShapes.rounded(4));

                ComposerParam.startReplaceGroup(-1653263756);

                Brush logicalAction;

                // The highlighted day runs from accentStart to accent. Other days fade from
                // primary to primary at 55% alpha. Both gradients go from top to bottom.
                if (predicateFor) {

                    ProgressState intrinsicValue = this.stats;

                    ColorValue[] batch =
                            new ColorValue[]{

                                    new ColorValue(intrinsicValue.accentStart),

                                    new ColorValue(intrinsicValue.accent)
                            };

                    logicalAction = Gradients.verticalGradient(CollectionsKt.listOf(batch));

                } else {

                    ColorValue[] retryKind =
                            new ColorValue[]{

                                    new ColorValue(((AppColors)ComposerParam.consume(foldBroadcaster)).primary),

                                    new ColorValue(
                                            ColorValue.withAlpha(
                                                    0.55F,
                                                    ((AppColors)ComposerParam.consume(foldBroadcaster)).primary))
                            };

                    logicalAction = Gradients.verticalGradient(CollectionsKt.listOf(retryKind));
                }

                // Closes the brush group, whose two branches read different values.
                ComposerParam.end(false);

                BoxSupport.emptyBox(BackgroundKt.background(conn, logicalAction), ComposerParam, 0);

            }

            // Closes the bar group, and the next call closes the track box node.
            ComposerParam.end(false);

            ComposerParam.end(true);

            String propagatesKey = t2Result.key;

            // Narrow weekday name of the entry's date; empty when the date can't be read.
            Object candidate;

            // The key must parse as an ISO-8601 local date. The narrow weekday name in the default
            // locale is then upper-cased using that same locale.
            try {
                String lambdaProvider =
                        LocalDate.parse(propagatesKey).getDayOfWeek().getDisplayName(
                                java.time.format.TextStyle.NARROW,
                                Locale.getDefault());

                Intrinsics.checkNotNullExpressionValue(lambdaProvider, "getDisplayName(...)");

                Locale compoundKey = Locale.getDefault();

                Intrinsics.checkNotNullExpressionValue(compoundKey, "getDefault(...)");

                candidate = lambdaProvider.toUpperCase(compoundKey);

                Intrinsics.checkNotNullExpressionValue(candidate, "toUpperCase(...)");
            } catch (Throwable failure) {
                // Any exception, including a parse error, is wrapped as a Result failure and then
                // turned into an empty label. A key that can't be read leaves its column unlabeled
                // instead of stopping the chart.
                candidate = SharedUtils.createFailure(failure);
            }

            if (candidate instanceof Failure) {
                candidate = "";
            }

            String sharedFlag = (String)candidate;

            CompositionLocalKey owner =
                    TypographyLocal.key;

            TextStyle2 dayStyle =
                    ((AppTypography)ComposerParam.consume(owner)).labelSmall;

            // Day labels are 9 sp, smaller than the labelSmall style they override.
            long rootCall = IconCache.sp(9);

            ComposerParam.startReplaceGroup(-755999057);

            long windowBound;

            // The highlighted day's label takes the stats accentText color and bold weight; other
            // days use onSurfaceVariant and medium weight.
            if (predicateFor) {
                windowBound = slotsBuilder.accentText;
            } else {
                windowBound = ((AppColors)ComposerParam.consume(ColorTheme.key)).onSurfaceVariant;
            }

            ComposerParam.end(false);

            TextStyles envSetting2 =
                    predicateFor ? TextStyles.bold : TextStyles.medium;

            AppText.text(
                    sharedFlag,
                    null,
                    windowBound,
                    rootCall,
                    null,
                    envSetting2,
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
                    dayStyle,
                    ComposerParam,
                    3072,
                    0,
                    65490);

            // Closes this day's column node before the index advances.
            ComposerParam.end(true);

            indexed2 = sizeLimit;
        }

        // Closes the loop group and then the chart row node, in the reverse of the order they were
        // opened.
        ComposerParam.end(false);
        ComposerParam.end(true);
    }

    // Returns Unit; the panel's result is only the nodes emitted into the composer.
    return Unit.INSTANCE;
}

}
