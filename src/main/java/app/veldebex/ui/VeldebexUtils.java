/*
 * Gathers unrelated helpers into one abstract class. The Android shims locate a system emoji font
 * provider, build a Handler across SDK levels, track key events on older releases and schedule a
 * daily reminder alarm. The study logic builds a session from due and fresh cards using a
 * card-weight formula. A font reader walks a big-endian table directory to a little-endian
 * metadata root. The rest is a run of Jetpack Compose screens for onboarding, progress and
 * statistics. Those composables share one shape: a keyed composer.S call; a dirty bit field built
 * from the caller's changed flags and composer.f/h/d checks; a branch to composer.L when every
 * slot reads unchanged and composer.x() is true; otherwise nested layout nodes whose Q/U and p
 * calls must balance; and at the end an object carrying the same arguments stored in scope.d of
 * composer.r().
 */
package app.veldebex.ui;

import B.f0_2;

import B0.K_2;

import F.F1_2;
import F.G0_2;
import F.G1_2;
import F.N0_2;
import F.U_2;
import F.W_2;
import F.X0_2;
import F.q1_2;
import F.t0_2;
import F.t1_2;
import F.z1_2;

import G0.G_2;

import kotlin.jvm.internal.Intrinsics;

import I.T0_2;
import I.c0_2;
import I.n0_2;
import I.s0_2;

import O1.h_2;

import a1.r_2;
import a1.s_2;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.progress.Badge;
import app.progress.CardRef;
import app.progress.ChainedComparator;
import app.progress.MemorizeState;
import app.progress.DayCount;
import app.progress.DifficultCard;
import app.progress.ItemKind;
import app.progress.ItemState;
import app.progress.Language;
import app.progress.Learner;
import app.progress.LevelInfo;
import app.progress.Levels;
import app.progress.ProgressCodec;
import app.progress.ProgressState;
import app.progress.RetentionStats;
import app.progress.Role;
import app.progress.SessionState;
import app.progress.SessionType;
import app.progress.SortKeyComparator;
import app.progress.TextPatterns;
import app.veldebex.store.ProgressRepository;

import app.ui2.AppTheme;
import app.ui2.CardDecorationDraw;
import app.ui2.ReadingScreenContent;
import app.ui2.HeaderContentLambda;
import app.ui2.SeminaryTopBarLambda;
import app.ui2.ColorTheme;
import app.ui2.DayStatContent;
import app.ui2.DeckContent;
import app.ui2.ModuleStatsPanel;
import app.ui2.ScreenTextContent;
import app.ui2.RecomposeScreen;
import app.ui2.ScreenDispatcher;
import app.ui2.SeminaryButtons;
import app.ui2.PanelLambda2;
import app.ui2.ActionButtonContent;
import app.ui2.RetryOrSubmitAction;
import app.ui2.ProfileDefaults;
import app.ui2.FormContent;
import app.ui2.ProgressListContent;
import app.ui2.ProgressRecompose;
import app.ui2.RecomposeUpdater;
import app.ui2.ScreenDispatchLambda;
import app.ui2.SelectIndexAction;
import app.ui2.ScreenContentDelegate;
import app.ui2.FieldUpdater;
import app.ui2.StatsContent;
import app.ui2.StepAction;
import app.ui2.StudyViewModel;
import app.ui2.TruncatedValueSetter;
import app.ui2.SeminaryScreenActions;
import app.ui2.ContentWrapper;

import b0.E_2;
import b0.M_2;
import b0.v_2;

import br.com.jalvalia.veldebex.ReminderReceiver;
import br.com.jalvalia.veldebex.core.Deck;

import c.i_2;

import d2.t_2;

import f1.p_2;
import f1.q_2;

import h0.B_2;
import h0.g_2;
import h0.x_2;
import h0.z_2;

import j.A_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import m.C;
import m.j0_2;
import m.l0_2;

import n.A0_2;
import n.v0_2;

import n1.f_2;

import q0.F_2;

import app.layout.i0_2;

import s0.Z_2;

import t.y_2;

import t1.k_2;
import t1.l_2;
import t1.n_2;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.ui.CardDetails;
import app.ui.Screens;
import app.ui2.SetupLambda;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;

/**
 * Besides the static helpers, declares four abstract hooks that a subclass must supply. Static
 * members cannot reach those hooks, so every helper here works without an instance.
 */
public abstract class VeldebexUtils {
    public static boolean reflectionTried;
    public static Method reflectedMethod;

    /**
     * Finds the first content provider answering the emoji font action whose application carries
     * flag bit 1. It collects that package's signatures as one certificate set and wraps a request
     * for the named font query into a q_2. Returns null when no provider qualifies or the package
     * lookup fails, so callers must handle a missing font source.
     */
    public static q_2 findEmojiFontProvider(Context context) {
        // On SDK 28 and newer the signatures come from an f1.c_2 extractor, on older releases from
        // a G_2; both are built with 14 and are used only through h(pm, package) below.
        G_2 signatureExtractor = Build.VERSION.SDK_INT >= 28 ? new f1.c_2(14) : new G_2(14);
        PackageManager pm = context.getPackageManager();
        X.e_2.O(pm, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flag value 0 asks for no extra filtering, so every provider registered for the action is
        // listed in the package manager's order, and that order decides which match wins.
        List<ResolveInfo> fontProviders = pm.queryIntentContentProviders(fontProviderIntent, 0);
        ProviderInfo providerInfo = null;
        Iterator<ResolveInfo> it = fontProviders.iterator();
        // Scans until the first acceptable entry. Entries without providerInfo are skipped, and
        // entries whose applicationInfo is null or lacks the flag are passed over. The loop ends
        // on a match or when the iterator runs out, which leaves providerInfo null.
        while (true) {
            if (it.hasNext()) {
                ResolveInfo item = it.next();
                if (item.providerInfo == null) {
                    continue;
                } else {
                    // only a provider shipped as a system app is trusted
                    if (!(item.providerInfo.applicationInfo == null || (item.providerInfo.applicationInfo.flags & 1) != 1)) {
                        providerInfo = item.providerInfo;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        B0.q_2 request = null;
        if (providerInfo != null) {
            try {
                String providerAuthority = providerInfo.authority;
                String providerPackage = providerInfo.packageName;
                Signature[] signatures = signatureExtractor.h(pm, providerPackage);
                // Every signature of the package goes into one mutable list, and the singleton
                // outer list means the request carries exactly one certificate set; a package with
                // no signatures yields an empty inner list rather than null.
                List<byte[]> mutableCerts = new ArrayList<>();
                for (Signature signature : signatures) {
                    mutableCerts.add(signature.toByteArray());
                }
                List<List<byte[]>> certs = Collections.singletonList(mutableCerts);
                request = new B0.q_2(providerAuthority, providerPackage, "emojicompat-emoji-font", certs);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        // The font request is wrapped twice, first with the context into p_2 and then into q_2;
        // only the null check on request decides between a result and null.
        return request != null ? new q_2(new p_2(context, request)) : null;
    }

    /**
     * Returns a Handler on the given looper built with the true flag. SDK 28 and newer delegate to
     * X0.c_2.a, while older releases reach the three-argument constructor by reflection.
     */
    public static Handler createHandlerCompat(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return X0.c_2.a(looper);
        } else {
            try {
                // The constructor signature is Looper, Handler.Callback and primitive boolean; the
                // null callback and Boolean.TRUE are passed in that order, and Boolean.TRUE
                // unboxes into the boolean parameter.
                Class[] ctorParams = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
                Boolean localBoolean = Boolean.TRUE;
                return (Handler) Handler.class.getDeclaredConstructor(ctorParams)
                        .newInstance(looper, (Handler.Callback) null, localBoolean);
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                // When the constructor cannot be found or invoked, the method falls back to a
                // plain Handler on the same looper and logs a warning instead of failing.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                // A failure thrown inside the constructor is unwrapped. Runtime exceptions and
                // errors are rethrown as they are, and any checked cause is wrapped in a
                // RuntimeException, so callers never see InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else if (cause instanceof Error) {
                    throw (Error) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    /**
     * Copies the children of target into other, recursively, one element per position. B_2 leaves
     * become g_2 nodes, and x_2 groups become h0.b_2 nodes whose own children are copied before
     * insertion. Children of any other type are skipped but still consume their position index, so
     * other.e receives the source index rather than a compacted one.
     */
    public static final void copyChildren(h0.b_2 other, x_2 target) {
        // The child count is read once before the loop, so target.m must not change in size while
        // copying.
        int size = target.m.size();
        for (int position = 0; position < size; position++) {
            z_2 child = (z_2) target.m.get(position);
            if (child instanceof B_2) {
                // Every copied field is followed by a leaf.c() call. Flag n is set after d, o
                // after each of f, h, i and j, and p after each of k, l and m. These flags and
                // calls must stay paired with their fields when fields are added or moved.
                g_2 leaf = new g_2();
                B_2 src = (B_2) child;
                leaf.d = src.e;
                leaf.n = true;
                leaf.c();
                leaf.s.f(src.f);
                leaf.c();
                leaf.c();
                leaf.b = src.g;
                leaf.c();
                leaf.c = src.h;
                leaf.c();
                leaf.g = src.i;
                leaf.c();
                leaf.e = src.j;
                leaf.c();
                leaf.f = src.k;
                leaf.o = true;
                leaf.c();
                leaf.h = src.l;
                leaf.o = true;
                leaf.c();
                leaf.i = src.m_3;
                leaf.o = true;
                leaf.c();
                leaf.j = src.n;
                leaf.o = true;
                leaf.c();
                leaf.k = src.o;
                leaf.p = true;
                leaf.c();
                leaf.l = src.p;
                leaf.p = true;
                leaf.c();
                leaf.m = src.q;
                leaf.p = true;
                leaf.c();
                // The finished leaf is inserted at the child's original position in other.
                other.e(position, leaf);
            } else if (child instanceof x_2) {
                // Groups copy nine fields, setting s after seven of them, nothing after k, and g
                // after f. The recursive copyChildren call fills the new group completely before
                // it is inserted into other, so other never receives a half-built group.
                h0.b_2 groupNode = new h0.b_2();
                x_2 src = (x_2) child;
                groupNode.k = src.d;
                groupNode.c();
                groupNode.l = src.e;
                groupNode.s = true;
                groupNode.c();
                groupNode.o = src.h;
                groupNode.s = true;
                groupNode.c();
                groupNode.p = src.i;
                groupNode.s = true;
                groupNode.c();
                groupNode.q = src.j;
                groupNode.s = true;
                groupNode.c();
                groupNode.r = src.k;
                groupNode.s = true;
                groupNode.c();
                groupNode.m = src.f;
                groupNode.s = true;
                groupNode.c();
                groupNode.n = src.g;
                groupNode.s = true;
                groupNode.c();
                groupNode.f = src.l;
                groupNode.g = true;
                groupNode.c();
                copyChildren(groupNode, src);
                other.e(position, groupNode);
            }
        }
    }

    /**
     * Routes a key event to a view captured for that key code on releases below SDK 28, and
     * reports whether such a capture existed. From SDK 28 on it does nothing and returns false.
     * The per-view bookkeeping lives in an r_2 stored as a view tag, holding a weak reference to
     * the last event seen and a SparseArray of weak references keyed by key code.
     */
    public static boolean trackKeyEvent(View view, KeyEvent keyEvent) {
        int keyManagerFlag = s_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList managers = r_2.d;
            // The r_2 holder is created lazily with all three fields null and attached to the view
            // under its tag key, so later events on the same view share its state.
            r_2 tag = (r_2) view.getTag(2131099724);
            Reference reference = null;
            if (tag == null) {
                tag = new r_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131099724, tag);
            }
            Reference lastEvent = tag.c;
            // The same KeyEvent object arriving a second time is ignored and the method returns
            // false; only a new event replaces the weak reference and is processed.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                tag.c = new WeakReference<>(keyEvent);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // For action 1 the captured entry for the key code is removed while it is read, so
                // a capture ends with that event. For other actions, or when nothing was removed,
                // the entry is only looked up and stays in place.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View targetView = (View) reference.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131099725);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // The result is true whenever a captured reference existed for the key code,
                    // even when the referenced view has been collected or is detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final f_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (f_2) h_2.h0(h_2.j0(h_2.i0(view, n1.g_2.f), n1.g_2.g));
    }

    public static final KClass<?> unwrapSerialDescriptor(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof t_2 ? unwrapSerialDescriptor(((t_2) descriptor).a) : ContextAwareKt.getCapturedKClass(descriptor);
    }

    /**
     * Returns the e1.a_2 stored on the view under its tag key, creating and attaching a fresh one
     * on first use, so repeated calls on one view yield the same instance.
     */
    public static final e1.a_2 getOrCreateTagHolder(View view) {
        e1.a_2 tagHolder = (e1.a_2) view.getTag(2131099710);
        if (tagHolder == null) {
            tagHolder = new e1.a_2();
            view.setTag(2131099710, tagHolder);
        }
        return tagHolder;
    }

    /**
     * Counts the non-empty pieces the wordSeparator pattern produces from the card text after
     * StringsKt.trim handles it. Empty pieces are not counted, and an empty split result gives 0.
     */
    public static int countWords(CardRef card) {
        String text = StringsKt.trim(card.text()).toString();
        List parts = TextPatterns.whitespace.b(text);
        boolean empty = parts.isEmpty();
        int count = 0;
        if (!empty) {
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                // The pre-increment is tested against zero so a wrap past Integer.MAX_VALUE throws
                // an ArithmeticException instead of returning a negative count.
                if (((String) iterator.next()).length() > 0 && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * Builds a t1.d_2 holder for the initializer according to the mode's ordinal: 0 gives a k_2, 1
     * a t1.j_2 and 2 an n_2. The latter two store the initializer in d and the l_2.a marker in e
     * as their starting value. Any other ordinal throws NoWhenBranchMatchedException, so adding a mode constant requires
     * a new branch here.
     */
    public static t1.d_2 createStrategy(t1.e_2 lazyMode, G1.a_2 initializer) {
        int ordinal = lazyMode.ordinal();
        t1.d_2 lazy;
        if (ordinal != 0) {
            l_2 uninitialized = l_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                n_2 unsafeLazy = new n_2();
                lazy = unsafeLazy;
                unsafeLazy.d = initializer;
                unsafeLazy.e = uninitialized;
            } else {
                t1.j_2 publicationLazy = new t1.j_2();
                lazy = publicationLazy;
                publicationLazy.d = initializer;
                publicationLazy.e = uninitialized;
            }
        } else {
            lazy = new k_2(initializer);
        }
        return lazy;
    }

    /**
     * Gives the same result as the ordinal 0 branch of createStrategy, after first passing the
     * initializer through Intrinsics.checkNotNullParameter under the name initializer.
     */
    public static k_2 newLazyValue(G1.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new k_2(initializer);
    }

    /**
     * Builds the text field colour set used by the profile inputs. It uses white text, the accent
     * for the cursor, the focused indicator and one more slot, graded white alphas for selection,
     * the unfocused indicator, labels and placeholders, and transparent for almost every other
     * slot. Defaults from G0_2.c with the current U_2 scheme fill any slot whose chosen colour
     * equals 16L.
     */
    public static final t1_2 createThemeColors(I.p_2 composer) {
        // composer.Q with this key is paired with the composer.p(false) just before the return,
        // and both must stay in place when the body changes.
        composer.Q(-1848418476);
        G0_2 textFieldDefaults = G0_2.a;
        long white = v_2.c;
        T0_2 colorsLocal = AppTheme.LocalColors;
        long cursorColor = ((ColorTheme) composer.k(colorsLocal)).accent;
        // Alpha factors are 0.28 for selection, 0.7 for the unfocused indicator, 0.5 and 0.4 for
        // focused and unfocused labels, and 0.6 and 0.5 for placeholders; each is applied to white
        // through v_2.b.
        long selectionColor = v_2.b(0.28F, white);
        long focusedIndicator = ((ColorTheme) composer.k(colorsLocal)).accent;
        long unfocusedIndicator = v_2.b(0.7F, white);
        long focusedLabel = v_2.b(0.5F, white);
        long unfocusedLabel = v_2.b(0.4F, white);
        long focusedPlaceholder = v_2.b(0.6F, white);
        long unfocusedPlaceholder = v_2.b(0.5F, white);
        long accentColor = ((ColorTheme) composer.k(colorsLocal)).accent;
        long transparent = v_2.g;
        t1_2 defaults = G0_2.c((U_2) composer.k(W_2.a), composer);
        // Every slot follows one rule: if the chosen colour equals 16L the default at that
        // position is used, otherwise the chosen colour. Slot k always takes the default.
        // Arguments follow t1_2's constructor positions, so inserting a slot shifts every colour
        // after it.
        t1_2 mergedTokens = new t1_2(
                white != 16L ? white : defaults.a,
                white != 16L ? white : defaults.b,
                transparent != 16L ? transparent : defaults.c,
                transparent != 16L ? transparent : defaults.d,
                transparent != 16L ? transparent : defaults.e,
                transparent != 16L ? transparent : defaults.f,
                transparent != 16L ? transparent : defaults.g,
                transparent != 16L ? transparent : defaults.h,
                accentColor != 16L ? accentColor : defaults.i,
                transparent != 16L ? transparent : defaults.j,
                defaults.k,
                cursorColor != 16L ? cursorColor : defaults.l,
                selectionColor != 16L ? selectionColor : defaults.m,
                transparent != 16L ? transparent : defaults.n,
                transparent != 16L ? transparent : defaults.o,
                transparent != 16L ? transparent : defaults.p,
                transparent != 16L ? transparent : defaults.q,
                transparent != 16L ? transparent : defaults.r,
                transparent != 16L ? transparent : defaults.s,
                transparent != 16L ? transparent : defaults.t,
                transparent != 16L ? transparent : defaults.u,
                transparent != 16L ? transparent : defaults.v,
                transparent != 16L ? transparent : defaults.w,
                focusedIndicator != 16L ? focusedIndicator : defaults.x,
                unfocusedIndicator != 16L ? unfocusedIndicator : defaults.y,
                transparent != 16L ? transparent : defaults.z,
                transparent != 16L ? transparent : defaults.A_3,
                focusedLabel != 16L ? focusedLabel : defaults.B,
                unfocusedLabel != 16L ? unfocusedLabel : defaults.C,
                transparent != 16L ? transparent : defaults.D,
                transparent != 16L ? transparent : defaults.E,
                focusedPlaceholder != 16L ? focusedPlaceholder : defaults.F,
                unfocusedPlaceholder != 16L ? unfocusedPlaceholder : defaults.G,
                transparent != 16L ? transparent : defaults.H,
                transparent != 16L ? transparent : defaults.I,
                transparent != 16L ? transparent : defaults.J,
                transparent != 16L ? transparent : defaults.K,
                transparent != 16L ? transparent : defaults.L,
                transparent != 16L ? transparent : defaults.M,
                transparent != 16L ? transparent : defaults.N,
                transparent != 16L ? transparent : defaults.O,
                transparent != 16L ? transparent : defaults.P,
                transparent != 16L ? transparent : defaults.Q);
        composer.p(false);
        return mergedTokens;
    }

    /**
     * Gives a card its weight from kind, word count and length. The base comes from the kind
     * ordinal (0 gives 620, 1 gives 720, 2 gives 900, 3 gives 1050, others throw NoWhenBranchMatchedException). To that
     * it adds 22 per word beyond the first and 1.5 per character up to 60 characters. For ordinal
     * 1 with 4 words and length 80 the result is 720 + 66 + 90 = 876.
     */
    public static double computeCardWeight(CardRef card) {
        Intrinsics.checkNotNullParameter(card, "card");
        ItemKind kind = card.kind();
        int length = card.textLength();
        int wordCount = card.index();
        int ordinal = kind.ordinal();
        double baseWeight;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    baseWeight = 1050.0;
                } else {
                    baseWeight = 900.0;
                }
            } else {
                baseWeight = 720.0;
            }
        } else {
            baseWeight = 620.0;
        }
        // A card of zero or one word adds nothing here, since wordCount - 1 is floored at 0 before
        // multiplying.
        double withWords = Math.max(wordCount - 1, 0) * 22.0 + baseWeight;
        // Length counts only up to 60, so this term never exceeds 90; only the upper bound is
        // applied, so a negative length would lower the weight.
        return Math.min(length, 60) * 1.5 + withWords;
    }

    /**
     * Builds the ordered list of card ids for one session. Cards already due come first. Unseen
     * cards follow, ranked by how close their weight is to the learner's ability and drawn
     * round-robin across item kinds until the target count is met. The inputs are only read. The
     * result holds ids in presentation order with no duplicates, and it can be shorter than the
     * target when the pools run dry.
     */
    public static ArrayList buildSession(Deck deck, SessionType mode, ProgressState state, ProgressRepository index, long now, kotlin.random.Random random) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(random, "random");
        // The target size comes from the daily goal passed with 4 and 40 to RangesKt.coerceIn, and every
        // later stage stops as soon as ordered reaches it.
        int target = RangesKt.coerceIn(state.settings.dailyGoal, 4, 40);
        // The kinds depend on the mode and on whether the deck is a modern language. One filtered
        // pool is kept per kind, in the same order, for the round-robin stage.
        Iterable kinds = mode.questionTypes(deck.isLanguageDeck());
        ArrayList pools = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kinds, 10));
        Iterator kindIterator = kinds.iterator();
        Learner learner;
        while (true) {
            boolean hasNext = kindIterator.hasNext();
            // learner is reassigned on every pass, including the final one that breaks, so it is
            // always set after the loop even when there are no kinds.
            learner = state.learner;
            if (!hasNext) {
                break;
            }
            ItemKind kind = (ItemKind) kindIterator.next();
            Iterable pool = index.cards(deck.id, kind);
            // Core-only modes keep just the cards whose isCore flag is set, preserving the pool's
            // order.
            if (mode.isTest()) {
                ArrayList coreOnly = new ArrayList<>();
                for (Object item : pool) {
                    if (((CardRef) item).isVocab()) {
                        coreOnly.add(item);
                    }
                }
                pool = coreOnly;
            }
            // verses are limited in length by the learner's ability
            if (kind == ItemKind.VERSE && !deck.isLanguageDeck()) {
                // The word ceiling grows by one for every 45 ability points above 850, before
                // RangesKt.coerceIn receives it with 6 and 30. Ability 850 gives 8, ability 1030 gives 12,
                // and ability 580 gives 2.
                int maxWords = RangesKt.coerceIn((int) Math.rint((learner.ability - 850) / 45 + 8), 6, 30);
                ArrayList subset = new ArrayList<>();
                for (Object item : pool) {
                    if (((CardRef) item).index() <= maxWords) {
                        subset.add(item);
                    }
                }
                pool = subset;
            }
            pools.add(pool);
        }
        ArrayList ordered = new ArrayList<>();
        // seen records every id already placed, so the due stage and the round-robin stage never
        // add the same id twice, even when one card sits in several pools.
        Set seen = new LinkedHashSet<>();
        ArrayList allCards = new ArrayList<>();
        // Each pool is passed with allCards to CollectionsKt.addAll, and the due scan below walks allCards; a
        // card reachable twice is absorbed later by seen.
        for (Iterable pool : (ArrayList<Iterable>) pools) {
            CollectionsKt.addAll(allCards, pool);
        }
        // due reviews come first, earliest due date first
        ArrayList dueCards = new ArrayList<>();
        Iterator cardIterator = allCards.iterator();
        Map itemStates;
        while (true) {
            boolean hasNext = cardIterator.hasNext();
            itemStates = state.items;
            if (!hasNext) {
                break;
            }
            CardRef card = (CardRef) cardIterator.next();
            ItemState itemState = (ItemState) itemStates.get(card.id());
            t1.f_2 dueEntry = null;
            if (itemState != null) {
                long due = itemState.dueMs;
                // A card counts as due when its stored due time is at or before now. Cards without
                // stored state are never due here and are left for the new-card stage.
                if (due <= now) {
                    Long dueAt = due;
                    dueEntry = new t1.f_2(dueAt, card);
                }
            }
            if (dueEntry != null) {
                dueCards.add(dueEntry);
            }
        }
        // The due pairs of time and card are ordered by CollectionsKt.sortedWith with SortKeyComparator(1). Once
        // ordered reaches the target, the remaining due cards are left out of this session.
        for (t1.f_2 entry : (List<t1.f_2>) CollectionsKt.sortedWith(dueCards, new SortKeyComparator(1))) {
            CardRef card = (CardRef) entry.e;
            if (ordered.size() >= target) {
                break;
            }
            if (seen.add(card.id())) {
                ordered.add(card.id());
            }
        }
        // new cards are ranked by how close their weight is to the learner's level, with some jitter
        double targetWeight = learner.ability + 130;
        ArrayList rankedPools = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pools, 10));
        Iterator poolIterator = pools.iterator();
        while (poolIterator.hasNext()) {
            Iterable pool = (List) poolIterator.next();
            ArrayList fresh = new ArrayList<>();
            for (Object item : pool) {
                ItemState itemState = (ItemState) itemStates.get(((CardRef) item).id());
                // A card is fresh only when it has no stored state, or has state with zero reps,
                // zero lapses and a due time not after now. Any review history excludes it, which
                // keeps reviewed cards out of the new-card stage.
                if (itemState != null && (itemState.reps != 0 || itemState.lapses != 0 || itemState.dueMs > now)) {
                    continue;
                }
                fresh.add(item);
            }
            ArrayList scored = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fresh, 10));
            for (CardRef card : (ArrayList<CardRef>) fresh) {
                double distanceFromAbility = Math.abs(computeCardWeight(card) - targetWeight);
                // The jitter adds 45 times random.nextDouble() to the distance, so nearby scores can trade
                // places between sessions. A card 46 away with jitter 0 scores 46, while a card 30
                // away with jitter 20 scores 50.
                Double jitteredDistance = random.nextDouble() * 45.0 + distanceFromAbility;
                scored.add(new t1.f_2(card, jitteredDistance));
            }
            // The scored pairs are ordered by CollectionsKt.sortedWith with SortKeyComparator(2), and only the
            // cards are kept, giving one ranked list per pool in pool order.
            Iterable sorted = CollectionsKt.sortedWith(scored, new SortKeyComparator(2));
            ArrayList rankedCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (t1.f_2 entry : (Iterable<t1.f_2>) sorted) {
                rankedCards.add((CardRef) entry.d);
            }
            rankedPools.add(rankedCards);
        }
        // take one card from each kind in turn until the target is reached or nothing is left
        int[] cursors = new int[rankedPools.size()];
        // cursors[i] remembers how far pool i has been consumed across passes. Each pass walks the
        // pools in kind order and takes at most one new id from each, stopping mid-pass once the
        // target is reached. With two pools, a target of 5 and three fresh cards each, the picks
        // go pool 0, pool 1, pool 0, pool 1, pool 0.
        while (ordered.size() < target) {
            int before = ordered.size();
            int poolCount = rankedPools.size();
            for (int poolIndex = 0; poolIndex < poolCount && ordered.size() < target; poolIndex++) {
                // Ids already in seen, such as due cards or cards shared between pools, are
                // skipped and the cursor moves past them, so a pool can run out within one pass
                // without contributing.
                while (cursors[poolIndex] < ((List) rankedPools.get(poolIndex)).size()) {
                    CardRef candidate = (CardRef) ((List) rankedPools.get(poolIndex)).get(cursors[poolIndex]);
                    cursors[poolIndex]++;
                    if (seen.add(candidate.id())) {
                        ordered.add(candidate.id());
                        break;
                    }
                }
            }
            // A full pass that adds nothing means every pool is exhausted, and this break is what
            // ends the loop short of the target.
            if (ordered.size() == before) {
                break;
            }
        }
        return ordered;
    }

    /**
     * Locates a metadata table inside a big-endian table directory held in the mapped buffer and
     * returns a g1.b_2 set on its little-endian root. It works on a duplicate, so the caller's
     * buffer position and byte order are untouched. Every failure, including a missing table or
     * entry, leaves through sneakyThrow as the original exception.
     */
    public static g1.b_2 readMetaTable(MappedByteBuffer data) {
        try {
            ByteBuffer buffer = data.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 0xffff;
            // A directory claiming more than 100 tables is treated as unreadable rather than
            // walked.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int metaIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each record is read as a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
            // skipped bytes. The loop stops on the wanted tag with metaOffset holding that table's
            // offset, or sets metaOffset to -1 after tableCount records.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // Masking with 0xffffffffL turns the signed int into an unsigned offset, so values
                // at or above 2^31 stay positive.
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The relative skip of metaOffset minus the current position lands exactly on
                // metaOffset.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long metaCount = buffer.getInt() & 0xffffffffL;
                // Entries are 12 bytes each: an id, an unsigned offset relative to the table
                // start, and an ignored third int. Entries with neither accepted id are passed
                // over.
                while (metaIndex < metaCount) {
                    int id = buffer.getInt();
                    long offset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != id && 1701669481 != id) {
                        metaIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (offset + metaOffset));
                    g1.b_2 table = new g1.b_2();
                    // From here on reads are little-endian. The int at the position is the
                    // distance to the root, and start is that absolute root position. c holds
                    // start minus the signed int stored at start, and d receives the 16-bit value
                    // read at c.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int unadjustedOffset = buffer.getInt(buffer.position());
                    int start = buffer.position() + unadjustedOffset;
                    table.b = buffer;
                    table.a = start;
                    int vtableStart = table.c = start - buffer.getInt(start);
                    table.d = table.b.getShort(vtableStart);
                    return table;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a launcher bound to an activity result registry, registering the contract under a
     * saveable key and tracking the newest onResult. The registry owner comes from the c.g_2.a
     * local, or failing that from the first e.f_2 found by walking the context's base-context
     * chain. With neither available it throws IllegalStateException.
     */
    public static final i_2 rememberActivityLauncher(X.e_2 contract, G1.c_2 onResult, I.p_2 composer) {
        composer.R(-1408504823);
        // Both the contract and the callback pass through I.d_2.M. Only the callback's result is
        // kept, as currentOnResult, and it is what the effect receives.
        I.d_2.M(contract, composer);
        c0_2 currentOnResult = I.d_2.M(onResult, composer);
        // The key comes from J1.a_2.U with no inputs and c.b_2.f as initializer, and it is one of
        // the inputs watched by both effect objects below.
        String key = (String) J1.a_2.U(new Object[0], null, c.b_2.f, composer, 3072, 6);
        I.z_2 registryLocal = c.g_2.a;
        composer.R(1418020823);
        e.f_2 registryOwner = (e.f_2) composer.k(c.g_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unwraps ContextWrapper layers until one is an e.f_2; reaching a context that is not
            // a wrapper ends the walk with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.f_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.f_2) context;
                break;
            }
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.n_2 activity = (b.n_2) registryOwner;
        composer.R(-1672765924);
        // Each remembered value follows the same shape. The value from composer.G() is reused
        // unless it equals I.l_2.a (held in empty) or a watched input reports a change. In that
        // case a new object is built and passed to composer.a0. The holder and launcher watch
        // nothing, so they are built once.
        Object cachedHolder = composer.G();
        I.W_2 empty = I.l_2.a;
        if (cachedHolder == empty) {
            cachedHolder = new c.a_2();
            composer.a0(cachedHolder);
        }
        c.a_2 resultHolder = (c.a_2) cachedHolder;
        composer.p(false);
        composer.R(-1672765850);
        Object cachedLauncher = composer.G();
        if (cachedLauncher == empty) {
            cachedLauncher = new i_2(resultHolder);
            composer.a0(cachedLauncher);
        }
        i_2 launcher = (i_2) cachedLauncher;
        composer.p(false);
        composer.R(-1672765582);
        boolean holderChanged = composer.f(resultHolder);
        b.l_2 registry = activity.k;
        // The register effect is rebuilt when the registry, holder, key, contract or current
        // callback reports a change. The checks are combined with a bitwise or, so every
        // composer.f call runs on each pass, which a short-circuit or would not do.
        boolean effectChanged = composer.f(registry) | holderChanged | composer.f(key) | composer.f(contract)
                | composer.f(currentOnResult);
        Object cachedEffect = composer.G();
        if (effectChanged || cachedEffect == empty) {
            Q0.h_2 newEffect = new Q0.h_2(resultHolder, registry, key, contract, currentOnResult);
            composer.a0(newEffect);
            cachedEffect = newEffect;
        }
        G1.c_2 effect = (G1.c_2) cachedEffect;
        composer.p(false);
        // The I.G_2 wrapper around the effect watches only registry, key and contract, so a
        // changed callback rebuilds the effect object above but not this wrapper.
        boolean registryChanged = composer.f(registry);
        boolean keyChanged = composer.f(key) | registryChanged;
        boolean disposableChanged = composer.f(contract) | keyChanged;
        Object disposableEffect = composer.G();
        if (disposableChanged || disposableEffect == empty) {
            disposableEffect = new I.G_2(effect);
            composer.a0(disposableEffect);
        }
        I.G_2 effectResult = (I.G_2) disposableEffect;
        composer.p(false);
        return launcher;
    }

    /**
     * Returns an A0_2 obtained through J1.a_2.U with the A0_2.i saver and no inputs. The v_2(0)
     * initializer is rebuilt when composer.d(0) reports a change or its slot holds I.l_2.a.
     */
    public static final A0_2 rememberScrollState(I.p_2 composer) {
        Object[] inputs = new Object[0];
        z.s_2 saver = A0_2.i;
        boolean initialChanged = composer.d(0);
        Object resultHolder = composer.G();
        if (initialChanged || resultHolder == I.l_2.a) {
            resultHolder = new v0_2(0);
            composer.a0(resultHolder);
        }
        return (A0_2) J1.a_2.U(inputs, saver, (G1.a_2) resultHolder, composer, 0, 4);
    }

    /**
     * Ensures the reminder notification channel exists and sets an inexact daily repeating alarm
     * that broadcasts to ReminderReceiver. A missing system service skips only its own part, so
     * the channel can be created without an alarm or the reverse.
     */
    public static void scheduleReminder(Context context, int hour, Language lang) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lang, "lang");
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The channel is created only when getNotificationChannel returns null for its id, so its
        // name is fixed in the language active at first creation; switching language later does
        // not rename it.
        if (notifications != null && notifications.getNotificationChannel("veldebex.reminder") == null) {
            String channelName;
            if (lang == Language.PT) {
                channelName = "Lembrete de treino";
            } else {
                channelName = "Practice reminder";
            }
            // The channel is created with importance 3; since an existing channel is never
            // recreated here, running this method again does not change that level.
            NotificationChannel channel = new NotificationChannel("veldebex.reminder", channelName, 3);
            notifications.createNotificationChannel(channel);
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            Intent broadcast = new Intent(context, ReminderReceiver.class);
            // Request code 41 with the same intent identifies one PendingIntent across calls, so
            // scheduling again replaces the earlier alarm rather than adding a second.
            PendingIntent intent = PendingIntent.getBroadcast(context, 41, broadcast, 67108864 | 134217728);
            Calendar target = Calendar.getInstance();
            // The hour passes through RangesKt.coerceIn with 0 and 23 into field 11, and fields 12 to 14
            // are zeroed. If that moment is not after the current time, field 6 is advanced by one
            // so the first trigger moves past now.
            target.set(11, RangesKt.coerceIn(hour, 0, 23));
            target.set(12, 0);
            target.set(13, 0);
            target.set(14, 0);
            if (target.getTimeInMillis() <= System.currentTimeMillis()) {
                target.add(6, 1);
            }
            // The repeat interval of 86,400,000 ms is 24 hours; because the alarm is inexact,
            // deliveries can drift from the set time.
            alarmManager.setInexactRepeating(0, target.getTimeInMillis(), 86400000L, intent);
        }
    }

    /**
     * Asks the u.a_2 found from the node, or a u.j_2 built on the node when none is found, to act
     * on the given rect in the node's coordinator. Returns y1.a_2.COROUTINE_SUSPENDED only when
     * that call suspends, and Unit.INSTANCE otherwise, including when the node is not attached.
     */
    public static final Object bringIntoView(s0.m_2 node, a0.d_2 rect, z1.c_2 continuation) {
        boolean attached = ((U.n_2) node).d.p_3;
        Object result = Unit.INSTANCE;
        if (attached) {
            Z_2 coordinator = s0.f_2.u(node);
            u.a_2 parent;
            if (!((U.n_2) node).d.p_3) {
                parent = null;
            } else {
                u.a_2 found = (u.a_2) s0.f_2.j(node, u.i_2.s);
                parent = found == null ? new u.j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.W(coordinator, new f0_2(rect, 11, coordinator), continuation);
                if (outcome == y1.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Builds a set from varargs. No arguments give the shared SetsKt.emptySet() instance, and one argument
     * gives Collections.singleton, which cannot be modified. More arguments give a LinkedHashSet
     * that keeps first-seen order and drops repeats, so setOf("a", "b", "a") iterates a then b.
     * Callers must not add to the result, since the first two forms reject changes.
     */
    public static Set setOf(Object... objects) {
        int length = objects.length;
        Set set;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet linked = new LinkedHashSet<>(MapsKt.mapCapacity(objects.length));
                set = linked;
                ArraysKt.toCollection(objects, linked);
            } else {
                set = Collections.singleton(objects[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        } else {
            set = SetsKt.emptySet();
        }
        return set;
    }

    /**
     * These three helpers only throw; throwIllegalState and throwIllegalStateMessage throw the
     * same exception type with the given message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static U.o_2 verticalScroll(U.o_2 modifier, A0_2 scrollState) {
        return U.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Derives nine badges from the progress state and shows them in a stringSection card. There
     * are answer milestones at 1, 10 and 100, streak milestones at 3, 7 and 30, 90% accuracy after
     * at least 50 answers, a verse badge, and a polyglot badge for items from two or more language
     * buckets. Nothing is stored; every badge is recomputed on each pass that is not skipped.
     */
    public static final void achievementsSection(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(-1002059910);
        // The vm slot is checked only when the caller's low slot bits are clear. When the low two
        // bits then read 2 and composer.x() is true, composer.L() runs instead of the body, and
        // only the scope update at the end follows.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Language lang = vm.language();
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            ProgressState state = vm.currentProgress();
            List levels = Levels.levels;
            Intrinsics.checkNotNullParameter(state, "<this>");
            Learner learner = state.learner;
            int answers = learner.reviews;
            // With no answers the accuracy is 0 rather than a division by zero, and the double
            // division makes 54 correct out of 60 come out equal to 0.9.
            double accuracy = answers == 0 ? 0.0 : (double) learner.correct / answers;
            Badge first = new Badge("first", "sparkles", "Primeira resposta", "First answer", answers >= 1);
            Badge ten = new Badge("ten", "10.circle.fill", "Dez respostas", "Ten answers", answers >= 10);
            Badge hundred = new Badge("hundred", "100.circle.fill", "Cem respostas", "One hundred answers", answers >= 100);
            int streak = state.dayStreak;
            Badge streak3 = new Badge("streak3", "flame.fill", "Tr\u00eas dias seguidos", "Three-day streak", streak >= 3);
            Badge streak7 = new Badge("streak7", "flame.circle.fill", "Uma semana de fogo", "One-week streak", streak >= 7);
            Badge streak30 = new Badge("streak30", "crown.fill", "Trinta dias seguidos", "Thirty-day streak", streak >= 30);
            // Both conditions must hold: 60 answers with 54 correct earns the badge, while 40
            // answers all correct does not, because fewer than 50 answers never qualify.
            boolean accurate = answers >= 50 && accuracy >= 0.9;
            Badge accuracyBadge = new Badge("accuracy", "target", "Precis\u00e3o de 90%", "90% accuracy", accurate);
            Map items = state.items;
            Iterable keys = (Iterable) items.keySet();
            boolean readVerse;
            verseSearch: {
                // An empty key collection skips the loop and leaves readVerse false; otherwise the
                // first key that passes either test ends the search at once through the labelled
                // break.
                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                    for (String key : (Iterable<String>) keys) {
                        // A key qualifies when StringsKt.contains matches it against ":V:", or when
                        // StringsKt.split on "." yields exactly three pieces; keys failing both tests
                        // are skipped.
                        if (!StringsKt.contains(key, ":V:", false) && StringsKt.split(key, new String[]{"."}, false, 0).size() != 3) {
                            continue;
                        }
                        readVerse = true;
                        break verseSearch;
                    }
                }
                readVerse = false;
            }
            Badge verse = new Badge("verse", "book.closed.fill", "Leu um vers\u00edculo", "Read a verse", readVerse);
            // Each key falls into the bucket of the first prefix that StringsKt.startsWith matches, checked in
            // the order la, fr, de, it. Any other key counts as veldebex, so a single unprefixed item
            // already fills one bucket.
            LinkedHashSet studiedLanguages = new LinkedHashSet<>();
            for (String key : (Set<String>) items.keySet()) {
                if (StringsKt.startsWith(key, "la:", false)) {
                    studiedLanguages.add("latin");
                    continue;
                }
                if (StringsKt.startsWith(key, "fr:", false)) {
                    studiedLanguages.add("french");
                    continue;
                }
                if (StringsKt.startsWith(key, "de:", false)) {
                    studiedLanguages.add("german");
                    continue;
                }
                if (StringsKt.startsWith(key, "it:", false)) {
                    studiedLanguages.add("italian");
                    continue;
                }
                studiedLanguages.add("veldebex");
            }
            // Two buckets suffice, so one "la:" item plus one unprefixed item earns polyglot.
            boolean polyglot = studiedLanguages.size() >= 2;
            List badges = CollectionsKt.listOf(new Badge[]{first, ten, hundred, streak3, streak7, streak30, accuracyBadge, verse,
                    new Badge("polyglot", "globe.europe.africa.fill", "Poliglota", "Polyglot", polyglot)});
            // The badge list, language and colours go into a BadgesContent passed through Q.f_2.b
            // with a fixed key, and stringSection wraps it in the shared card.
            stringSection(Q.f_2.b(1198335864, new ReadingScreenContent(badges, lang, colors, 9), composer), composer, 6);
        }
        // Whether or not the body ran, the scope from composer.r() receives a RecomposeUpdater
        // with the same vm and flags. Its third argument differs per function (10 here).
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 10);
        }
    }

    /**
     * Pairs a stroke width with a solid colour: the colour is wrapped in b0.U_2, and both go into
     * n.v_2.
     */
    public static final n.v_2 borderStroke(float width, long color) {
        return new n.v_2(width, new b0.U_2(color));
    }

    /**
     * Packs two floats into one long: the raw bits of width go to the upper 32 bits and those of
     * height to the lower 32. For width 2 and height 3, the long holds the bits of 2.0f above the
     * bits of 3.0f.
     */
    public static final long sizeOf(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        // Height's bits are masked to 32 before the or. Without the mask, a negative height, whose
        // int bits are negative, would sign-extend and fill the width half with ones.
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        int zeroSize = a0.a_2.b;
        return packed;
    }

    /**
     * Animates between values of targetState by building a transition with l0_2.c and handing it
     * to crossfadeContent with the animation spec and content.
     */
    public static final void crossfade(Integer targetState, U.o_2 modifier, C animationSpec, String label, Q.a_2 content,
            I.p_2 composer, int changed) {
        composer.S(-310686752);
        // Slot bits come three per parameter: 4 marks a changed argument and 2 an unchanged one in
        // the lowest slot, multiplied by 8 for each later slot. The modifier slot is forced to
        // 0x30 here, so it is never compared.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animationSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        U.o_2 usedModifier;
        // The mask 0x2493 selects bit 0 and the unchanged bit of each of the five slots. 9362 is 2
        // + 16 + 128 + 1024 + 8192, so composer.L() runs only when bit 0 is clear, every slot
        // reads unchanged and composer.x() is true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            // The dirty bits are moved into place for the callees. dirty & 0xe keeps the target
            // state's slot, and dirty >> 6 & 0x70 moves the label's change bits 1024 and 2048 down
            // to 16 and 32. 0xe3f0 selects the bits forwarded to crossfadeContent.
            crossfadeContent(l0_2.c(targetState, label, composer, dirty & 0xe | dirty >> 6 & 0x70), defaultModifier,
                    animationSpec, null, content, composer, dirty & 0xe3f0);
            usedModifier = defaultModifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l.l_2(targetState, usedModifier, animationSpec, label, content, changed, 0);
        }
    }

    /**
     * Keeps a list of the states currently shown and a map from each state to its content. Once
     * transition.c() equals the target, it drops the states for which the l.m_2 predicate returns
     * true. It then renders every listed state's content inside one box, in list order. The list
     * starts with transition.c(), and map entries are rebuilt only when the target value is
     * missing from the map.
     */
    public static final void crossfadeContent(j0_2 transition, U.o_2 modifier, C animationSpec, G1.c_2 contentKey,
            Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The contentKey slot is forced to 0xc00, so the passed key function is never compared,
        // and when the body runs, l.g_2.h is used in its place.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(content) ? 16384 : 8192;
        }
        G1.c_2 usedContentKey;
        // This test is the inverse of the skip checks elsewhere: the body runs unless all four
        // compared slots read unchanged, bit 0 is clear and composer.x() is true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.x()) {
            usedContentKey = l.g_2.h;
            // The state list is created once, seeded with transition.c(), and kept across passes;
            // the content map beside it is created once, empty.
            Object cachedList = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cachedList == empty) {
                S.t_2 list = new S.t_2();
                cachedList = list;
                list.add(transition.c());
                composer.a0(cachedList);
            }
            S.t_2 currentlyVisible = (S.t_2) cachedList;
            Object cachedMap = composer.G();
            if (cachedMap == empty) {
                long[] emptyMetadata = j.G_2.a;
                cachedMap = new A_2();
                composer.a0(cachedMap);
            }
            A_2 contentMap = (A_2) cachedMap;
            Object currentState = transition.c();
            I.j0_2 targetState = transition.d;
            // Pruning happens only when transition.c() equals the target value; otherwise both the
            // list and the map are left as they are.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.Q(860660313);
                // No work is needed when the list already holds exactly one entry equal to the
                // target.
                if (currentlyVisible.size() == 1 && Intrinsics.areEqual(currentlyVisible.get(0), targetState.getValue())) {
                    composer.Q(860984945);
                    composer.p(false);
                } else {
                    composer.Q(860794667);
                    // The l.m_2 predicate over the transition is rebuilt only when the
                    // transition's slot reads 4, meaning the caller reported it changed.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object cachedPredicate = composer.G();
                    if (transitionChanged != 0 || cachedPredicate == empty) {
                        cachedPredicate = new l.m_2(transition, 0);
                        composer.a0(cachedPredicate);
                    }
                    G1.c_2 predicate = (G1.c_2) cachedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // drop every entry that matches the predicate, keeping order
                    int lastIndex = CollectionsKt.getLastIndex(currentlyVisible);
                    int writeIndex;
                    // Two-index compaction copies kept elements down to writeIndex in order. For
                    // [A, B, C], with the predicate true for A and C, B moves to index 0 and
                    // writeIndex ends at 1. The tail loop then removes indices 2 and 1, leaving
                    // [B].
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        writeIndex = 0;
                        while (true) {
                            Object element = currentlyVisible.get(readIndex);
                            if (!(Boolean) predicate.j(element)) {
                                if (writeIndex != readIndex) {
                                    currentlyVisible.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    } else {
                        writeIndex = 0;
                    }
                    // Removal runs from the last index down to writeIndex, so each remove hits the
                    // current end of the list and the lower indices stay valid.
                    if (writeIndex < currentlyVisible.size()) {
                        int removeIndex = CollectionsKt.getLastIndex(currentlyVisible);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                currentlyVisible.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // After pruning, contentMap.a() is called; the lookup below then decides
                    // whether entries are rebuilt.
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Q(860990897);
                composer.p(false);
            }
            Object targetValue = targetState.getValue();
            int hashCode;
            // A null target uses hash 0 instead of calling hashCode.
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // inlined hash map lookup of the target value in the content map
            int scrambled = hashCode * -862048943;
            // The hash is scrambled by a multiply and by a xor with itself shifted left 16. Its
            // low 7 bits are compared with stored metadata, and the higher bits pick the starting
            // slot under mask contentMap.d.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentMap.d;
            int probeIndex = hash >>> 7 & mask;
            int probeOffset = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Eight metadata bytes starting at probeIndex are read as one long, taking the
                // high part from the next word. The -(long) shift >> 63 term is 0 when shift is 0,
                // which cancels the second word. Without it, Java's shift by 64 acts as a shift by
                // 0 and would or the whole next word in.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                long matchBits = hashLow * 72340172838076673L ^ group;
                // matches marks candidate lanes in this group; each candidate is then confirmed
                // with Intrinsics.areEqual against the key held in contentMap.b at its slot.
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // The candidate's lane is its trailing-zero count divided by 8, added to
                        // probeIndex and wrapped with the mask to give a slot in contentMap.b.
                        foundIndex = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
                        if (!Intrinsics.areEqual(contentMap.b[foundIndex], targetValue)) {
                            // On a mismatch the lowest set bit is cleared, so the next candidate
                            // lane in the same group is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, a group that fails this test sends the probe to
                        // the next group; one that passes ends the lookup with foundIndex -1,
                        // meaning the target is absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The step grows by 8 each time, so successive probes move 8, 16 and
                            // then 24 slots further, always wrapped by the mask.
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A missing target is added to the list, or replaces an equal entry in place.
                    // The map entries are then rebuilt so every listed state has one.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.Q(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int existingIndex = 0;
                        while (true) {
                            S.x_2 listIterator = (S.x_2) iterator;
                            if (!listIterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(listIterator.next(), targetState.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        if (existingIndex == -1) {
                            // An equal entry already in the list is overwritten at its index
                            // rather than appended, so the list never holds the target twice.
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(existingIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int visibleSize = currentlyVisible.size();
                        // Each listed state gets its own l.n_2 wrapper over the transition, spec,
                        // state and content, passed through Q.f_2.b and put into the map with
                        // contentMap.i.
                        for (int position = 0; position < visibleSize; position++) {
                            Object stateKey = currentlyVisible.get(position);
                            contentMap.i(stateKey, Q.f_2.b(-1426421288, new l.n_2(transition, animationSpec, stateKey, content), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.Q(861812273);
                        composer.p(false);
                    }
                    // Every node in this class is opened the same way. composer.U() comes first,
                    // then composer.l(constructor) when composer.O is true or composer.d0()
                    // otherwise. I.d_2.Q then applies the measure policy and the locals. A.k_2.p
                    // sets the composite key only when O is true or the value from G differs from
                    // the key, and the modifier comes last. A later composer.p(true) closes the
                    // node.
                    F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
                    int boxKey = composer.P;
                    n0_2 boxLocals = composer.m();
                    U.o_2 boxMaterialized = U.a_2.d(composer, modifier);
                    s0.k_2.c.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    I.d_2.Q(s0.j_2.f, composer, boxPolicy);
                    I.d_2.Q(s0.j_2.e, composer, boxLocals);
                    s0.h_2 setCompositeKey = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        A.k_2.p(boxKey, composer, boxKey, setCompositeKey);
                    }
                    I.d_2.Q(s0.j_2.d, composer, boxMaterialized);
                    composer.Q(-187482432);
                    int visibleCount = currentlyVisible.size();
                    for (int position = 0; position < visibleCount; position++) {
                        Object stateKey = currentlyVisible.get(position);
                        // Each state's content runs inside composer.M keyed by the state itself,
                        // and the two p(false) calls below close the inner Q and this M.
                        composer.M(-1081873445, 0, stateKey, null);
                        G1.e_2 itemContent = (G1.e_2) contentMap.e(stateKey);
                        // A state without a map entry emits nothing but still opens and closes its
                        // group, keeping the sequence of calls the same for every state.
                        if (itemContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            itemContent.g(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    // p(false) closes the Q opened before the loop and p(true) closes the box
                    // node; the labelled break then leaves the probe loop, which passes this point
                    // only once.
                    composer.p(true);
                    break probe;
                }
            }
        } else {
            // When passed over, the caller's contentKey is kept for the scope object instead of
            // l.g_2.h.
            composer.L();
            usedContentKey = contentKey;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l.l_2(transition, modifier, animationSpec, usedContentKey, content, changed, 1);
        }
    }

    /**
     * Onboarding step for the daily goal: a header, a row of four chips for 10, 20, 30 and 40 with
     * the current goal in the accent colour, and a tinted note below. Tapping a chip calls
     * onDailyGoalChange through a SelectIndexAction. A goal outside the four choices leaves every
     * chip unselected.
     */
    public static final void goalStep(int dailyGoal, Language lang, G1.c_2 onDailyGoalChange, I.p_2 composer, int changed) {
        composer.S(-745495182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(dailyGoal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lang) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDailyGoalChange) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 and the unchanged bits of three slots; 146 is 2 + 16 + 128, meaning
        // dailyGoal, lang and the callback all read unchanged.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(setLocals, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(setModifier, composer, columnMaterialized);
            Language pt = Language.PT;
            // sectionHeader receives both strings already localised: only PT selects Portuguese,
            // and every other language gets English.
            sectionHeader(lang == pt ? "Meta di\u00e1ria" : "Daily goal",
                    lang == pt ? "Quantas respostas por dia? D\u00e1 para ajustar depois nos Ajustes."
                    : "How many answers per day? You can change it later in Settings.", composer, 0);
            r.j0_2 rowPolicy = i0_2.b(r.j_2.g(8), U.b_2.m, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            I.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, rowMaterialized);
            r.l0_2 rowScope = r.l0_2.a;
            composer.Q(-273776644);
            // The chip values are fixed here, so the stored goal matches a chip only when it is
            // one of these four.
            Iterator goals = CollectionsKt.listOf(new Integer[]{10, 20, 30, 40}).iterator();
            while (goals.hasNext()) {
                int goal = ((Number) goals.next()).intValue();
                boolean selected;
                if (dailyGoal == goal) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.Q(-2142607667);
                // A chip's action is rebuilt when the callback's slot reads 256, meaning changed,
                // or when composer.d reports the goal changed; the bitwise or keeps both checks
                // running on every pass.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.d(goal);
                Object cached = composer.G();
                if (invalid || cached == I.l_2.a) {
                    cached = new SelectIndexAction(goal, onDailyGoalChange);
                    composer.a0(cached);
                }
                G1.a_2 onClick = (G1.a_2) cached;
                composer.p(false);
                U.o_2 chipModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), 68);
                w.d_2 shape = w.e_2.a(16);
                long containerColor;
                // Selected chips use the accent for both fill and border, while unselected ones
                // use white at 5% for the fill and 16% for the border.
                if (selected) {
                    containerColor = colors.accent;
                } else {
                    containerColor = v_2.b(0.05F, v_2.c);
                }
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    borderColor = colors.accent;
                } else {
                    borderColor = v_2.b(0.16F, v_2.c);
                }
                q1_2.b(onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, borderStroke(borderWidth, borderColor), null,
                        Q.f_2.b(-601703697, new DayStatContent(goal, selected, colors, lang), composer), composer, 0, 740);
            }
            composer.p(false);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            U.o_2 noteWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float noteRadius = 14;
            U.o_2 noteClip = Screens.clip(noteWidth, w.e_2.a(noteRadius));
            long white = v_2.c;
            U.o_2 noteModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(noteClip,
                    v_2.b(0.05F, white), M_2.a), noteRadius);
            U.f_2 centerVertically = U.b_2.n;
            r.j0_2 notePolicy = i0_2.b(r.j_2.a, centerVertically, composer, 48);
            int noteKey = composer.P;
            n0_2 noteLocals = composer.m();
            U.o_2 noteMaterialized = U.a_2.d(composer, noteModifier);
            s0.k_2.c.getClass();
            s0.i_2 noteConstructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(noteConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, notePolicy);
            I.d_2.Q(s0.j_2.e, composer, noteLocals);
            s0.h_2 noteSetCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), noteKey)) {
                A.k_2.p(noteKey, composer, noteKey, noteSetCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, composer, noteMaterialized);
            String note = lang == Language.PT
                    ? "Uma sess\u00e3o curta por dia j\u00e1 mant\u00e9m a sequ\u00eancia. O app lembra voc\u00ea no hor\u00e1rio que escolher."
                    : "One short session a day keeps the streak. The app can remind you at the time you choose.";
            K_2 noteStyle = ((F1_2) composer.k(G1_2.a)).o;
            // The note is drawn in 68% white with line height from J1.a_2.I(16); it only describes
            // the reminder, and nothing in this step schedules one.
            z1_2.b(note, null, v_2.b(0.68F, white), 0L, null, null, null, 0L, null, null, J1.a_2.I(16), 0, false, 0, 0, null,
                    noteStyle, composer, 384, 6, 64506);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeScreen(dailyGoal, lang, onDailyGoalChange, changed);
        }
    }

    /**
     * Summarises the last fourteen days of answers. It builds a DayCount per day from
     * state.dailyCounts, finds the largest count and sums them. Language, colours, total, days and
     * maximum then go to StatsContent inside the shared card.
     */
    public static final void weeklyActivitySection(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(500561986);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ProgressState state = vm.currentProgress();
            Language lang = vm.language();
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            kotlinx.serialization.json.Json json = ProgressCodec.json;
            long now = System.currentTimeMillis();
            ZoneId zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(zone, "zone");
            // Today is taken in the device's default time zone, so the window follows local dates
            // and moves on at local midnight.
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            // the last 14 days, oldest first
            M1.b_2 daysBack = new M1.b_2(13, 0, -1);
            ArrayList days = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(daysBack, 10));
            Iterator dayIterator = daysBack.iterator();
            while (((M1.c_2) dayIterator).f) {
                // Days are looked up by LocalDate.toString, the ISO year-month-day form, so
                // dailyCounts must use the same key format; a missing day counts as 0.
                String day = today.minusDays(((M1.c_2) dayIterator).a()).toString();
                Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
                Integer count;
                days.add(new DayCount((count = (Integer) state.history.get(day)) != null ? count.intValue() : 0, day));
            }
            Iterator countIterator = days.iterator();
            Integer maxCount;
            if (!countIterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((DayCount) countIterator.next()).count;
                while (countIterator.hasNext()) {
                    Integer next = ((DayCount) countIterator.next()).count;
                    if (((Comparable) maxCount).compareTo((Object) next) < 0) {
                        maxCount = next;
                    }
                }
            }
            // The maximum is floored at 1, so a fortnight with no answers gives 1 instead of 0 and
            // a later division by it cannot divide by zero.
            int max = Math.max(maxCount != null ? maxCount.intValue() : 0, 1);
            // sum totals the fourteen counts as an int.
            int sum = 0;
            for (DayCount dayCount : (ArrayList<DayCount>) days) {
                sum += dayCount.count;
            }
            stringSection(Q.f_2.b(-6645756, new StatsContent(lang, colors, sum, days, max), composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 11);
        }
    }

    /**
     * Chooses the top-level screen in priority order: onboarding while settings.onboarded is
     * false, then the active session, then a pending checkpoint, and otherwise the tabbed home.
     * Each early branch closes its open Q group and registers its own RecomposeUpdater before
     * returning, because those paths never reach the shared scope update at the end.
     */
    public static final void rootScreen(StudyViewModel vm, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(2113097727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-571202502);
            // The onboarded flag is checked first, so unfinished onboarding hides any session or
            // checkpoint the vm may hold.
            if (!vm.currentProgress().settings.hasOnboarded) {
                onboarding(vm, composer, dirty & 0xe);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeUpdater(vm, changed, 2);
                }
                return;
            }
            composer.p(false);
            SessionState session = vm.currentSession();
            composer.Q(-571198484);
            if (session != null) {
                // The session screen sits in a box built on the c_2.c FillElement, and Screens.sessionScreen
                // receives only the vm's slot bits.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                F_2 boxPolicy = r.n_2.e(U.b_2.e, false);
                int boxKey = composer.P;
                n0_2 boxLocals = composer.m();
                U.o_2 boxMaterialized = U.a_2.d(composer, fillMaxSize);
                s0.k_2.c.getClass();
                s0.i_2 constructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.Q(s0.j_2.f, composer, boxPolicy);
                I.d_2.Q(s0.j_2.e, composer, boxLocals);
                s0.h_2 setCompositeKey = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    A.k_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                I.d_2.Q(s0.j_2.d, composer, boxMaterialized);
                Screens.sessionScreen(vm, session, composer, dirty & 0xe);
                composer.p(true);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeUpdater(vm, changed, 4);
                }
                return;
            }
            composer.p(false);
            MemorizeState checkpoint = vm.currentCard();
            composer.Q(-571191949);
            // A checkpoint is consulted only when there is no session, and Screens.verseSessionScreen receives it
            // directly without a surrounding box.
            if (checkpoint != null) {
                Screens.verseSessionScreen(vm, checkpoint, composer, dirty & 0xe);
                composer.p(false);
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeUpdater(vm, changed, 5);
                }
                return;
            }
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.Q(-571188326);
            Object cached = composer.G();
            // The tab state comes from J1.a_2.U with a ProfileDefaults(0) initializer created
            // once. The resulting I.g0 goes to ScreenDispatchLambda with the colours, language and
            // vm.
            if (cached == I.l_2.a) {
                cached = new ProfileDefaults(0);
                composer.a0(cached);
            }
            G1.a_2 initialTab = (G1.a_2) cached;
            composer.p(false);
            I.g0 tab = (I.g0) J1.a_2.U(inputs, null, initialTab, composer, 3072, 6);
            Language lang = vm.language();
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            Screens.background(null, Q.f_2.b(956468358, new PanelLambda2(colors, tab, lang, vm, 0), composer), composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 6);
        }
    }

    /**
     * Onboarding step that lists every deck in vm.index.a_3 as a tappable card and highlights the
     * one whose id equals selectedCode. Tapping calls onSelectLanguage with that deck through a
     * cached d2.i_2 action.
     */
    public static final void languageStep(StudyViewModel vm, String selectedCode, Language lang, G1.c_2 onSelectLanguage,
            I.p_2 composer, int changed) {
        composer.S(1474524231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(lang) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelectLanguage) ? 2048 : 1024) : dirty;
        // 0x493 with 1170 = 2 + 16 + 128 + 1024: all four parameters must read unchanged, with bit
        // 0 clear, for composer.L() to run.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, columnPolicy);
            I.d_2.Q(s0.j_2.e, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, composer, columnMaterialized);
            Language pt = Language.PT;
            sectionHeader(lang == pt ? "Escolha o idioma" : "Choose your language",
                    lang == pt ? "D\u00e1 para trocar quando quiser. Cada idioma guarda o pr\u00f3prio progresso."
                    : "You can switch any time. Every language keeps its own progress.", composer, 0);
            composer.Q(570587308);
            for (Deck deck : (List<Deck>) vm.deckIndex.first) {
                boolean isSelected = Intrinsics.areEqual(deck.id, selectedCode);
                composer.Q(-940423913);
                // The action is rebuilt when the callback's slot reads 2048, meaning changed, or
                // when composer.h reports a different deck.
                boolean invalid = (dirtyAll & 0x1c00) == 2048 | composer.h(deck);
                Object cached = composer.G();
                if (invalid || cached == I.l_2.a) {
                    cached = new app.actions.ContextAction(onSelectLanguage, 4, deck);
                    composer.a0(cached);
                }
                G1.a_2 onClick = (G1.a_2) cached;
                composer.p(false);
                U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 4, 1);
                w.d_2 shape = w.e_2.a(16);
                long containerColor;
                // Selected decks get a 16% accent fill and a 65% accent border, and others get a
                // 5% white fill and a 12% white border. Selection uses string equality of ids, so
                // a code matching no deck selects nothing.
                if (isSelected) {
                    containerColor = v_2.b(0.16F, colors.accent);
                } else {
                    containerColor = v_2.b(0.05F, v_2.c);
                }
                q1_2.b(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F,
                        borderStroke(1, isSelected ? v_2.b(0.65F, colors.accent) : v_2.b(0.12F, v_2.c)), null,
                        Q.f_2.b(-1739895622, new DeckContent(isSelected, colors, deck, lang, 1), composer), composer, 48, 740);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(vm, selectedCode, lang, onSelectLanguage, changed);
        }
    }

    /**
     * Wraps content in a t.w_2 cached per key and pinnedItemList. On each pass that is not
     * skipped, it updates the holder's index and syncs its parent state with the value read from
     * q0.M_2.a. Content then runs with this holder provided through that same local.
     */
    public static final void pinnableItem(Object key, int index, y_2 pinnedItemList, Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The holder is rebuilt when key or pinnedItemList reports a change; its index, handle
            // and parent states are read from fields c, e and f.
            boolean invalid = composer.f(key) | composer.f(pinnedItemList);
            Object cached = composer.G();
            I.W_2 empty = I.l_2.a;
            if (invalid || cached == empty) {
                cached = new t.w_2(key, pinnedItemList);
                composer.a0(cached);
            }
            t.w_2 item = (t.w_2) cached;
            I.g0 indexState = item.c;
            I.j0_2 pinnedHandle = item.e;
            I.j0_2 parentState = item.f;
            // The index is written on every pass that is not skipped, so an item that moves in the
            // list gets its new index without the holder being rebuilt.
            indexState.i(index);
            I.z_2 localPinnable = q0.M_2.a;
            t.w_2 parent = (t.w_2) composer.k(localPinnable);
            S.j_2 snapshot = S.u_2.c();
            G1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent update runs with the snapshot entered through S.u_2.d. The finally block
            // restores the previous one with the saved read observer, so the restore happens even
            // when the update throws.
            S.j_2 previous = S.u_2.d(snapshot);
            try {
                if (parent != (t.w_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The handle is transferred only when item.d.h() is above zero. b() is called
                    // on the value held before, a() on the new parent when it is not null, and the
                    // handle then stores the new parent or null.
                    if (item.d.h() > 0) {
                        t.w_2 pinned = (t.w_2) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                S.u_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object cachedEffect = composer.G();
            if (itemChanged || cachedEffect == empty) {
                cachedEffect = new t.x_2(0, item);
                composer.a0(cachedEffect);
            }
            // The t.x_2 effect is tied to the holder and rebuilt with it. I.d_2.a then provides
            // the holder through q0.M_2.a while running content, forwarding the content's slot
            // bits moved down six positions with 8 added.
            I.d_2.c(item, (G1.c_2) cachedEffect, composer);
            I.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t.s_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Shows the learner's current level as a rounded card. It has a three-stop background
     * gradient, a large faint omega behind the content, a ring for level progress with the level
     * number, and a column with a caption, the localised level title and an ability and XP
     * summary.
     */
    public static final void levelCard(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(370441116);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ProgressState state = vm.currentProgress();
            Language lang = vm.language();
            LevelInfo level = Levels.levelFor(state);
            v_2[] gradientColors = new v_2[3];
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            w.d_2 shape = w.e_2.a(26);
            U.l_2 modifier = U.l_2.a;
            U.o_2 clipped = Screens.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape);
            long backgroundTop = colors.backgroundTop;
            gradientColors[0] = new v_2(backgroundTop);
            gradientColors[1] = new v_2(colors.backgroundMiddle);
            gradientColors[2] = new v_2(colors.backgroundBottom);
            List gradient = CollectionsKt.listOf(gradientColors);
            // The gradient uses backgroundTop, backgroundMiddle and backgroundBottom in that
            // order; X.e_2.N then receives 1, 14% of the text colour and the same shape.
            U.o_2 background = androidx.compose.foundation.a_2.a(clipped, new E_2(gradient, 0L, 9187343241974906880L, 0));
            long textColor = colors.text;
            U.o_2 bordered = X.e_2.N(background, 1, v_2.b(0.14F, textColor), shape);
            F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, bordered);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(setLocals, composer, boxLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.k_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            G0.s_2 displayFont = AppTheme.displayFont;
            // The omega glyph uses the display font, with size and line height both from
            // J1.a_2.I(150), and only 5% of the text colour.
            long omegaSize = J1.a_2.I(150);
            long omegaLineHeight = J1.a_2.I(150);
            long omegaColor = v_2.b(0.05F, textColor);
            U.o_2 omegaModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(U.b_2.i), 0.0F, 0.0F, 18, 11);
            composer.Q(-287394685);
            Object cached = composer.G();
            if (cached == I.l_2.a) {
                cached = new SetupLambda(13);
                composer.a0(cached);
            }
            G1.c_2 semantics = (G1.c_2) cached;
            composer.p(false);
            z1_2.b("\u03a9", z0.l_2.a(omegaModifier, semantics), omegaColor, omegaSize, null, null, displayFont, 0L, null, null,
                    omegaLineHeight, 0, false, 0, 0, null, null, composer, 1575942, 6, 129968);
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
            U.f_2 centerVertically = U.b_2.n;
            r.j0_2 rowPolicy = i0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            I.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.k_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, rowMaterialized);
            r.l0_2 rowScope = r.l0_2.a;
            // level.progress is narrowed from double to float for CardDetails.LevelRing, which also receives the
            // level number and 96.
            float progress = (float) level.fraction;
            v_2 ringColor = new v_2(textColor);
            CardDetails.LevelRing(progress, level.number, null, 96, ringColor, null, composer, 3072, 36);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(17));
            U.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.g(2), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            I.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, columnMaterialized);
            Language pt = Language.PT;
            String caption = lang == pt ? "N\u00cdVEL ATUAL" : "CURRENT LEVEL";
            T0_2 typographyLocal = G1_2.a;
            K_2 captionStyle = ((F1_2) composer.k(typographyLocal)).o;
            long captionSize = J1.a_2.I(9);
            long letterSpacing = J1.a_2.H(1.8);
            G0.A_2 bold = G0.A_2.k;
            z1_2.b(caption, null, colors.accent, captionSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 12782592, 0, 65362);
            Intrinsics.checkNotNullParameter(lang, "lang");
            String title = lang == pt ? level.titlePt : level.titleEn;
            K_2 titleStyle = ((F1_2) composer.k(typographyLocal)).f;
            z1_2.b(title, null, colors.text, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    196608, 3120, 55258);
            Learner learner = state.learner;
            // Ability is cast to int, which truncates toward zero, so 812.7 shows as 812. The XP
            // part comes from Levels.xp(state), and a middle dot separates the two.
            String summary = lang == pt ? (int) learner.ability + " de habilidade \u00b7 " + Levels.score(state) + " XP"
                    : (int) learner.ability + " ability \u00b7 " + Levels.score(state) + " XP";
            K_2 summaryStyle = ((F1_2) composer.k(typographyLocal)).l;
            z1_2.b(summary, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65530);
            // The three p(true) calls close the column, the row and the box, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 7);
        }
    }

    /**
     * Header used by the onboarding steps: a bold accent title, a subtitle in 72% white with line
     * height from J1.a_2.I(19), and spacers of 6 and 18 inside a full-width column.
     */
    public static final void sectionHeader(String title, String subtitle, I.p_2 composer, int changed) {
        composer.S(1179499007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, columnPolicy);
            I.d_2.Q(s0.j_2.e, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, composer, columnMaterialized);
            T0_2 typographyLocal = G1_2.a;
            K_2 titleStyle = ((F1_2) composer.k(typographyLocal)).e;
            G0.A_2 bold = G0.A_2.k;
            // The title's slot bits pass through directly with dirtyAll & 0xe, and the subtitle's
            // are shifted from the second slot to the first with >> 3, so each text call sees its
            // own argument's change state.
            z1_2.b(title, null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65498);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            K_2 subtitleStyle = ((F1_2) composer.k(typographyLocal)).l;
            z1_2.b(subtitle, null, v_2.b(0.72F, v_2.c), 0L, null, null, null, 0L, null, null, J1.a_2.I(19), 0, false, 0, 0,
                    null, subtitleStyle, composer, dirtyAll >> 3 & 0xe | 0x180, 6, 64506);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 0, title, subtitle);
        }
    }

    /**
     * Four-step onboarding flow: welcome, language, daily goal and profile. It keeps six states
     * (step, selected language, daily goal, name, institution and role) and seeds the last five
     * from the view model. The current step shows in a scrolling column, followed by four step
     * dots and the back and next buttons. NextStepAction receives the vm and every one of these
     * states.
     */
    public static final void onboarding(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(-1632298915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Object[] stepInputs = new Object[0];
            composer.Q(-518344612);
            Object cachedStep = composer.G();
            I.W_2 empty = I.l_2.a;
            if (cachedStep == empty) {
                cachedStep = new ProfileDefaults(1);
                composer.a0(cachedStep);
            }
            G1.a_2 initialStep = (G1.a_2) cachedStep;
            composer.p(false);
            // The step starts from a ProfileDefaults(1) initializer created once and is held as an
            // I.g0 integer state obtained through J1.a_2.U.
            I.g0 step = (I.g0) J1.a_2.U(stepInputs, null, initialStep, composer, 3072, 6);
            Object[] languageInputs = new Object[0];
            composer.Q(-518342672);
            boolean languageVmChanged = composer.h(vm);
            Object cachedLanguage = composer.G();
            // The five other initializers are ViewModelDefaults with indices 2 to 6, each rebuilt
            // whenever composer.h reports a different vm.
            if (languageVmChanged || cachedLanguage == empty) {
                cachedLanguage = new SeminaryScreenActions(vm, 2);
                composer.a0(cachedLanguage);
            }
            G1.a_2 initialLanguage = (G1.a_2) cachedLanguage;
            composer.p(false);
            c0_2 selectedLanguage = (c0_2) J1.a_2.U(languageInputs, null, initialLanguage, composer, 0, 6);
            Object[] goalInputs = new Object[0];
            composer.Q(-518340170);
            boolean goalVmChanged = composer.h(vm);
            Object cachedGoal = composer.G();
            if (goalVmChanged || cachedGoal == empty) {
                cachedGoal = new SeminaryScreenActions(vm, 3);
                composer.a0(cachedGoal);
            }
            G1.a_2 initialGoal = (G1.a_2) cachedGoal;
            composer.p(false);
            I.g0 dailyGoal = (I.g0) J1.a_2.U(goalInputs, null, initialGoal, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            composer.Q(-518337497);
            boolean nameVmChanged = composer.h(vm);
            Object cachedName = composer.G();
            if (nameVmChanged || cachedName == empty) {
                cachedName = new SeminaryScreenActions(vm, 4);
                composer.a0(cachedName);
            }
            G1.a_2 initialName = (G1.a_2) cachedName;
            composer.p(false);
            c0_2 name = (c0_2) J1.a_2.U(nameInputs, null, initialName, composer, 0, 6);
            Object[] institutionInputs = new Object[0];
            composer.Q(-518335058);
            boolean institutionVmChanged = composer.h(vm);
            Object cachedInstitution = composer.G();
            if (institutionVmChanged || cachedInstitution == empty) {
                cachedInstitution = new SeminaryScreenActions(vm, 5);
                composer.a0(cachedInstitution);
            }
            G1.a_2 initialInstitution = (G1.a_2) cachedInstitution;
            composer.p(false);
            c0_2 institution = (c0_2) J1.a_2.U(institutionInputs, null, initialInstitution, composer, 0, 6);
            Object[] roleInputs = new Object[0];
            composer.Q(-518332633);
            boolean roleVmChanged = composer.h(vm);
            Object cachedRole = composer.G();
            if (roleVmChanged || cachedRole == empty) {
                cachedRole = new SeminaryScreenActions(vm, 6);
                composer.a0(cachedRole);
            }
            G1.a_2 initialRole = (G1.a_2) cachedRole;
            composer.p(false);
            c0_2 role = (c0_2) J1.a_2.U(roleInputs, null, initialRole, composer, 0, 6);
            Language lang = vm.language();
            v_2[] gradientColors = new v_2[3];
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundTop = colors.backgroundTop;
            gradientColors[0] = new v_2(backgroundTop);
            gradientColors[1] = new v_2(colors.backgroundMiddle);
            gradientColors[2] = new v_2(colors.backgroundBottom);
            // The full-size background is a gradient of the theme's three background colours. A
            // BackgroundDraw built from the colours is applied on top and rebuilt when composer.f
            // reports the colours changed.
            U.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, G_2.m(CollectionsKt.listOf(gradientColors)));
            composer.Q(-518320699);
            boolean colorsChanged = composer.f(colors);
            Object cachedDraw = composer.G();
            if (colorsChanged || cachedDraw == empty) {
                cachedDraw = new CardDecorationDraw(colors, 1);
                composer.a0(cachedDraw);
            }
            G1.c_2 drawBehind = (G1.c_2) cachedDraw;
            composer.p(false);
            U.o_2 decorated = androidx.compose.ui.draw.a_2.a(background, drawBehind);
            F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, decorated);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(setLocals, composer, boxLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.k_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(setModifier, composer, boxMaterialized);
            // Padding of 24 surrounds an outer column. The step column inside it is given the
            // remembered scroll state and centres its children horizontally, while the footer
            // below stays outside that scrolling column.
            U.o_2 contentPadding = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 24);
            r.w_2 outerPolicy = r.u_2.a(r.j_2.e, U.b_2.p, composer, 6);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.m();
            U.o_2 outerMaterialized = U.a_2.d(composer, contentPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, outerPolicy);
            I.d_2.Q(setLocals, composer, outerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
                A.k_2.p(outerKey, composer, outerKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, outerMaterialized);
            U.o_2 scrollModifier = verticalScroll(r.x_2.b(), rememberScrollState(composer));
            U.e_2 centerHorizontally = U.b_2.q;
            r.w_2 stepPolicy = r.u_2.a(r.j_2.d, centerHorizontally, composer, 54);
            int stepKey = composer.P;
            n0_2 stepLocals = composer.m();
            U.o_2 stepMaterialized = U.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, stepPolicy);
            I.d_2.Q(setLocals, composer, stepLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), stepKey)) {
                A.k_2.p(stepKey, composer, stepKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, stepMaterialized);
            // 0 welcome, 1 language, 2 daily goal, otherwise profile
            int currentStep = step.h();
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        composer.Q(-710722323);
                        // The profile step gets the current name, role and institution plus three
                        // StateSetter callbacks with indices 1, 2 and 3, each rebuilt only when
                        // its state object reports a change.
                        String nameValue = (String) name.getValue();
                        Role roleValue = (Role) role.getValue();
                        String institutionValue = (String) institution.getValue();
                        composer.Q(-710715698);
                        boolean nameChanged = composer.f(name);
                        Object cachedNameSetter = composer.G();
                        if (nameChanged || cachedNameSetter == empty) {
                            cachedNameSetter = new FieldUpdater(name, 1);
                            composer.a0(cachedNameSetter);
                        }
                        G1.c_2 onNameChange = (G1.c_2) cachedNameSetter;
                        composer.p(false);
                        composer.Q(-710714162);
                        boolean roleChanged = composer.f(role);
                        Object cachedRoleSetter = composer.G();
                        if (roleChanged || cachedRoleSetter == empty) {
                            cachedRoleSetter = new FieldUpdater(role, 2);
                            composer.a0(cachedRoleSetter);
                        }
                        G1.c_2 onRoleChange = (G1.c_2) cachedRoleSetter;
                        composer.p(false);
                        composer.Q(-710712395);
                        boolean institutionChanged = composer.f(institution);
                        Object cachedInstitutionSetter = composer.G();
                        if (institutionChanged || cachedInstitutionSetter == empty) {
                            cachedInstitutionSetter = new FieldUpdater(institution, 3);
                            composer.a0(cachedInstitutionSetter);
                        }
                        G1.c_2 onInstitutionChange = (G1.c_2) cachedInstitutionSetter;
                        composer.p(false);
                        profileStep(nameValue, roleValue, institutionValue, lang, onNameChange, onRoleChange, onInstitutionChange,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-710724669);
                        int goalValue = dailyGoal.h();
                        composer.Q(-710724018);
                        boolean goalChanged = composer.f(dailyGoal);
                        Object cachedGoalSetter = composer.G();
                        if (goalChanged || cachedGoalSetter == empty) {
                            // The goal setter is a ContextAction over the dailyGoal state, rebuilt only
                            // when that state object reports a change.
                            cachedGoalSetter = new app.actions.ContextAction(dailyGoal, 3, null);
                            composer.a0(cachedGoalSetter);
                        }
                        G1.c_2 onGoalChange = (G1.c_2) cachedGoalSetter;
                        composer.p(false);
                        goalStep(goalValue, lang, onGoalChange, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-710726961);
                    String languageValue = (String) selectedLanguage.getValue();
                    composer.Q(-710726000);
                    boolean languageChanged = composer.f(selectedLanguage);
                    Object cachedLanguageSetter = composer.G();
                    if (languageChanged || cachedLanguageSetter == empty) {
                        cachedLanguageSetter = new FieldUpdater(selectedLanguage, 0);
                        composer.a0(cachedLanguageSetter);
                    }
                    G1.c_2 onLanguageChange = (G1.c_2) cachedLanguageSetter;
                    composer.p(false);
                    // The language step receives the vm's slot bits, dirty & 0xe, while the
                    // welcome, goal and profile steps are passed 0.
                    languageStep(vm, languageValue, lang, onLanguageChange, composer, dirty & 0xe);
                    composer.p(false);
                }
            } else {
                composer.Q(-710728366);
                welcomeStep(lang, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            r.w_2 footerPolicy = r.u_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int footerKey = composer.P;
            n0_2 footerLocals = composer.m();
            U.o_2 footerMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, footerPolicy);
            I.d_2.Q(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), footerKey)) {
                A.k_2.p(footerKey, composer, footerKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, footerMaterialized);
            float dotSize = 6;
            r.g_2 dotSpacing = r.j_2.g(dotSize);
            U.f_2 alignTop = U.b_2.m;
            r.j0_2 dotsPolicy = i0_2.b(dotSpacing, alignTop, composer, 6);
            int dotsKey = composer.P;
            n0_2 dotsLocals = composer.m();
            U.o_2 dotsMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, dotsPolicy);
            I.d_2.Q(setLocals, composer, dotsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dotsKey)) {
                A.k_2.p(dotsKey, composer, dotsKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, dotsMaterialized);
            composer.Q(1529916596);
            // one dot per step, the current one wider and in the accent color
            int dot = 0;
            long indicatorColor;
            while (true) {
                // indicatorColor is reset to the accent at the top of each pass, so it holds the
                // accent once the loop ends; that value is reused below as the next button's
                // container colour.
                indicatorColor = colors.accent;
                if (dot >= 4) {
                    break;
                }
                // The dot whose index equals the step gets c_2.k(22) instead of c_2.k(6) and the
                // accent instead of 24% white. A step of 4 or more highlights no dot.
                U.o_2 dotModifier = Screens.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(dot
                        == step.h() ? 22 : dotSize), dotSize), w.e_2.a);
                if (dot != step.h()) {
                    indicatorColor = v_2.b(0.24F, v_2.c);
                }
                r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, indicatorColor, M_2.a), composer, 0);
                dot++;
            }
            composer.p(false);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            r.j0_2 buttonsPolicy = i0_2.b(r.j_2.g(10), alignTop, composer, 6);
            int buttonsKey = composer.P;
            n0_2 buttonsLocals = composer.m();
            U.o_2 buttonsMaterialized = U.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 buttonsConstructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, buttonsPolicy);
            I.d_2.Q(s0.j_2.e, composer, buttonsLocals);
            s0.h_2 buttonsSetCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonsKey)) {
                A.k_2.p(buttonsKey, composer, buttonsKey, buttonsSetCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, composer, buttonsMaterialized);
            r.l0_2 buttonsScope = r.l0_2.a;
            composer.Q(1529938843);
            Language buttonLang;
            // The back button appears only after the first step, and StepBack is rebuilt only when
            // the step state reports a change. buttonLang is assigned on both paths, so the next
            // button's label sees the same language either way.
            if (step.h() > 0) {
                composer.Q(1529940205);
                boolean stepChanged = composer.f(step);
                Object cachedBack = composer.G();
                if (stepChanged || cachedBack == empty) {
                    cachedBack = new StepAction(step, 0);
                    composer.a0(cachedBack);
                }
                G1.a_2 onBack = (G1.a_2) cachedBack;
                composer.p(false);
                X0_2.h(onBack, null, false, null, null, null, null, null, null,
                        Q.f_2.b(1354333241, new SeminaryButtons(buttonLang = lang, 2), composer), composer, 805306368, 510);
            } else {
                buttonLang = lang;
            }
            composer.p(false);
            r.e0_2 defaultPadding = F.p_2.a;
            F.o_2 buttonColors = F.p_2.a(indicatorColor, colors.onAccent, composer);
            w.d_2 buttonShape = w.e_2.a(16);
            U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(buttonsScope.a(modifier, 1.0F, true), 52);
            composer.Q(1529959872);
            // The next action watches every state it receives plus the vm, and the bitwise or
            // keeps every check running on each pass.
            boolean invalid = composer.f(step) | composer.h(vm) | composer.f(name) | composer.f(role) | composer.f(institution)
                    | composer.f(selectedLanguage) | composer.f(dailyGoal);
            Object cachedNext = composer.G();
            if (invalid || cachedNext == empty) {
                RetryOrSubmitAction nextAction = new RetryOrSubmitAction(vm, step, name, role, institution, selectedLanguage, dailyGoal);
                composer.a0(nextAction);
                cachedNext = nextAction;
            }
            G1.a_2 onNext = (G1.a_2) cachedNext;
            composer.p(false);
            // The next button takes its colours from F.p_2.a with the accent and onAccent, and its
            // NextButtonLabel reads the step state.
            X0_2.b(onNext, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    Q.f_2.b(-1707461935, new ActionButtonContent(buttonLang, step), composer), composer, 805306368, 484);
            // These four p(true) calls close the buttons row, the footer column, the outer column
            // and the box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 3);
        }
    }

    /**
     * Shows the current deck summary by passing language, vm, deck, state and colours to
     * DeckSummaryContent inside the shared stringSection card.
     */
    public static final void deckSection(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(1757423871);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Language lang = vm.language();
            Deck deck = vm.getActiveDeck();
            ProgressState state = vm.currentProgress();
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            stringSection(Q.f_2.b(1250216129, new ModuleStatsPanel(lang, vm, deck, state, colors), composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 8);
        }
    }

    /**
     * Optional profile step: a name field, role chips two per row with the selected role in the
     * accent colour, an institution field, and a note that the profile stays out of the backup.
     * Every value arrives as an argument, and changes leave only through the three callbacks.
     */
    public static final void profileStep(String name, Role role, String institution, Language lang, G1.c_2 onNameChange,
            G1.c_2 onRoleChange, G1.c_2 onInstitutionChange, I.p_2 composer, int changed) {
        composer.S(257481901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(role) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(institution) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lang) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRoleChange) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onInstitutionChange) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the unchanged bit of all seven slots; 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.l_2 modifier = U.l_2.a;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, columnPolicy);
            I.d_2.Q(s0.j_2.e, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, composer, columnMaterialized);
            Language pt = Language.PT;
            sectionHeader(lang == pt ? "Seu perfil" : "Your profile",
                    lang == pt ? "Opcional e s\u00f3 neste aparelho. Voc\u00ea pode editar depois na aba Perfil."
                    : "Optional and on this device only. You can edit it later in the Profile tab.", composer, 0);
            U.o_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // createThemeColors runs once per field, each time inside its own Q and p(false) pair.
            t1_2 nameFieldColors = createThemeColors(composer);
            float fieldRadius = 14;
            w.d_2 nameFieldShape = w.e_2.a(fieldRadius);
            // The name field uses x.U_2(2, 6, 118) and the institution field x.U_2(2, 7, 118);
            // they differ only in the second value.
            x.U_2 nameKeyboardOptions = new x.U_2(2, 6, 118);
            composer.Q(-50516084);
            // The TextChange(0, ...) wrapper for the name is rebuilt only when the name callback's
            // slot reads 16384, meaning changed.
            int nameCallbackChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object cachedNameInput = composer.G();
            I.W_2 empty = I.l_2.a;
            if (nameCallbackChanged != 0 || cachedNameInput == empty) {
                cachedNameInput = new TruncatedValueSetter(0, onNameChange);
                composer.a0(cachedNameInput);
            }
            G1.c_2 onNameInput = (G1.c_2) cachedNameInput;
            composer.p(false);
            N0_2.a(name, onNameInput, nameFieldModifier, false, false, null, Q.f_2.b(1735523357, new ScreenTextContent(lang, 4), composer),
                    Q.f_2.b(-347028002, new ScreenTextContent(lang, 5), composer), null, null, null, null, null, false, null,
                    nameKeyboardOptions, null, true, 0, 0, null, nameFieldShape, nameFieldColors, composer,
                    dirtyAll & 0xe | 0xd80180, 12779520, 0, 1933112);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            z1_2.b(lang == pt ? "O que voc\u00ea faz hoje?" : "What do you do today?", null, v_2.b(0.85F, v_2.c), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F1_2) composer.k(G1_2.a)).m, composer, 384, 0,
                    65530);
            float spacing = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.Q(-50484948);
            Role.Companion.getClass();
            // roles are shown two per row
            for (List row : (ArrayList<List>) CollectionsKt.chunked(Role.all, 2)) {
                U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                r.j0_2 rowPolicy = i0_2.b(r.j_2.g(spacing), U.b_2.m, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                s0.k_2.c.getClass();
                s0.i_2 rowConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.Q(s0.j_2.f, composer, rowPolicy);
                I.d_2.Q(s0.j_2.e, composer, rowLocals);
                s0.h_2 rowSetCompositeKey = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    A.k_2.p(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                I.d_2.Q(s0.j_2.d, composer, rowMaterialized);
                r.l0_2 rowScope = r.l0_2.a;
                composer.Q(-1449095936);
                for (Role option : (List<Role>) row) {
                    boolean selected;
                    if (role == option) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer.Q(-2053532060);
                    // Each role chip's action is rebuilt when the role callback's slot reads
                    // 131072, or when composer.f reports the option changed.
                    boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.f(option);
                    Object cachedSelect = composer.G();
                    if (invalid || cachedSelect == empty) {
                        cachedSelect = new app.actions.ContextAction(onRoleChange, 5, option);
                        composer.a0(cachedSelect);
                    }
                    G1.a_2 onClick = (G1.a_2) cachedSelect;
                    composer.p(false);
                    U.o_2 chipModifier = androidx.compose.foundation.layout.b_2.k(rowScope.a(modifier, 1.0F, true), 0.0F, 3, 1);
                    w.d_2 chipShape = w.e_2.a(12);
                    long containerColor;
                    if (selected) {
                        containerColor = colors.accent;
                    } else {
                        containerColor = v_2.b(0.05F, v_2.c);
                    }
                    float borderWidth = 1;
                    long borderColor;
                    if (selected) {
                        borderColor = colors.accent;
                    } else {
                        borderColor = v_2.b(0.14F, v_2.c);
                    }
                    q1_2.b(onClick, chipModifier, false, chipShape, containerColor, 0L, 0.0F, borderStroke(borderWidth, borderColor), null,
                            Q.f_2.b(-914798991, new DeckContent(option, lang, selected, colors), composer), composer, 0, 740);
                }
                composer.p(false);
                composer.Q(-1449055263);
                // A row holding a single role gets an empty spacer with the same rowScope.a
                // arguments as a chip, so the lone chip shares its row with an empty place.
                if (row.size() == 1) {
                    r.c_2.b(composer, rowScope.a(modifier, 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            float gap = 10;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            U.o_2 institutionFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t1_2 institutionFieldColors = createThemeColors(composer);
            w.d_2 institutionFieldShape = w.e_2.a(fieldRadius);
            x.U_2 institutionKeyboardOptions = new x.U_2(2, 7, 118);
            composer.Q(-50432461);
            // The TextChange(1, ...) wrapper for the institution is rebuilt when the institution
            // callback's slot reads 1048576.
            int institutionCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object cachedInstitutionInput = composer.G();
            if (institutionCallbackChanged != 0 || cachedInstitutionInput == empty) {
                cachedInstitutionInput = new TruncatedValueSetter(1, onInstitutionChange);
                composer.a0(cachedInstitutionInput);
            }
            G1.c_2 onInstitutionInput = (G1.c_2) cachedInstitutionInput;
            composer.p(false);
            N0_2.a(institution, onInstitutionInput, institutionFieldModifier, false, false, null,
                    Q.f_2.b(778249414, new ScreenTextContent(lang, 6), composer), null, null, null, null,
                    null, Q.f_2.b(34829721, new ScreenTextContent(lang, 7), composer), false, null, institutionKeyboardOptions, null, true,
                    0, 0, null, institutionFieldShape, institutionFieldColors, composer, dirtyAll >> 6 & 0xe | 0x180180, 12779904, 0,
                    1929144);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            String note = lang == Language.PT
                    ? "O perfil n\u00e3o entra no backup. Conta e v\u00ednculo com semin\u00e1rio s\u00e3o passos separados."
                    : "The profile is not part of the backup. Account and seminary membership are separate steps.";
            long noteColor = v_2.b(0.5F, v_2.c);
            K_2 noteStyle = ((F1_2) composer.k(G1_2.a)).o;
            z1_2.b(note, null, noteColor, 0L, null, null, null, 0L, null, null, J1.a_2.I(15), 0, false, 0, 0, null, noteStyle,
                    composer, 384, 6, 64506);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContent(name, role, institution, lang, onNameChange, onRoleChange, onInstitutionChange,
                    changed);
        }
    }

    /**
     * Builds a rectangle from an offset and a size. Left and top are the offset's two components,
     * right adds a0.f_2.d(size) to left, and bottom adds a0.f_2.b(size) to top. Offset 10, 20 with
     * size 30 by 40 gives left 10, top 20, right 40 and bottom 60.
     */
    public static final a0.d_2 rectOf(long offset, long size) {
        float left = a0.c_2.d(offset);
        float top = a0.c_2.e(offset);
        float offsetX = a0.c_2.d(offset);
        float right = a0.f_2.d(size) + offsetX;
        float offsetY = a0.c_2.e(offset);
        float bottom = a0.f_2.b(size) + offsetY;
        return new a0.d_2(left, top, right, bottom);
    }

    /**
     * Counts retention figures for the current deck across every ItemKind: cards with stored
     * state, cards whose interval reaches the mastered threshold, cards due now, and a list of
     * difficult cards. The results are shown through ScreenDispatchLambda in the shared card.
     */
    public static final void retentionSection(StudyViewModel vm, I.p_2 composer, int changed) {
        composer.S(666885196);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Language lang = vm.language();
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            Deck deck = vm.getActiveDeck();
            ProgressState state = vm.currentProgress();
            long now = System.currentTimeMillis();
            ProgressRepository index = vm.deckIndex;
            Intrinsics.checkNotNullParameter(index, "index");
            Intrinsics.checkNotNullParameter(deck, "deck");
            Intrinsics.checkNotNullParameter(state, "state");
            ArrayList difficult = new ArrayList<>();
            ItemKind[] kinds = ItemKind.entries;
            kinds.getClass();
            H1.a_2 kindIterator = new H1.a_2(kinds);
            int studied = 0;
            int mastered = 0;
            int due = 0;
            while (kindIterator.hasNext()) {
                ItemKind kind = (ItemKind) kindIterator.next();
                // Unlike buildSession, this scans every kind in ItemKind.entries regardless of
                // mode or deck type.
                for (CardRef card : (List<CardRef>) index.cards(deck.id, kind)) {
                    String id = card.id();
                    ItemState itemState = (ItemState) state.items.get(id);
                    // Cards without stored state are not counted at all, so studied is the number
                    // of deck cards with any state.
                    if (itemState == null) {
                        continue;
                    }
                    studied++;
                    // interval is in minutes: 30240 is three weeks, 10080 one week
                    double interval = itemState.intervalMin;
                    if (interval >= 30240.0) {
                        mastered++;
                    }
                    long dueAt = itemState.dueMs;
                    // Due is counted independently of the other two figures; mastered and
                    // difficult never overlap, since an interval cannot be both at least 30240 and
                    // under 10080.
                    if (dueAt <= now) {
                        due++;
                    }
                    int lapses = itemState.lapses;
                    // A card with 4 lapses and an interval of 2880 is listed as difficult, but not
                    // one with 4 lapses at 10080, nor one with 2 lapses at any interval.
                    if (lapses >= 3 && interval < 10080.0) {
                        difficult.add(new DifficultCard(card, lapses, interval, dueAt));
                    }
                }
            }
            SortKeyComparator byKey = new SortKeyComparator(0);
            // The difficult list is ordered in place by CollectionsKt.sortWith with a ChainedComparator around
            // SortKeyComparator(0) before it goes into RetentionStats.
            CollectionsKt.sortWith(difficult, new ChainedComparator(byKey, 0));
            RetentionStats stats = new RetentionStats(studied, mastered, difficult, due);
            stringSection(Q.f_2.b(-1428450418, new PanelLambda2(stats, lang, vm, colors), composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(vm, changed, 9);
        }
    }

    /**
     * A column centred horizontally, holding a bold value in the heading colour over a label in
     * the scheme's s colour with M0.i_2(3) alignment.
     */
    public static final void statItem(String value, String label, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.S(-960419139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.e_2 centerHorizontally = U.b_2.q;
            r.w_2 columnPolicy = r.u_2.a(r.j_2.g(1), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(s0.j_2.f, composer, columnPolicy);
            I.d_2.Q(s0.j_2.e, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            I.d_2.Q(s0.j_2.d, composer, columnMaterialized);
            T0_2 typographyLocal = G1_2.a;
            K_2 valueStyle = ((F1_2) composer.k(typographyLocal)).f;
            G0.A_2 bold = G0.A_2.k;
            z1_2.b(value, null, colors.heading, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65498);
            K_2 labelStyle = ((F1_2) composer.k(typographyLocal)).o;
            z1_2.b(label, null, ((U_2) composer.k(W_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 2, 0,
                    null, labelStyle, composer, dirtyAll >> 3 & 0xe, 3072, 56826);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentDelegate(changed, 4, modifier, value, label);
        }
    }

    /**
     * Shared card container used by every progress section: a full-width q1_2 surface with a
     * w.e_2.a(22) shape and the scheme's p colour. It has a 1-unit stroke at 55% of the theme
     * border colour and wraps content through CardContent.
     */
    public static final void stringSection(Q.a_2 content, I.p_2 composer, int changed) {
        composer.S(-1595911515);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0F);
            w.d_2 shape = w.e_2.a(22);
            long surfaceColor = ((U_2) composer.k(W_2.a)).p;
            float borderWidth = 1;
            q1_2.a(modifier, shape, surfaceColor, 0L, 0.0F, borderWidth, borderStroke(borderWidth, v_2.b(0.55F, colors.border)),
                    Q.f_2.b(771597952, new HeaderContentLambda(1, content), composer), composer, 12779526, 24);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeminaryTopBarLambda(changed, 1, content);
        }
    }

    /**
     * Lays out the progress screen through Screens.lazyColumn, filling the modifier, with padding 20, 14, 20
     * and 30 and spacing 16. ProgressListContent supplies the items and is rebuilt when the
     * language, vm or state reports a change.
     */
    public static final void progressList(StudyViewModel vm, U.o_2 modifier, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(-397591892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 selects bit 0 and the unchanged bits of vm and modifier; 18 is 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ProgressState state = vm.currentProgress();
            Language lang = vm.language();
            U.o_2 filled = modifier.f(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 20;
            r.e0_2 padding = new r.e0_2(horizontal, 14, horizontal, 30);
            r.g_2 spacing = r.j_2.g(16);
            composer.Q(-1326390317);
            boolean invalid = composer.f(lang) | composer.h(vm) | composer.h(state);
            Object cached = composer.G();
            if (invalid || cached == I.l_2.a) {
                cached = new ProgressListContent(lang, vm, state);
                composer.a0(cached);
            }
            G1.c_2 listContent = (G1.c_2) cached;
            composer.p(false);
            Screens.lazyColumn(filled, null, padding, false, spacing, null, null, false, listContent, composer, 24576);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRecompose(vm, modifier, changed, 1);
        }
    }

    /**
     * Welcome step: a round logo holding an omega in the accent colour, the app title, a localised
     * tagline, and four localised feature lines each led by an accent icon.
     */
    public static final void welcomeStep(Language lang, I.p_2 composer, int changed) {
        composer.S(-1290878635);
        if ((((changed & 6) == 0 ? (composer.f(lang) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ColorTheme colors = (ColorTheme) composer.k(AppTheme.LocalColors);
            U.e_2 centerHorizontally = U.b_2.q;
            U.l_2 modifier = U.l_2.a;
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.Q(setLocals, composer, columnLocals);
            s0.h_2 setCompositeKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.k_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.Q(setModifier, composer, columnMaterialized);
            U.o_2 logoSize = androidx.compose.foundation.layout.c_2.h(modifier, 96);
            w.d_2 circle = w.e_2.a;
            U.o_2 logoClip = Screens.clip(logoSize, circle);
            long white = v_2.c;
            long logoBackground = v_2.b(0.05F, white);
            G_2 rectangle = M_2.a;
            U.o_2 logoModifier = X.e_2.N(androidx.compose.foundation.a_2.b(logoClip, logoBackground, rectangle), 1,
                    v_2.b(0.45F, colors.accent), circle);
            composer.Q(-1997480170);
            Object cached = composer.G();
            if (cached == I.l_2.a) {
                cached = new SetupLambda(6);
                composer.a0(cached);
            }
            G1.c_2 semantics = (G1.c_2) cached;
            composer.p(false);
            U.o_2 logoSemantics = z0.l_2.a(logoModifier, semantics);
            U.g_2 center = U.b_2.h;
            F_2 logoPolicy = r.n_2.e(center, false);
            int logoKey = composer.P;
            n0_2 logoLocals = composer.m();
            U.o_2 logoMaterialized = U.a_2.d(composer, logoSemantics);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.Q(setMeasurePolicy, composer, logoPolicy);
            I.d_2.Q(setLocals, composer, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), logoKey)) {
                A.k_2.p(logoKey, composer, logoKey, setCompositeKey);
            }
            I.d_2.Q(setModifier, composer, logoMaterialized);
            long omegaSize = J1.a_2.I(54);
            G0.s_2 displayFont = AppTheme.displayFont;
            z1_2.b("\u03a9", null, colors.accent, omegaSize, null, null, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1575942, 0, 130994);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            T0_2 typographyLocal = G1_2.a;
            K_2 titleStyle = ((F1_2) composer.k(typographyLocal)).c;
            G0.A_2 bold = G0.A_2.k;
            z1_2.b("Athos Koin\u00e9", null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            float gap = 8;
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            Language pt = Language.PT;
            String tagline = lang == pt
                    ? "Leia grego, latim e l\u00ednguas modernas em voz alta \u2014 com o mesmo motor adaptativo do site."
                    : "Read Greek, Latin and modern languages aloud \u2014 with the same adaptive engine as the web app.";
            long taglineColor = v_2.b(0.78F, white);
            K_2 taglineStyle = ((F1_2) composer.k(typographyLocal)).k;
            long taglineLineHeight = J1.a_2.I(21);
            z1_2.b(tagline, androidx.compose.foundation.layout.b_2.k(modifier, gap, 0.0F, 2), taglineColor, 0L, null, null, null,
                    0L, null, new M0.i_2(3), taglineLineHeight, 0, false, 0, 0, null, taglineStyle, composer, 432, 6, 63992);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 26));
            composer.Q(-1997430884);
            // The four feature strings are chosen line by line from the language: Portuguese only
            // for PT, English otherwise.
            for (String feature : (List<String>) CollectionsKt.listOf(new String[]{lang == pt ? "Seis idiomas, um m\u00e9todo"
                    : "Six languages, one method",
                    lang == pt ? "Leitura em voz alta e pron\u00fancia" : "Reading aloud and pronunciation",
                    lang == pt ? "XP, sequ\u00eancia e medalhas" : "XP, streaks and badges",
                    lang == pt ? "Exerc\u00edcios adaptativos" : "Adaptive exercises"})) {
                U.o_2 featureModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 4, 1);
                U.f_2 centerVertically = U.b_2.n;
                r.j0_2 featurePolicy = i0_2.b(r.j_2.a, centerVertically, composer, 48);
                int featureKey = composer.P;
                n0_2 featureLocals = composer.m();
                U.o_2 featureMaterialized = U.a_2.d(composer, featureModifier);
                s0.k_2.c.getClass();
                s0.i_2 featureConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(featureConstructor);
                } else {
                    composer.d0();
                }
                s0.h_2 featureSetMeasurePolicy = s0.j_2.f;
                I.d_2.Q(featureSetMeasurePolicy, composer, featurePolicy);
                s0.h_2 featureSetLocals = s0.j_2.e;
                I.d_2.Q(featureSetLocals, composer, featureLocals);
                s0.h_2 featureSetCompositeKey = s0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), featureKey)) {
                    A.k_2.p(featureKey, composer, featureKey, featureSetCompositeKey);
                }
                s0.h_2 featureSetModifier = s0.j_2.d;
                I.d_2.Q(featureSetModifier, composer, featureMaterialized);
                U.o_2 iconBackground = androidx.compose.foundation.a_2.b(Screens.clip(androidx.compose.foundation.layout.c_2.h(modifier, 22),
                        w.e_2.a), v_2.b(0.14F, colors.accent), rectangle);
                F_2 iconPolicy = r.n_2.e(center, false);
                int iconKey = composer.P;
                n0_2 iconLocals = composer.m();
                U.o_2 iconMaterialized = U.a_2.d(composer, iconBackground);
                composer.U();
                if (composer.O) {
                    composer.l(featureConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.Q(featureSetMeasurePolicy, composer, iconPolicy);
                I.d_2.Q(featureSetLocals, composer, iconLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), iconKey)) {
                    A.k_2.p(iconKey, composer, iconKey, featureSetCompositeKey);
                }
                I.d_2.Q(featureSetModifier, composer, iconMaterialized);
                // Each feature row places the icon from a.a_2.y(), tinted with the accent, inside
                // a circle of 14% accent.
                F.n0_2.a(a.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(modifier, 13), colors.accent, composer, 432, 0);
                composer.p(true);
                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(11));
                z1_2.b(feature, null, v_2.b(0.92F, v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((F1_2) composer.k(G1_2.a)).k, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(lang, changed, 0);
        }
    }

    public static final void setIntValue(I.g0 state, int value) {
        state.i(value);
    }

    /**
     * Runs the item's content through the R.c_2 holder under key, passing a w1_2 wrapper that
     * carries index, key and the item scope; the t.s_2 restart object keeps the same four
     * arguments.
     */
    public static final void saveableItem(s.g_2 itemScope, Object stateHolder, int index, Object key, I.p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((R.c_2) stateHolder).e(key, Q.f_2.b(980966366, new F.w1_2(index, key, itemScope), composer), composer, 48);
        }
        s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new t.s_2(itemScope, stateHolder, index, key, changed);
        }
    }

    /**
     * Resolves seven control colours from the theme: onAccent, the scheme's q colour, an accent
     * tint at 85% on dark themes or 55% on light ones, the scheme's s colour twice, and
     * transparent for the last two. Any colour equal to 16L falls back to the default at the same
     * position.
     */
    public static final t0_2 themedControlColors(ColorTheme colors, I.p_2 composer) {
        composer.Q(834971540);
        long onAccent = colors.onAccent;
        T0_2 colorSchemeLocal = W_2.a;
        long schemeColor = ((U_2) composer.k(colorSchemeLocal)).q;
        long accentTint = v_2.b(colors.isDark ? 0.85F : 0.55F, colors.accent);
        long outline = ((U_2) composer.k(colorSchemeLocal)).s;
        long outlineAgain = ((U_2) composer.k(colorSchemeLocal)).s;
        long transparent = v_2.g;
        U_2 scheme = (U_2) composer.k(colorSchemeLocal);
        t0_2 defaults = scheme.R;
        // The defaults are computed once per colour scheme object and kept in scheme.R, so later
        // calls reuse them until the scheme object itself changes.
        if (defaults == null) {
            float tokenSize = H.k_2.a;
            long firstDefault = W_2.c(scheme, 15);
            long secondDefault = W_2.c(scheme, 18);
            long thirdDefault = W_2.c(scheme, 32);
            int fourthToken = H.k_2.e;
            long fourthDefault = W_2.c(scheme, fourthToken);
            int fifthToken = H.k_2.f;
            long fifthDefault = W_2.c(scheme, fifthToken);
            long sixthDefault = v_2.b(0.38F, W_2.c(scheme, fourthToken));
            long seventhDefault = v_2.b(0.38F, W_2.c(scheme, fifthToken));
            defaults = new t0_2(firstDefault, secondDefault, thirdDefault, fourthDefault, fifthDefault, sixthDefault, seventhDefault);
            scheme.R = defaults;
        }
        long first = onAccent == 16L ? defaults.a : onAccent;
        long second = schemeColor == 16L ? defaults.b : schemeColor;
        long third = accentTint == 16L ? defaults.c : accentTint;
        long fourth = outline == 16L ? defaults.d : outline;
        long fifth = outlineAgain == 16L ? defaults.e : outlineAgain;
        // These two tests are written the other way round from the first five but apply the same
        // fallback rule.
        long sixth = transparent != 16L ? transparent : defaults.f;
        long seventh = transparent != 16L ? transparent : defaults.g;
        t0_2 resolved = new t0_2(first, second, third, fourth, fifth, sixth, seventh);
        composer.p(false);
        return resolved;
    }

    /**
     * Maps an offset against a start and end with a reversed flag. Traced for start 2 and end 10:
     * unreversed, offset 5 gives 3 and offset 1 gives 1; reversed, offset 5 gives 5 and offset 9
     * gives 7. With start 8 and end 10, offset 5 gives 0 unreversed and 2 reversed. When start is
     * not below end, it returns end - start unreversed and 0 reversed.
     */
    public static final int adjustedOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Abstract hooks: handleEvent and canHandle take an r0.h_2 event, and setActive and
     * setSelected take flags; no code in this class calls them.
     */
    public abstract Object handleEvent(r0.h_2 pressEvent);

    public abstract void setActive(boolean active);

    public abstract void setSelected(boolean selected);

    public abstract boolean canHandle(r0.h_2 pressEvent);

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at run time, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) to end a path, though nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
