/*
 * Draws one of seven small pieces of composable UI, chosen in invoke by the variant field, with
 * data and extra cast to whatever that branch expects. The three-argument constructor takes the
 * variant explicitly, while the two-argument one fixes variant 6, which falls to the default
 * branch with a view model and a language. Every branch first tests the change mask and skips when
 * the composer allows it. Otherwise it reads colors and typography from composition locals and
 * emits text, an icon, a box node or a button. Most branches choose Portuguese or English strings
 * by comparing a language with Language.PT, and any other language gets English.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.veldebex.store.AppFont;
import app.veldebex.store.TextStyles;
import app.layout.BoxSupport;
import app.progress.ExerciseMode;
import app.progress.Language;
import app.progress.Role;
import app.progress.Theme;
import app.serial.LambdaFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposerRestart;
import functions.ComposableContent;
import functions.Function0Lambda;
import functions.Function1Lambda;
import graphics.ColorValue;
import graphics.RectangleShapes;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorTheme;
import material.IconHelper;
import material.SurfaceFactory;
import material.TypographyLocal;
import measure.LayoutPolicy;
import modifier.AlignmentSpecs;
import modifier.ComposeModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.LayoutNodeFactory;
import node.NodeFactory;
import node.NodeInserters;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import screens.AppScreen;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import textinput.KeyboardOptionsHolder;
import textstyle.AnnotatedText;
import textstyle.TextStyle2;
import units.IconCache;
import util.SharedUtils;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Composable content picked by {@code variant}: the profile avatar button, exercise hints,
 * exercise mode, role and theme labels, and the sync panel.
 */
public final class ScreenSection implements ComposableContent {
/**
 * Selects the branch in invoke: 0 to 5 have their own cases, and any other value, including the 6
 * set by the two-argument constructor, draws the sync panel.
 */
public final int variant;
/**
 * Untyped inputs whose meaning depends on variant; if the stored objects don't match what that
 * branch casts to, invoke fails with a ClassCastException when that branch runs.
 */
public final Object data, extra;

public ScreenSection(Object dataParam, int variantParam, Object extraParam) {
    this.variant = variantParam;
    this.data = dataParam;
    this.extra = extraParam;
}

/**
 * Shortcut for the sync panel: the view model goes into data and the language into extra, matching
 * the casts in the default branch.
 */
public ScreenSection(StudyViewModel viewModelParam, Language langParam) {
    this.variant = 6;
    this.extra = langParam;
    this.data = viewModelParam;
}

@Override
public final Object invoke(Object firstParam, Object secondParam) {
    switch (this.variant) {
        case 0:
            {
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int int2Param = ((Number)secondParam).intValue();

                // The low two bits of the change mask equal 2 when no input changed. If the
                // composer can also skip, the previous output stays and nothing below runs. A mask
                // whose low bits are 3, for example, fails the test and the avatar is drawn again.
                if ((int2Param & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    // data is a StudyViewModel. extra must be a ProgressState here, unlike the
                    // later cases where it is a Language.
                    StudyViewModel localBuilder = (StudyViewModel)this.data;
                    // Empty initials switch the box content from text to an icon further down.
                    String t2Async = localBuilder.currentProfile().initials();
                    // The accessibility label follows the view model's language, not extra,
                    // because in this branch extra holds the progress state.
                    String requirementsList =
                            localBuilder.language() == Language.PT ? "Abrir perfil" : "Open profile";

                    ModifierCompanion channelCatch = ModifierCompanion.INSTANCE;
                    // Size 38, clipped to a circle, filled with primaryContainer and ringed with a
                    // border of width 1 in the accent color at 40% alpha. The same circle shape is
                    // passed to both clip and border so that they line up.
                    Modifier updater =
                            SizeKt.size(channelCatch, 38);

                    RoundedShape removeOwner = RoundedShapes.circle;

                    Modifier carried =
                            SharedUtils.clip(updater, removeOwner);

                    CompositionLocalKey local = ColorTheme.key;

                    Modifier borderNamed =
                            BackgroundKt.background(
                                    carried,
                                    ((AppColors)ComposerParam.consume(local)).primaryContainer,
                                    RectangleShapes.rectangle);

                    long logicalWidth = ColorValue.withAlpha(0.4F, ((ProgressState)this.extra).accent);

                    Modifier providerEvents =
                            AppScreen.withBorder(borderNamed, 1, logicalWidth, removeOwner);

                    // The semantics lambda is cached in the composer's slot table. A new
                    // LambdaFunction is built only on first composition, when the slot still holds
                    // the empty sentinel, or when the label string changed. Recompositions with
                    // the same label reuse the stored object.
                    ComposerParam.startReplaceGroup(894311628);

                    boolean orchestrator = ComposerParam.changed(requirementsList);
                    Object rawProviders = ComposerParam.rememberedValue();

                    if (orchestrator || rawProviders == ComposerEmpty.INSTANCE) {
                        rawProviders = new LambdaFunction(2, requirementsList);
                        ComposerParam.updateRememberedValue(rawProviders);
                    }

                    Function1Lambda delegateStage = (Function1Lambda)rawProviders;
                    ComposerParam.end(false);

                    // Attaches the cached label lambda to the bordered modifier chain.
                    Modifier storeAction =
                            SemanticsModifiers.semantics(providerEvents, false, delegateStage);

                    // The box places its single child in the center.
                    LayoutPolicy localDeriv =
                            BoxSupport.boxPolicy(AlignmentSpecs.center, false);

                    // The key hash and the current locals are read before the node starts, so they
                    // describe this position in the composition.
                    int childrenCount = ComposerParam.compoundKeyHash;
                    CompositionLocalMap localEmitter =
                            ComposerParam.getCurrentCompositionLocalMap();

                    Modifier observation =
                            ComposeModifiers.materialize(ComposerParam, storeAction);

                    LayoutNodeFactory.companion.getClass();
                    NodeFactory iterator = NodeInserters.constructor;
                    // Emits the layout node. While inserting, a new node is created; otherwise the
                    // existing one is reused. The setters that follow apply the measure policy,
                    // locals, key hash and modifier to that node, so they must run between
                    // startReusableNode and the matching end(true).
                    ComposerParam.startReusableNode();

                    if (ComposerParam.inserting) {
                        ComposerParam.createNode(iterator);
                    } else {
                        ComposerParam.useNode();
                    }

                    ComposerHelper.set(NodeInserters.setMeasurePolicy, ComposerParam, localDeriv);
                    ComposerHelper.set(NodeInserters.setLocals, ComposerParam, localEmitter);
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids a redundant write on each recomposition.
                    if (ComposerParam.inserting || !Intrinsics.areEqual(ComposerParam.rememberedValue(), childrenCount)) {
                        ComposerRestart.applyKeyHash(childrenCount, ComposerParam, childrenCount, NodeInserters.setKeyHash);
                    }
                    ComposerHelper.set(NodeInserters.setModifier, ComposerParam, observation);

                    if (!t2Async.isEmpty()) {
                        // The initials and icon branches use different group keys, so switching
                        // between them replaces the content instead of reusing slots laid out for
                        // the other branch.
                        ComposerParam.startReplaceGroup(1450748122);

                        AppFont translator =
                                ThemeLocals.labelFont;

                        // Initials are drawn bold at 12 sp in the label font, colored
                        // onPrimaryContainer so they contrast with the container fill behind them.
                        long unregisterTarget = IconCache.sp(12);
                        TextStyles sendToken = TextStyles.bold;
                        CompositionLocalKey typing = ColorTheme.key;

                        long first7Start =
                                ((AppColors)ComposerParam.consume(typing)).onPrimaryContainer;

                        AppText.text(
                                t2Async,
                                null,
                                first7Start,
                                unregisterTarget,
                                null,
                                sendToken,
                                translator,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                ComposerParam,
                                199680,
                                0,
                                130962);

                        ComposerParam.end(false);
                    } else {
                        // No initials yet: show the profile icon instead.
                        ComposerParam.startReplaceGroup(1450446802);

                        // Fallback: a profile icon of size 18 in the same onPrimaryContainer
                        // color, with a null content description because the box semantics already
                        // carry the label.
                        IconHelper.icon(
                                AppIcons.profileIcon(),
                                null,
                                SizeKt.size(channelCatch, 18),
                                ((AppColors)ComposerParam.consume(ColorTheme.key)).onPrimaryContainer,
                                ComposerParam,
                                432,
                                0);

                        ComposerParam.end(false);
                    }

                    // Closes the box node opened with startReusableNode above; end(false) calls
                    // close plain groups only.
                    ComposerParam.end(true);
                }

                return Unit.INSTANCE;
            }

        case 1:
            {
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int composerValue = ((Number)secondParam).intValue();

                if ((composerValue & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    // Shows the annotated text in data across the full width in the verse font,
                    // sized from sp(22) and sp(38), then a one-line instruction in the language
                    // held in extra.
                    AppFont prettifyFlag = ThemeLocals.verseFont;

                    long isValueMessage =
                            IconCache.sp(22);

                    long conditionErrors =
                            IconCache.sp(38);

                    CompositionLocalKey proveChecksum =
                            ColorTheme.key;

                    long loggerActive =
                            ((AppColors)ComposerParam.consume(proveChecksum)).onSurface;

                    ModifierCompanion icp7Service =
                            ModifierCompanion.INSTANCE;

                    Modifier unmatchedDataFilter =
                            SizeKt.fillMaxWidth(
                                    icp7Service,
                                    1.0F);

                    KeyboardOptionsHolder anotherReflex =
                            new KeyboardOptionsHolder(3);

                    // This variant expects data to be an AnnotatedText; the text is passed as-is,
                    // so the highlighted spans it carries are drawn.
                    AppText.annotatedText(
                            (AnnotatedText)this.data,
                            unmatchedDataFilter,
                            loggerActive,
                            isValueMessage,
                            null,
                            null,
                            prettifyFlag,
                            0L,
                            null,
                            anotherReflex,
                            conditionErrors,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            null,
                            ComposerParam,
                            3120,
                            6);

                    Language awaitedRole = (Language)this.extra;
                    Language decision = Language.PT;

                    Object axisItemEmitter;
                    if (awaitedRole == decision) {
                        axisItemEmitter = "Complete as palavras destacadas.";
                    } else {
                        axisItemEmitter = "Fill in the highlighted words.";
                    }

                    // The instruction uses labelMedium in onSurfaceVariant, which sets it apart
                    // from the text above.
                    CompositionLocalKey chartScope =
                            TypographyLocal.key;

                    TextStyle2 bootstrapTemplate =
                            ((AppTypography)ComposerParam.consume(chartScope)).labelMedium;

                    CompositionLocalKey reconnectSink =
                            ColorTheme.key;

                    long lastLoop =
                            ((AppColors)ComposerParam.consume(reconnectSink)).onSurfaceVariant;

                    KeyboardOptionsHolder providerScheduler =
                            new KeyboardOptionsHolder(3);

                    AppText.text(
                            (String)axisItemEmitter,
                            null,
                            lastLoop,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            providerScheduler,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bootstrapTemplate,
                            ComposerParam,
                            0,
                            0,
                            65018);
                }

                return Unit.INSTANCE;
            }

        case 2:
            {
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int eventCount = ((Number)secondParam).intValue();

                if ((eventCount & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    // data holds the entries as an ArrayList. joinToString separates them with a
                    // spaced middle dot and uses no prefix or postfix. The limit of -1 means no
                    // truncation, so the "..." marker is never used. For example, entries A, B and
                    // C give "A  ·  B  ·  C".
                    ArrayList unregisterWorker = (ArrayList)this.data;
                    String transferSink =
                            CollectionsKt.joinToString(unregisterWorker, "  ·  ", "", "", -1, "...", null);

                    // Same verse font and full-width layout as variant 1, but larger: sp(24) and
                    // sp(42).
                    AppFont unregisterAxis = ThemeLocals.verseFont;

                    long resolvePivot =
                            IconCache.sp(24);

                    long axisErrors =
                            IconCache.sp(42);

                    CompositionLocalKey proteinSaver =
                            ColorTheme.key;

                    long defaultCarrier =
                            ((AppColors)ComposerParam.consume(proteinSaver)).onSurface;

                    ModifierCompanion dataLog =
                            ModifierCompanion.INSTANCE;

                    Modifier encodeAck =
                            SizeKt.fillMaxWidth(dataLog, 1.0F);

                    KeyboardOptionsHolder payloadRouter =
                            new KeyboardOptionsHolder(3);

                    AppText.text(
                            transferSink,
                            encodeAck,
                            defaultCarrier,
                            resolvePivot,
                            null,
                            null,
                            unregisterAxis,
                            0L,
                            null,
                            payloadRouter,
                            axisErrors,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            ComposerParam,
                            3120,
                            6,
                            129456);

                    Language recordTrace = (Language)this.extra;
                    Language activeCilp = Language.PT;

                    Object traceBill;
                    // The hint switches on Language.PT like the other branches; any other language
                    // value gets the English sentence.
                    if (recordTrace == activeCilp) {
                        traceBill =
                                "Cada letra é o começo de uma palavra. Recite o versículo em voz alta.";
                    } else {
                        traceBill =
                                "Each letter starts one word. Recite the verse aloud.";
                    }

                    CompositionLocalKey checkSyntax2 =
                            TypographyLocal.key;

                    TextStyle2 compilerProcessor =
                            ((AppTypography)ComposerParam.consume(checkSyntax2)).labelMedium;

                    CompositionLocalKey dispatchCause =
                            ColorTheme.key;

                    long applyParser =
                            ((AppColors)ComposerParam.consume(dispatchCause)).onSurfaceVariant;

                    KeyboardOptionsHolder billDispatch =
                            new KeyboardOptionsHolder(3);

                    AppText.text(
                            (String)traceBill,
                            null,
                            applyParser,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            billDispatch,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            compilerProcessor,
                            ComposerParam,
                            0,
                            0,
                            65018);
                }

                return Unit.INSTANCE;
            }

        case 3:
            {
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int stageIndex = ((Number)secondParam).intValue();

                if ((stageIndex & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    ExerciseMode mappingCoordinator = (ExerciseMode)this.data;
                    // Calling getClass() forces a NullPointerException when data is null, before
                    // the ordinal is read.
                    mappingCoordinator.getClass();

                    Language parseDate = (Language)this.extra;
                    // A null language throws here instead of silently falling through to the
                    // English labels.
                    Intrinsics.checkNotNullParameter(parseDate, "lang");

                    // Maps the mode's ordinal to a short label: 0 gives Cloze, 1 First letter, 2
                    // Recite and 3 Order, each with a Portuguese form. Any higher ordinal throws
                    // NoWhenBranchMatchedException, so a new mode needs a new branch here.
                    int encodeScope = mappingCoordinator.ordinal();

                    String textValue;

                    if (encodeScope != 0) {
                        if (encodeScope != 1) {
                            if (encodeScope != 2) {
                                if (encodeScope != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (parseDate == Language.PT) {
                                    textValue = "Ordem";
                                } else {
                                    textValue = "Order";
                                }
                            } else {
                                if (parseDate == Language.PT) {
                                    textValue = "Recitar";
                                } else {
                                    textValue = "Recite";
                                }
                            }
                        } else {
                            if (parseDate == Language.PT) {
                                textValue = "Primeira letra";
                            } else {
                                textValue = "First letter";
                            }
                        }
                    } else {
                        if (parseDate == Language.PT) {
                            textValue = "Lacunas";
                        } else {
                            textValue = "Cloze";
                        }
                    }

                    // Only the label and the composer are passed; color, size and style are left
                    // at the zero or null values AppText receives for absent arguments.
                    AppText.text(
                            textValue,
                            null,
                            0L,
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
                            null,
                            (ComposerImpl)firstParam,
                            0,
                            0,
                            131070);
                }

                return Unit.INSTANCE;
            }

        case 4:
            {
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int indexResolver = ((Number)secondParam).intValue();

                if ((indexResolver & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    Role payloadBuilder = (Role)this.data;
                    Language commitWriter = (Language)this.extra;

                    // The label text comes from Role.label for the language in extra; this variant
                    // expects data to be a Role.
                    Object runtime =
                            payloadBuilder.label(commitWriter);

                    // Apart from this holder, the role label passes 2 where the theme label below
                    // passes 1, and the two calls use different trailing flag masks.
                    KeyboardOptionsHolder caseGuard =
                            new KeyboardOptionsHolder(3);

                    AppText.text(
                            (String)runtime,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            caseGuard,
                            0L,
                            0,
                            false,
                            2,
                            0,
                            null,
                            null,
                            ComposerParam,
                            0,
                            3072,
                            122366);
                }

                return Unit.INSTANCE;
            }

        case 5:
            {
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int tagArgument = ((Number)secondParam).intValue();

                if ((tagArgument & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    Theme marketMode = (Theme)this.data;
                    Language defaultMode = (Language)this.extra;

                    Object exactSync;

                    // Theme ordinal 0 is labeled System, 1 Light and 2 Dark, with Portuguese
                    // forms. Any other ordinal throws NoWhenBranchMatchedException.
                    if (marketMode.ordinal() != 0) {
                        if (marketMode.ordinal() != 1) {
                            if (marketMode.ordinal() != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (defaultMode == Language.PT) {
                                exactSync = "Escuro";
                            } else {
                                exactSync = "Dark";
                            }
                        } else {
                            if (defaultMode == Language.PT) {
                                exactSync = "Claro";
                            } else {
                                exactSync = "Light";
                            }
                        }
                    } else {
                        if (defaultMode == Language.PT) {
                            exactSync = "Sistema";
                        } else {
                            exactSync = "System";
                        }
                    }

                    AppText.text(
                            (String)exactSync,
                            null,
                            0L,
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
                            1,
                            0,
                            null,
                            null,
                            ComposerParam,
                            0,
                            3072,
                            122878);
                }

                return Unit.INSTANCE;
            }

        default:
            {
                // The sync panel draws a description, the sync button, an optional status line and
                // an account note, in that order. data is the StudyViewModel and extra the
                // Language.
                ComposerImpl ComposerParam = (ComposerImpl)firstParam;
                int int2Param = ((Number)secondParam).intValue();
                if ((int2Param & 3) == 2 && ComposerParam.getSkipping()) {
                    ComposerParam.skipToGroupEnd();
                } else {
                    // The same comparison with Language.PT picks both the description here and the
                    // account note at the end of the panel.
                    Language chk = Language.PT;
                    Language bus = (Language)this.extra;
                    Object allow;
                    if (bus == chk) {
                        allow = "Guarda o progresso completo — XP, nível, cartões e histórico — no veldebex-sync, o mesmo backend do seminário.";
                    } else {
                        allow = "Stores full progress — XP, level, cards and history — in veldebex-sync, the same backend as the seminary.";
                    }
                    CompositionLocalKey TypographyLocal = material.TypographyLocal.key;
                    // The description uses bodySmall in onSurfaceVariant.
                    TextStyle2 PlatformTextStyle = ((AppTypography)ComposerParam.consume(TypographyLocal)).bodySmall;
                    CompositionLocalKey ColorTheme = material.ColorTheme.key;
                    long Color = ((AppColors)ComposerParam.consume(ColorTheme)).onSurfaceVariant;
                    AppText.text((String)allow, null, Color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, PlatformTextStyle, ComposerParam, 0, 0, 65530);
                    StudyViewModel viewModel = (StudyViewModel)this.data;
                    // The button is enabled only while the ready state holds false, and it
                    // disables once that state turns true. The value is unboxed from the state, so
                    // the state must hold a non-null Boolean.
                    boolean ThisRef = !(Boolean)viewModel.getReadyState().getValue();
                    ModifierCompanion ModifierCompanion = modifier.ModifierCompanion.INSTANCE;
                    // Full width, height 48 and corners rounded to 14.
                    Modifier c = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion, 1.0F), 48);
                    RoundedShape h = RoundedShapes.rounded(14);
                    // The click handler is cached like the semantics lambda in variant 0, but
                    // keyed on the view model instance. A new SeminaryScreenActions is built only
                    // on first composition or when a different view model object is passed.
                    ComposerParam.startReplaceGroup(1144061599);
                    boolean R = ComposerParam.changedInstance(viewModel);
                    Object G = ComposerParam.rememberedValue();
                    if (R || G == ComposerEmpty.INSTANCE) {
                        G = new SeminaryScreenActions(viewModel, 27);
                        ComposerParam.updateRememberedValue(G);
                    }
                    Function0Lambda CatchBlockStatement1 = (Function0Lambda)G;
                    ComposerParam.end(false);
                    // The button content is a HomeItemLambda with variant 4, wrapped by
                    // ComposableLambdas.remember under a fixed key. The trailing integers are flag
                    // masks that go to SurfaceFactory.button unchanged.
                    SurfaceFactory.button(CatchBlockStatement1, c, ThisRef, h, null, null, null, null, null, ComposableLambdas.remember(-199916323, new HomeItemLambda(viewModel, bus, 4), ComposerParam), ComposerParam, 805306416, 496);
                    // The status line appears only when the invite state holds a non-null value,
                    // and that value is cast to String.
                    Object s = viewModel.getInviteState().getValue();
                    // This group opens and closes even when no status is drawn, so the slot
                    // structure is the same whether the invite state is null or not.
                    ComposerParam.startReplaceGroup(1144081909);
                    if (s != null) {
                        TextStyle2 manifest = ((AppTypography)ComposerParam.consume(TypographyLocal)).bodySmall;
                        long CollectionsKt;
                        // A true hint state colors the status with the error color, and false uses
                        // secondary. Each lookup sits in its own keyed group because the two
                        // branches read different colors.
                        if ((Boolean)viewModel.getHintState().getValue()) {
                            ComposerParam.startReplaceGroup(1207443178);
                            CollectionsKt = ((AppColors)ComposerParam.consume(ColorTheme)).error;
                            ComposerParam.end(false);
                        } else {
                            ComposerParam.startReplaceGroup(1207527622);
                            CollectionsKt = ((AppColors)ComposerParam.consume(ColorTheme)).secondary;
                            ComposerParam.end(false);
                        }
                        AppText.text((String)s, null, CollectionsKt, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, manifest, ComposerParam, 0, 0, 65530);
                    }
                    ComposerParam.end(false);
                    if (bus == chk) {
                        allow = "Conta de aparelho. Para usar o mesmo progresso em outro aparelho, o login Google/Apple é o próximo passo.";
                    } else {
                        allow = "Device account. To use the same progress on another device, Google/Apple login is the next step.";
                    }
                    TextStyle2 g2 = ((AppTypography)ComposerParam.consume(TypographyLocal)).labelSmall;
                    // The account note uses labelSmall, a smaller style than the bodySmall
                    // description at the top of the panel.
                    AppText.text((String)allow, null, ((AppColors)ComposerParam.consume(ColorTheme)).onSurfaceVariant, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, g2, ComposerParam, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
    }
}

}
