/*
 * Renders one of six Compose UI bodies, chosen by an integer tag that each constructor fixes: a
 * background surface, a word-bank card, a settings card, a profile list item, a scrollable study
 * session column, and a retention statistics panel. Each constructor packs its own arguments into
 * the same four untyped fields, and invoke() casts them back according to the tag. All bodies
 * follow the same composer protocol. They check the change flags and skip when nothing relevant
 * changed, remember callbacks in slots keyed on their inputs, and emit layout nodes in strict
 * open, configure, close order. Text is chosen per call: Portuguese when the language is PT,
 * English for any other value.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import callbacks.ViewModelAction;
import app.ui.CardDetails;
import composable.ComposableLambdas;
import composable.ContentSlot;
import app.veldebex.store.TextStyles;
import functions.Function0Lambda;
import functions.Function1Lambda;
import functions.Function3Lambda;
import graphics.BasicShapes;
import graphics.ColorValues;
import graphics.SolidColor;
import iconset.IconSet;
import icons.MirroredIcons;
import kotlin.jvm.internal.Intrinsics;
import app.serial.LambdaFunction;
import app.layout.ArrangementFactory;
import app.layout.BoxLayoutFactory;
import layout.BoxWithConstraintsScope;
import app.layout.ButtonSpec;
import layout.ColumnMeasure;
import layout.ContainerScope;
import app.layout.FillModifierFactory;
import layout.FlowLayouts;
import app.layout.RowColumnPolicy;
import layout.RowFactory;
import layout.RowLayoutPolicy;
import layout.WeightScope;
import lazy.ItemScope;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorTheme;
import material.MaterialSurface;
import material.SurfaceFactory;
import material.TypographyLocal;
import measure.RowMeasurePolicy;
import misc.IconCache;
import app.progress.DifficultCard;
import app.progress.Language;
import app.progress.QuizCard;
import app.progress.RetentionStats;
import app.progress.ReviewRetention;
import app.progress.SessionState;
import app.progress.SessionType;
import app.progress.OrderExercise;
import node.LayoutNodeFactory;
import node.NodeFactory;
import node.NodeInserters;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.ProgressHolder;
import runtime.ScreenState;
import runtime.ScreenStyle;
import screens.AppScreen;
import scroll.ScrollState;
import selection.SelectionHandler;
import shape.CornerShapes;
import support.ComposerRestart;
import ui.AlignmentSpecs;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;
import unit.ConstraintsHelper;
import unit.DpValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathMoveTo;
import vector.VectorDefaults;

import br.com.jalvalia.veldebex.core.Profile;
import br.com.jalvalia.veldebex.core.Settings;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Implements a three-argument function whose invoke() receives a scope receiver, the current
 * Composer and an integer change mask, in that order. The receiver's type differs per tag
 * (ContainerScope, FillModifierFactory, ItemScope or BoxWithConstraintsScope), and passing any
 * other type throws ClassCastException at the cast.
 */
public final class PanelLambda2 implements Function3Lambda {
    // Selects which composable body invoke() renders
    public final int tag;
    /**
     * Per tag: 0 colors, 1 the word list, 2 Settings, 3 Profile, 4 ScreenStyle, 5 colors. Read in
     * invoke() as obj4.
     */
    public final Object primary;
    /**
     * Per tag: the StudyViewModel for every tag except 1, which keeps an OrderExercise here. Read
     * in invoke() as obj7.
     */
    public final Object secondary;
    /**
     * Per tag: the Language for every tag except 4, which keeps a SessionState here. Read in
     * invoke() as obj6.
     */
    public final Object tertiary;
    /**
     * Per tag: 0 ScreenState, 1 SelectionHandler, 2 the surface click callback, 3 ProgressHolder,
     * 4 ScrollState, 5 RetentionStats. Read in invoke() as obj5.
     */
    public final Object quaternary;

    /**
     * The only constructor that takes the tag from its caller, and so the only way to reach bodies
     * 0 and 4. The argument order does not follow the field order: second goes to quaternary,
     * third to tertiary and the view model to secondary. For tag 0 the caller passes colors,
     * ScreenState and Language; for tag 4 it passes ScreenStyle, ScrollState and SessionState.
     */
    public PanelLambda2(Object first, Object second, Object third, StudyViewModel studyViewModel, int tag) {
        this.tag = tag;
        this.primary = first;
        this.quaternary = second;
        this.tertiary = third;
        this.secondary = studyViewModel;
    }

    /**
     * Builds the statistics panel (tag 5), which invoke() handles in its default branch. That
     * branch also runs for any tag passed to the generic constructor outside 0 to 4.
     */
    public PanelLambda2(RetentionStats retentionStats, Language language, StudyViewModel studyViewModel, ColorSchemeHolder colors) {
        this.tag = 5;
        this.quaternary = retentionStats;
        this.tertiary = language;
        this.secondary = studyViewModel;
        this.primary = colors;
    }

    /**
     * Builds the word-bank card (tag 1). The word list is cast to ArrayList in invoke(), so it
     * must be one, and its emptiness picks the branch rendered.
     */
    public PanelLambda2(Language language, ArrayList arrayList, SelectionHandler selectionHandler, OrderExercise studyCallbacks) {
        this.tag = 1;
        this.tertiary = language;
        this.primary = arrayList;
        this.quaternary = selectionHandler;
        this.secondary = studyCallbacks;
    }

    /**
     * Builds the settings summary card (tag 2). The Function0Lambda becomes the click handler of
     * the surface at the bottom of that card.
     */
    public PanelLambda2(Language language, Settings settings, StudyViewModel studyViewModel, Function0Lambda function0Lambda) {
        this.tag = 2;
        this.tertiary = language;
        this.primary = settings;
        this.secondary = studyViewModel;
        this.quaternary = function0Lambda;
    }

    /**
     * Builds the profile list item (tag 3). The ProgressHolder is the key of the remembered action
     * passed to the profile screen.
     */
    public PanelLambda2(Profile profile, StudyViewModel studyViewModel, Language language, ProgressHolder progressHolder) {
        this.tag = 3;
        this.primary = profile;
        this.secondary = studyViewModel;
        this.tertiary = language;
        this.quaternary = progressHolder;
    }

    /**
     * Copies the four fields into locals once, then switches on tag. Every branch validates the
     * receiver, either renders or skips, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue() returns for a slot that has never been written.
        // Comparing against it tells a first composition apart from a recomposition.
        EmptyMarker empty = ComposerEmpty.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.primary;
        Object obj5 = this.quaternary;
        Object obj6 = this.tertiary;
        Object obj7 = this.secondary;
        switch (this.tag) {
            case 0:
                ContainerScope VeldebexBackground = (ContainerScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any composer call. The composer state is
                // therefore left untouched on that failure.
                Intrinsics.checkNotNullParameter(VeldebexBackground, "$this$VeldebexBackground");
                // The body runs unless the change mask has the pattern for "nothing relevant
                // changed" and the composer also reports that it may skip. Otherwise
                // skipToGroupEnd() below leaves the previously emitted content in place.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long background = ColorValues.background;
                    Language language = (Language) obj6;
                    ColorSchemeHolder colors = (ColorSchemeHolder) obj4;
                    ScreenState state = (ScreenState) obj5;
                    // The integer is a fixed group key for the content lambda. The lambda captures
                    // colors, screen state and language, so those values reach the surface content
                    // without extra parameters.
                    ContentSlot content = ComposableLambdas.composableLambda(-411056245, new ComposableSlot(colors, state, language, 0), composer);
                    StudyViewModel studyViewModel = (StudyViewModel) obj7;
                    // Draws a surface using the shared FillElement and the background color. It is
                    // given two composable lambdas: the content built above and a second one that
                    // captures the screen state and view model.
                    MaterialSurface.invoke(fillElement, null, content, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(1264621781, new SeminaryTabsContent(state, studyViewModel), composer), composer, 806879622);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FillModifierFactory Card = (FillModifierFactory) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.skipping()) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    ButtonSpec spacedBy = ArrangementFactory.spacedBy(10);
                    // Column measure policy with 10 spacing and start alignment. The 6 passed last
                    // belongs to the composer's change-flag protocol.
                    ColumnMeasure columnPolicy = RowColumnPolicy.rememberColumnPolicy(spacedBy, AlignmentSpecs.start, composer2, 6);
                    int keyHash = composer2.compositeKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer2, padded);
                    LayoutNodeFactory.instance.getClass();
                    NodeFactory nodeFactory = NodeInserters.factory;
                    // Opens a layout node. Every startNode() here must be matched by one
                    // endGroup(true) after its children, or the composer's group tree goes out of
                    // step.
                    composer2.startNode();
                    // On first composition a fresh node is built through the factory; on
                    // recomposition the existing node is reused and only changed properties are
                    // written.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy and resolved composition locals are applied before the
                    // composite key and modifier. The same order is kept for every node in this
                    // file.
                    ComposerHelper.set(NodeInserters.setMeasurePolicy, composer2, columnPolicy);
                    ComposerHelper.set(NodeInserters.setResolvedLocals, composer2, localMap);
                    NodeSetter nodeSetter = NodeInserters.setCompositeKeyHash;
                    // The composite key hash is written only while inserting, or when the value
                    // remembered in the slot differs from the current hash. This avoids rewriting
                    // the hash on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerRestart.updateCompositeKey(keyHash, composer2, keyHash, nodeSetter);
                    }
                    ComposerHelper.set(NodeInserters.setModifier, composer2, materialized);
                    Language language2 = Language.PT;
                    Language language3 = (Language) obj6;
                    // PT selects Portuguese text and any other language falls back to English. The
                    // same two-way choice is used for every string in this file.
                    String str = language3 == language2 ? "PALAVRAS" : "WORDS";
                    CompositionLocalKey compositionLocalKey = TypographyLocal.local;
                    AppText.text(str, null, ((ColorSchemeHolder) composer2.consume(ThemeLocals.colorScheme)).text, 0L, null, TextStyles.bold, null, IconCache.sp(1.2d), null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(compositionLocalKey)).body, composer2, 12779520, 0, 65370);
                    ArrayList arrayList = (ArrayList) obj4;
                    // An empty word list shows a muted hint in place of the chip flow.
                    if (arrayList.isEmpty()) {
                        // The two branches use replaceable groups with different keys. When the
                        // list switches between empty and non-empty, the composer replaces the old
                        // branch's content instead of trying to reuse it.
                        composer2.startReplaceableGroup(850404905);
                        String str2 = language3 == language2 ? "Todas as palavras estão na frase. Confira." : "All words are in the sentence. Check it.";
                        AppText.text(str2, null, ((AppColors) composer2.consume(ColorTheme.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(compositionLocalKey)).label, composer2, 0, 0, 65530);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(850836890);
                        ButtonSpec spacedBy2 = ArrangementFactory.spacedBy(6);
                        ButtonSpec spacedBy3 = ArrangementFactory.spacedBy(6);
                        SelectionHandler selectionHandler = (SelectionHandler) obj5;
                        OrderExercise studyCallbacks = (OrderExercise) obj7;
                        // Lays the words out in a flow row with 6 spacing in both directions. Each
                        // word is rendered by a lambda that captures the list, the selection
                        // handler and the exercise callbacks.
                        FlowLayouts.flowRow(null, spacedBy2, spacedBy3, 0, 0, null, ComposableLambdas.composableLambda(-150351611, new ReadingScreenContent(arrayList, selectionHandler, studyCallbacks, 4), composer2), composer2, 1573296);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened above; its children are the header text and
                    // whichever branch ran.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FillModifierFactory Card2 = (FillModifierFactory) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.skipping()) {
                    Modifier padded2 = androidx.compose.foundation.layout.b_2.i(modifier, 18);
                    // The same value of 14 is the column spacing here and the corner size of the
                    // clickable surface at the end of this card.
                    float spacing = 14;
                    ButtonSpec spacedBy4 = ArrangementFactory.spacedBy(spacing);
                    ColumnMeasure columnPolicy2 = RowColumnPolicy.rememberColumnPolicy(spacedBy4, AlignmentSpecs.start, composer3, 6);
                    int keyHash2 = composer3.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeModifiers.materialize(composer3, padded2);
                    LayoutNodeFactory.instance.getClass();
                    NodeFactory nodeFactory2 = NodeInserters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelper.set(NodeInserters.setMeasurePolicy, composer3, columnPolicy2);
                    ComposerHelper.set(NodeInserters.setResolvedLocals, composer3, localMap2);
                    NodeSetter nodeSetter2 = NodeInserters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerRestart.updateCompositeKey(keyHash2, composer3, keyHash2, nodeSetter2);
                    }
                    ComposerHelper.set(NodeInserters.setModifier, composer3, materialized2);
                    // Icons are built lazily and cached in static fields. The first composition to
                    // find the field null builds the vector and stores it, and later passes skip
                    // the path work.
                    ImageVector imageVector = IconCache.checkCircleIcon;
                    if (imageVector == null) {
                        // The string is the icon's name; false leaves auto-mirroring off, unlike
                        // the list icon further down.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", false);
                        int blendMode = VectorDefaults.blendMode;
                        long fillColor = ColorValues.defaultFill;
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        ArrayList arrayList2 = pathBuilder.nodes;
                        arrayList2.add(new PathMoveTo(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        // Adds the accumulated path nodes with a solid fill of the default color.
                        // After build(), the vector is stored back so the null check above fails
                        // next time.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.checkCircleIcon = imageVector;
                    }
                    Language language4 = Language.PT;
                    Language language5 = (Language) obj6;
                    String str3 = language5 == language4 ? "Meta diária" : "Daily goal";
                    Settings settings = (Settings) obj4;
                    // First row: the check icon with the daily goal from Settings, formatted with
                    // a language-specific suffix.
                    AppScreen.TitledIconRow(imageVector, str3, language5 == language4 ? ComposerRestart.textWithCount(settings.dailyGoal, " respostas por dia") : ComposerRestart.textWithCount(settings.dailyGoal, " answers a day"), composer3, 0);
                    CompositionLocalKey compositionLocalKey2 = ColorTheme.local;
                    // Thin separator drawn in the theme outline color at 35% alpha. The same call
                    // repeats between each pair of rows.
                    SurfaceFactory.divider(null, 0.0f, ColorValues.withAlpha(0.35f, ((AppColors) composer3.consume(compositionLocalKey2)).outline), composer3, 0, 3);
                    ImageVector imageVector2 = IconSet.notifications;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Notifications", false);
                        int blendMode2 = VectorDefaults.blendMode;
                        long fillColor2 = ColorValues.defaultFill;
                        SolidColor solidColor2 = new SolidColor(fillColor2);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(12.0f, 22.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.horizontalLineTo(-4.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder2.lineTo(13.5f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder2.relativeQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.verticalLineToRelative(0.68f);
                        pathBuilder2.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.lineToRelative(-2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.horizontalLineTo(16.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.lineToRelative(-2.0f, -2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        IconSet.notifications = imageVector2;
                    }
                    String str4 = language5 == language4 ? "Lembrete" : "Reminder";
                    // Three-way choice: when the reminder is enabled, its hour is formatted with a
                    // per-language suffix; when disabled, the word for "off" is shown in the
                    // chosen language.
                    String str5 = settings.reminderEnabled ? language5 == language4 ? ComposerRestart.textWithCount(settings.reminderHour, ":00, todos os dias") : ComposerRestart.textWithCount(settings.reminderHour, ":00, every day") : language5 == language4 ? "desligado" : "off";
                    AppScreen.TitledIconRow(imageVector2, str4, str5, composer3, 0);
                    SurfaceFactory.divider(null, 0.0f, ColorValues.withAlpha(0.35f, ((AppColors) composer3.consume(compositionLocalKey2)).outline), composer3, 0, 3);
                    ImageVector imageVector3 = MirroredIcons.autoMirroredList;
                    if (imageVector3 == null) {
                        // True turns on auto-mirroring for this icon, so it can flip in
                        // right-to-left layouts.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.List", true);
                        int blendMode3 = VectorDefaults.blendMode;
                        long fillColor3 = ColorValues.defaultFill;
                        SolidColor solidColor3 = new SolidColor(fillColor3);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.horizontalLineTo(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 17.0f);
                        pathBuilder3.horizontalLineTo(2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 9.0f);
                        pathBuilder3.horizontalLineTo(2.0f);
                        pathBuilder3.lineTo(5.0f, 7.0f);
                        pathBuilder3.lineTo(3.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 13.0f);
                        pathBuilder3.horizontalLineTo(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 17.0f);
                        pathBuilder3.horizontalLineTo(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(14.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.lineTo(7.0f, 7.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        MirroredIcons.autoMirroredList = imageVector3;
                    }
                    // Third row: the active deck's name, looked up through the view model and
                    // rendered in the selected language.
                    AppScreen.TitledIconRow(imageVector3, language5 == language4 ? "Deck atual" : "Current deck", ((StudyViewModel) obj7).getActiveDeck().nameIn(language5), composer3, 0);
                    // Clickable surface whose handler is the Function0Lambda stored in quaternary.
                    // Its content lambda captures the language, and its corners reuse the 14
                    // spacing.
                    SurfaceFactory.surface((Function0Lambda) obj5, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, CornerShapes.corner(spacing), null, null, null, null, null, ComposableLambdas.composableLambda(1818439594, new SeminaryButtons(language5, 19), composer3), composer3, 805306416, 500);
                    // Closes the settings column; the three rows, two dividers and surface are its
                    // children.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ItemScope item = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.skipping()) {
                    // Review count read from the view model's current progress on every
                    // recomposition of this item.
                    int progressCount = ((StudyViewModel) obj7).currentProgress().learner.reviews;
                    composer4.startReplaceableGroup(-1969720761);
                    ProgressHolder holder = (ProgressHolder) obj5;
                    // changed() records the holder in the composer and reports whether it differs
                    // from the value seen last time.
                    boolean changed5 = composer4.changed(holder);
                    Object nextSlot = composer4.rememberedValue();
                    // A new action is created only when the holder changed or the slot is still
                    // empty. Otherwise the remembered instance is reused, so the profile screen
                    // receives the same callback object between recompositions.
                    if (changed5 || nextSlot == empty) {
                        nextSlot = new BooleanStateAction(holder, 5);
                        composer4.updateRememberedValue(nextSlot);
                    }
                    Function0Lambda onAction = (Function0Lambda) nextSlot;
                    composer4.endGroup(false);
                    // Passes the profile, review count, language and remembered action to the
                    // profile screen.
                    AppScreen.ProfileScreen((Profile) obj4, progressCount, (Language) obj6, onAction, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Unlike the other bodies, this one first folds the receiver's own change state
                // into the mask when the caller left it undetermined. Only then does it test
                // whether it may skip.
                if ((((changed6 & 6) == 0 ? changed6 | (composer5.changed(BoxWithConstraints) ? 4 : 2) : changed6) & 19) != 18 || !composer5.skipping()) {
                    long constraints = BoxWithConstraints.constraints;
                    // Converts the bounded max width to dp; an unbounded width becomes positive
                    // infinity.
                    float maxWidth = ConstraintsHelper.hasBoundedWidth(constraints) ? BoxWithConstraints.density.toDp(ConstraintsHelper.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    // Content width is the available width minus 8, with a floor of 160. For
                    // example, 300 dp gives 292, 150 dp gives 142 and is raised to 160, and
                    // infinity stays infinity.
                    DpValue dpValue = new DpValue(maxWidth - 8);
                    DpValue dpValue2 = new DpValue(160);
                    if (dpValue.compareTo(dpValue2) < 0) {
                        dpValue = dpValue2;
                    }
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer5.startReplaceableGroup(-204259521);
                    ScreenStyle screenStyle = (ScreenStyle) obj4;
                    // The layer block passed to the graphics modifier is remembered and rebuilt
                    // only when the ScreenStyle instance changes.
                    boolean changed7 = composer5.changed(screenStyle);
                    Object nextSlot2 = composer5.rememberedValue();
                    if (changed7 || nextSlot2 == empty) {
                        nextSlot2 = new LambdaFunction(5, screenStyle);
                        composer5.updateRememberedValue(nextSlot2);
                    }
                    Function1Lambda layerBlock = (Function1Lambda) nextSlot2;
                    composer5.endGroup(false);
                    // Combines the shared FillElement, the remembered block and vertical scrolling
                    // driven by the ScrollState from quaternary into one modifier for the column.
                    Modifier withVerticalScroll = app.veldebex.ui.VeldebexUtils.verticalScroll(androidx.compose.ui.graphics.a_2.a(fillElement2, layerBlock), (ScrollState) obj5);
                    ButtonSpec spacedBy5 = ArrangementFactory.spacedBy(12);
                    ColumnMeasure columnPolicy3 = RowColumnPolicy.rememberColumnPolicy(spacedBy5, AlignmentSpecs.start, composer5, 6);
                    int keyHash3 = composer5.compositeKeyHash;
                    CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeModifiers.materialize(composer5, withVerticalScroll);
                    LayoutNodeFactory.instance.getClass();
                    NodeFactory nodeFactory3 = NodeInserters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(NodeInserters.setMeasurePolicy, composer5, columnPolicy3);
                    ComposerHelper.set(NodeInserters.setResolvedLocals, composer5, localMap3);
                    NodeSetter nodeSetter3 = NodeInserters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposerRestart.updateCompositeKey(keyHash3, composer5, keyHash3, nodeSetter3);
                    }
                    ComposerHelper.set(NodeInserters.setModifier, composer5, materialized3);
                    SessionState sessionState = (SessionState) obj6;
                    // Three exclusive branches, each in its own keyed group. A finished session
                    // shows the finish view; a test-mode session with a quiz card shows the answer
                    // row; every other case shows the symbol badge.
                    if (sessionState.finished) {
                        composer5.startReplaceableGroup(565231398);
                        CardDetails.FinishMedallion((StudyViewModel) obj7, sessionState, dpValue.value, composer5, 0);
                        composer5.endGroup(false);
                    } else {
                        SessionType sessionType = sessionState.mode;
                        QuizCard quizCard = sessionState.quiz;
                        // A test-mode session whose quiz card is still null falls through to the
                        // symbol badge branch below.
                        if (sessionType.isTest() && quizCard != null) {
                            composer5.startReplaceableGroup(565235041);
                            // The boolean tells the answer row whether the session mode is
                            // MEANING. The computed width is passed along to every branch.
                            CardDetails.showAnswerRow((StudyViewModel) obj7, quizCard, dpValue.value, sessionType == SessionType.MEANING, composer5, 0);
                            composer5.endGroup(false);
                        } else {
                            composer5.startReplaceableGroup(565243242);
                            CardDetails.showSymbolBadge((StudyViewModel) obj7, sessionState, dpValue.value, composer5, 0);
                            composer5.endGroup(false);
                        }
                    }
                    // Closes the scrollable column node.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                FillModifierFactory StatsPanel = (FillModifierFactory) obj;
                Composer composer6 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StatsPanel, "$this$StatsPanel");
                if ((changed8 & 17) != 16 || !composer6.skipping()) {
                    // The value 2 serves both as the heading column spacing and as one of the
                    // badge dimensions further down.
                    float smallSpacing = 2;
                    ButtonSpec spacedBy6 = ArrangementFactory.spacedBy(smallSpacing);
                    ColumnMeasure columnPolicy4 = RowColumnPolicy.rememberColumnPolicy(spacedBy6, AlignmentSpecs.start, composer6, 6);
                    int keyHash4 = composer6.compositeKeyHash;
                    CompositionLocalMap localMap4 = composer6.currentCompositionLocalMap();
                    // The heading column is materialized from the bare modifier companion, so it
                    // gets no modifier beyond defaults.
                    Modifier materialized4 = ComposeModifiers.materialize(composer6, modifier);
                    LayoutNodeFactory.instance.getClass();
                    NodeFactory nodeFactory4 = NodeInserters.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    // Node setters are held in locals because this branch opens several nodes:
                    // heading column, stats row, and per difficult card a row plus a badge.
                    NodeSetter nodeSetter4 = NodeInserters.setMeasurePolicy;
                    ComposerHelper.set(nodeSetter4, composer6, columnPolicy4);
                    NodeSetter nodeSetter5 = NodeInserters.setResolvedLocals;
                    ComposerHelper.set(nodeSetter5, composer6, localMap4);
                    NodeSetter nodeSetter6 = NodeInserters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposerRestart.updateCompositeKey(keyHash4, composer6, keyHash4, nodeSetter6);
                    }
                    NodeSetter nodeSetter7 = NodeInserters.setModifier;
                    ComposerHelper.set(nodeSetter7, composer6, materialized4);
                    Language language6 = Language.PT;
                    Language language7 = (Language) obj6;
                    AppText.text(language7 == language6 ? "Constância" : "Consistency", null, 0L, 0L, null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).headline, composer6, 196608, 0, 65502);
                    AppText.text(language7 == language6 ? "O que já voltou em 21+ dias e o que ainda está travando." : "What already comes back after 21+ days and what is still stuck.", null, SurfaceFactory.colors(composer6).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).label, composer6, 0, 0, 65530);
                    // Closes the heading column. The stats row and everything after it become
                    // siblings in the panel's own scope.
                    composer6.endGroup(true);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Measure policy for the stats row, remembered from the default arrangement
                    // and center alignment.
                    RowLayoutPolicy rowPolicy = BoxLayoutFactory.rememberBox(ArrangementFactory.defaultArrangement, AlignmentSpecs.center, composer6, 0);
                    int keyHash5 = composer6.compositeKeyHash;
                    CompositionLocalMap localMap5 = composer6.currentCompositionLocalMap();
                    Modifier materialized5 = ComposeModifiers.materialize(composer6, fullWidth);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.set(nodeSetter4, composer6, rowPolicy);
                    ComposerHelper.set(nodeSetter5, composer6, localMap5);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposerRestart.updateCompositeKey(keyHash5, composer6, keyHash5, nodeSetter6);
                    }
                    ComposerHelper.set(nodeSetter7, composer6, materialized5);
                    WeightScope weightScope = WeightScope.instance;
                    RetentionStats retentionStats = (RetentionStats) obj5;
                    ArrayList arrayList3 = retentionStats.difficult;
                    // Three stat items, each given the same weight of 1.0, show mature count,
                    // difficult-card count and due count in that order.
                    app.veldebex.ui.VeldebexUtils.statItem(String.valueOf(retentionStats.mature), language7 == language6 ? "maduros" : "mature", weightScope.weight(modifier, 1.0f, true), composer6, 0);
                    app.veldebex.ui.VeldebexUtils.statItem(String.valueOf(arrayList3.size()), language7 == language6 ? "difíceis" : "difficult", weightScope.weight(modifier, 1.0f, true), composer6, 0);
                    app.veldebex.ui.VeldebexUtils.statItem(String.valueOf(retentionStats.due), language7 == language6 ? "para revisar" : "to review", weightScope.weight(modifier, 1.0f, true), composer6, 0);
                    composer6.endGroup(true);
                    // The bar and the sentence below both use retentionStats.retention().
                    CardDetails.GradientProgressBar(retentionStats.retention(), null, 0.0f, composer6, 0, 6);
                    // The percentage is truncated by the int cast, not rounded: a retention of
                    // 0.876 gives 87.
                    AppText.text(language7 == language6 ? ComposerRestart.textWithCount((int) (retentionStats.retention() * 100), "% dos cartões vistos já estão no intervalo longo.") : ComposerRestart.textWithCount((int) (retentionStats.retention() * 100), "% of seen cards are already on the long interval."), null, SurfaceFactory.colors(composer6).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).body, composer6, 0, 0, 65530);
                    StudyViewModel studyViewModel2 = (StudyViewModel) obj7;
                    // Reads the current value of the view model's retention state; this is
                    // separate from the RetentionStats object above.
                    ReviewRetention reviewRetention = (ReviewRetention) studyViewModel2.getRetentionState().getValue();
                    int matureReviews = reviewRetention.matureReviews;
                    // Retention is the share of mature reviews answered correctly. It stays null
                    // when there are no mature reviews, so nothing is divided by zero. For
                    // example, 18 correct of 20 gives 0.9.
                    Double retention = matureReviews == 0 ? null : Double.valueOf(((double) reviewRetention.matureCorrect) / ((double) matureReviews));
                    // Retention is only shown once at least 10 mature reviews exist
                    if (retention == null || matureReviews < 10) {
                        composer6.startReplaceableGroup(-1381103754);
                        // While the sample is too small, shows how many mature reviews exist
                        // against the target of 10. This includes the zero case where retention is
                        // null.
                        AppText.text(language7 == language6 ? ComposerRestart.textWithCountAround(matureReviews, "Amostra madura: ", "/10 revisões para medir a retenção.") : ComposerRestart.textWithCountAround(matureReviews, "Mature sample: ", "/10 reviews to measure retention."), null, SurfaceFactory.colors(composer6).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).body, composer6, 0, 0, 65530);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1382023028);
                        // With enough data, shows the ratio times 100, formatted by formatPercent,
                        // with the review count. For example, 0.9 over 20 reviews gives 90.0
                        // formatted and 20.
                        AppText.text(language7 == language6 ? "Retenção madura: " + IconCache.formatPercent(retention.doubleValue() * 100.0d) + "% em " + matureReviews + " revisões." : "Mature retention: " + IconCache.formatPercent(retention.doubleValue() * 100.0d) + "% across " + matureReviews + " reviews.", null, SurfaceFactory.colors(composer6).accent, 0L, null, TextStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).title, composer6, 196608, 0, 65498);
                        AppText.text(language7 == language6 ? "Cartões que já voltavam em 21+ dias e foram lembrados." : "Cards already on a 21+ day interval that were remembered.", null, SurfaceFactory.colors(composer6).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).body, composer6, 0, 0, 65530);
                        composer6.endGroup(false);
                    }
                    // A non-empty difficult list adds a divider, a heading, up to three rows, an
                    // overflow count and a review button. An empty list shows one encouraging
                    // line.
                    if (!arrayList3.isEmpty()) {
                        composer6.startReplaceableGroup(-1380493612);
                        ColorSchemeHolder colors2 = (ColorSchemeHolder) obj4;
                        // Separator drawn in the accent color at 70% alpha.
                        SurfaceFactory.divider(null, 0.0f, ColorValues.withAlpha(0.7f, colors2.accent), composer6, 0, 3);
                        AppText.text(language7 == language6 ? "CARTÕES DIFÍCEIS" : "DIFFICULT CARDS", null, colors2.text, 0L, null, TextStyles.semiBold, null, IconCache.sp(1.3d), null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).body, composer6, 12779520, 0, 65370);
                        // Wraps the loop in one replaceable group, so a changing number of rows
                        // stays inside a single group.
                        composer6.startReplaceableGroup(-2122730209);
                        // Only the first three difficult cards are listed
                        for (DifficultCard difficultCard : (List<DifficultCard>) CollectionsKt.take(arrayList3, 3)) {
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            VerticalAlign centerStart = AlignmentSpecs.centerStart;
                            // Each card row opens its own node, configured like every other node
                            // here, with start alignment centered vertically.
                            RowLayoutPolicy rowPolicy2 = BoxLayoutFactory.rememberBox(ArrangementFactory.defaultArrangement, centerStart, composer6, 48);
                            int keyHash6 = composer6.compositeKeyHash;
                            CompositionLocalMap localMap6 = composer6.currentCompositionLocalMap();
                            Modifier materialized6 = ComposeModifiers.materialize(composer6, rowModifier);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory4);
                            } else {
                                composer6.useNode();
                            }
                            ComposerHelper.set(nodeSetter4, composer6, rowPolicy2);
                            ComposerHelper.set(nodeSetter5, composer6, localMap6);
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                                ComposerRestart.updateCompositeKey(keyHash6, composer6, keyHash6, nodeSetter6);
                            }
                            ComposerHelper.set(nodeSetter7, composer6, materialized6);
                            // Card text with a weight of 1.0, so it takes the row space the badge
                            // leaves free.
                            AppText.text(difficultCard.card.text(), weightScope.weight(modifier, 1.0f, true), 0L, IconCache.intSp(18), null, null, ThemeLocals.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 1575936, 3120, 120756);
                            // Badge modifier: the shaped modifier gets the card color at 12% alpha
                            // behind it and is then passed to the layout helper with 8 and the
                            // smallSpacing value.
                            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(CardDetails.withShape(modifier, CornerShapes.shape), ColorValues.withAlpha(0.12f, colors2.card), BasicShapes.defaultShape), 8, smallSpacing);
                            RowMeasurePolicy boxPolicy = RowFactory.rememberRowPolicy(AlignmentSpecs.centerVertically, false);
                            int keyHash7 = composer6.compositeKeyHash;
                            CompositionLocalMap localMap7 = composer6.currentCompositionLocalMap();
                            Modifier materialized7 = ComposeModifiers.materialize(composer6, badgeModifier);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory4);
                            } else {
                                composer6.useNode();
                            }
                            ComposerHelper.set(nodeSetter4, composer6, boxPolicy);
                            ComposerHelper.set(nodeSetter5, composer6, localMap7);
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash7))) {
                                ComposerRestart.updateCompositeKey(keyHash7, composer6, keyHash7, nodeSetter6);
                            }
                            ComposerHelper.set(nodeSetter7, composer6, materialized7);
                            // Badge label: the card's lapse count followed by a multiplication
                            // sign.
                            AppText.text(difficultCard.lapses + "×", null, colors2.card, 0L, null, TextStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(TypographyLocal.local)).body, composer6, 196608, 0, 65498);
                            // Closes the badge node first and then the row node. The order must
                            // mirror the two startNode() calls.
                            composer6.endGroup(true);
                            composer6.endGroup(true);
                        }
                        composer6.endGroup(false);
                        composer6.startReplaceableGroup(-2122694169);
                        // Counts the cards left out of the three shown. A list of 5 shows a count
                        // of 2.
                        if (arrayList3.size() > 3) {
                            AppText.text(language7 == Language.PT ? ComposerRestart.textWithCountAround(arrayList3.size() - 3, "+", " outros") : ComposerRestart.textWithCountAround(arrayList3.size() - 3, "+", " more"), null, ((AppColors) composer6.consume(ColorTheme.local)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(TypographyLocal.local)).body, composer6, 0, 0, 65530);
                        }
                        composer6.endGroup(false);
                        composer6.startReplaceableGroup(-2122678959);
                        // A non-short-circuit OR is used, so the second changedInstance() call
                        // always runs. The composer therefore sees the same sequence of checks on
                        // every pass.
                        boolean changed9 = composer6.changedInstance(studyViewModel2) | composer6.changedInstance(retentionStats);
                        Object nextSlot3 = composer6.rememberedValue();
                        if (changed9 || nextSlot3 == empty) {
                            // The review action captures the view model and the stats. It is
                            // rebuilt only when either instance changes.
                            nextSlot3 = new ViewModelAction(studyViewModel2, 12, retentionStats);
                            composer6.updateRememberedValue(nextSlot3);
                        }
                        Function0Lambda onReview = (Function0Lambda) nextSlot3;
                        composer6.endGroup(false);
                        // Clickable card that runs the remembered review action; its label lambda
                        // captures the language.
                        SurfaceFactory.card(onReview, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48), false, CornerShapes.corner(14), null, null, null, null, null, ComposableLambdas.composableLambda(-1022909616, new ActionButtonLabel(language7, 13), composer6), composer6, 805306416, 500);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-1378048673);
                        // Shown when no card is difficult, in place of the divider, list and
                        // review button.
                        AppText.text(language7 == language6 ? "Nenhum cartão travado. Continue a leitura." : "No stuck cards. Keep reading.", null, SurfaceFactory.colors(composer6).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SurfaceFactory.typography(composer6).label, composer6, 0, 0, 65530);
                        composer6.endGroup(false);
                    }
                } else {
                    // Nothing relevant changed, so the whole panel keeps its previous content.
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
