/*
 * Emits a card header as a padded column: a small rounded bar tinted from the padding field, a
 * gap, the main text in semi-bold headlineSmall, and a caption in labelSmall with the theme's
 * muted colour. Like the count card, it opens one layout node, pushes its measure policy, locals,
 * key hash and modifier, then closes it with composer.end(true) after the last text.
 */
package app.ui2;

import app.layout.ArrangementFactory;
import app.layout.BoxComposable;
import app.layout.MeasurePolicy;
import app.layout.RowColumnPolicy;
import app.layout.SpacerComposable;
import app.ui.CardDetails;
import kotlin.Unit;
import font.FontWeight;
import functions.ComposableContent;
import graphics.Brush;
import graphics.Color;
import helpers.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorTheme;
import material.TypographyLocal;
import node.NodeConstructor;
import node.NodeInserters;
import node.NodeSetter;
import numbers.IconCache;
import runtime.ComposerHelper;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import shapes.Dp;
import text.TextStyle2;
import ui.AlignmentSpecs;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardHeaderContent implements ComposableContent {
    /**
     * Despite its name, this long is used as the colour of the header bar, drawn at 0.75 alpha.
     */
    public final long padding;
    public final String text;
    public final String caption;
    public CardHeaderContent(long padding, String text, String caption) {
        this.padding = padding;
        this.text = text;
        this.caption = caption;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 3 equal 2 and the composer allows skipping, the
        // header is not emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 15, 14);
            float spacing = 3;
            // The spacing of 3 is used both between the column's children and for the spacer after
            // the bar, so the gap under the bar is wider than the other gaps.
            MeasurePolicy columnPolicy = RowColumnPolicy.columnPolicy(ArrangementFactory.spacedBy(spacing), AlignmentSpecs.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            NodeConstructor constructor = NodeInserters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelper.update(NodeInserters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerHelper.update(NodeInserters.SET_LOCAL_MAP, composer, map);
            NodeSetter setKeyHash = NodeInserters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerRestart.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.update(NodeInserters.SET_MODIFIER, composer, materialized);
            // The bar is clipped to Dp.CIRCLE and given a background of the padding colour at 0.75
            // alpha, painted with Brush.RECTANGLE.
            BoxComposable.Box(androidx.compose.foundation.a_2.b(CardDetails.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(18), 2), Dp.CIRCLE), Color.withAlpha(0.75f, this.padding), Brush.RECTANGLE), composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyle2 textStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            AppText.Text(this.text, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
            TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            // The caption uses the onSurfaceVariant colour and a fixed line height of 14 sp, so it
            // stays muted and compact below the semi-bold text.
            long captionColor = ((AppColors) composer.consume(ColorTheme.LOCAL)).onSurfaceVariant;
            long lineHeight = IconCache.sp(14);
            AppText.Text(this.caption, null, captionColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 2, 0, null, captionStyle, composer, 0, 3078, 56314);
            // Closes the column node opened above; it must match the single startReusableNode
            // call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
