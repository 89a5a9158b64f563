/*
 * Renders one of 27 short labels, icons or help texts, chosen by the caseIndex fixed at
 * construction and produced through the single g(Object, Object) method required by G1.e_2. Each
 * branch casts target to I.p_2 and reads changed as an int. It calls L() when the low two bits of
 * changed equal 2 and x() returns true; otherwise it emits its content. Text is picked by
 * language: Language.PT gets the Portuguese string, and every other value, null included, gets
 * English. Cases 9 and 23 build a node holding an icon, case 18 emits only an icon, and the rest
 * call F.z1_2.b one to three times.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.progress.Language;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Both fields are final and there is no other state, so the result of g depends only on caseIndex,
 * language and the two arguments. One instance can therefore be reused for any number of calls
 * without reset.
 */
public final class ScreenTextContent implements G1.e_2 {
    /**
     * Selects the branch in g. Values 0 to 25 each have their own case; any other value, for
     * example -1 or 26, falls to default and shows the reset explanation text. Nothing checks the
     * range, so a wrong index shows a different label instead of failing.
     */
    public final int caseIndex;
    /**
     * Compared only by reference against Language.PT. Any other constant, or null, selects
     * English, so supporting another language means editing the ternary in every branch.
     */
    public final Language language;

    /**
     * Takes language first and the index second, the reverse of the field order. Neither argument
     * is validated: a null language and an out-of-range index are both accepted and only resolved
     * inside g.
     */
    public ScreenTextContent(Language language, int caseIndex) {
        this.caseIndex = caseIndex;
        this.language = language;
    }

    /**
     * target must be an I.p_2 and changed must be a Number, or the casts throw ClassCastException.
     * A null changed throws NullPointerException on intValue(). Every path returns Unit.INSTANCE,
     * whether it skips or renders.
     */
    @Override
    public final Object g(Object target, Object changed) {
                // Every case ends in its own return, so there is no fall-through. Reordering cases
                // changes nothing, but renumbering them changes which content an existing caller
                // with a fixed index receives.
                switch (this.caseIndex) {
                    case 0:
                        I.p_2 composer = (I.p_2) target;
                        // Worked example: changed = 6 gives 6 & 3 = 2, so L() is called and
                        // nothing is emitted if x() returns true; changed = 7 gives 3 and always
                        // emits, whatever x() would return. Because && short-circuits, x() is only
                        // called when the bits equal 2. Every other branch repeats this same test.
                        int intValue = ((Number) changed).intValue();
                        if ((intValue & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            // The ternary runs only on the emitting path, so the string is not
                            // built when the branch calls L() instead.
                            String text = this.language == Language.PT ? "Estudar" : "Study";
                            // Only the text and the target differ from the defaults here. Branches
                            // 10, 11 and 24 pass extra non-default arguments together with a
                            // different final int, so when moving arguments between branches copy
                            // the whole call, not just the text.
                            F.z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 1:
                        I.p_2 composer2 = (I.p_2) target;
                        int intValue2 = ((Number) changed).intValue();
                        if ((intValue2 & 3) == 2 && composer2.x()) {
                            composer2.L();
                        } else {
                            // Same shape as case 0; only the two strings differ.
                            String text2 = this.language == Language.PT ? "Progresso" : "Progress";
                            F.z1_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 2:
                        I.p_2 composer3 = (I.p_2) target;
                        int intValue3 = ((Number) changed).intValue();
                        if ((intValue3 & 3) == 2 && composer3.x()) {
                            composer3.L();
                        } else {
                            String text3 = this.language == Language.PT ? "Perfil" : "Profile";
                            F.z1_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 3:
                        I.p_2 composer4 = (I.p_2) target;
                        int intValue4 = ((Number) changed).intValue();
                        if ((intValue4 & 3) == 2 && composer4.x()) {
                            composer4.L();
                        } else {
                            // Case 3 is one of several plain-label branches that differ only in
                            // their strings; the skip test and call arguments are identical.
                            String text4 = this.language == Language.PT ? "Ajustes" : "Settings";
                            F.z1_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 4:
                        I.p_2 composer5 = (I.p_2) target;
                        int intValue5 = ((Number) changed).intValue();
                        if ((intValue5 & 3) == 2 && composer5.x()) {
                            composer5.L();
                        } else {
                            // Case 19 renders exactly the same strings with the same call, so
                            // editing one label leaves the other unchanged.
                            String text5 = this.language == Language.PT ? "Nome" : "Name";
                            F.z1_2.b(text5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 5:
                        I.p_2 composer6 = (I.p_2) target;
                        int intValue6 = ((Number) changed).intValue();
                        if ((intValue6 & 3) == 2 && composer6.x()) {
                            composer6.L();
                        } else {
                            // Duplicated word for word in case 20; keep both in step if the
                            // wording changes.
                            String text6 = this.language == Language.PT ? "Como quer ser chamado?" : "What should we call you?";
                            F.z1_2.b(text6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 6:
                        I.p_2 composer7 = (I.p_2) target;
                        int intValue7 = ((Number) changed).intValue();
                        if ((intValue7 & 3) == 2 && composer7.x()) {
                            composer7.L();
                        } else {
                            // Duplicated in case 21.
                            String text7 = this.language == Language.PT ? "Seminário, igreja ou escola" : "Seminary, church or school";
                            F.z1_2.b(text7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 7:
                        I.p_2 composer8 = (I.p_2) target;
                        int intValue8 = ((Number) changed).intValue();
                        if ((intValue8 & 3) == 2 && composer8.x()) {
                            composer8.L();
                        } else {
                            // Duplicated in case 22.
                            String text8 = this.language == Language.PT ? "Opcional" : "Optional";
                            F.z1_2.b(text8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 8:
                        I.p_2 composer9 = (I.p_2) target;
                        int intValue9 = ((Number) changed).intValue();
                        if ((intValue9 & 3) == 2 && composer9.x()) {
                            composer9.L();
                        } else {
                            String text9 = this.language == Language.PT ? "digite a palavra" : "type the word";
                            F.z1_2.b(text9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 9:
                        I.p_2 composer10 = (I.p_2) target;
                        int intValue10 = ((Number) changed).intValue();
                        if ((intValue10 & 3) == 2 && composer10.x()) {
                            composer10.L();
                        } else {
                            Modifier: {
                            }
                            // Used only for the icon's size through c_2.h(modifier, 18); the node
                            // itself gets fillElement, not this value.
                            U.l_2 modifier = U.l_2.a;
                            // Full-size box node holding the close icon
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // Built from U.b_2.h and false, and written into the node by the first
                            // I.d_2.Q call below.
                            q0.F_2 measurePolicy = r.n_2.e(U.b_2.h, false);
                            // P and m() are read before U() is called, and their values are
                            // written into the node after it; the same read-then-write order
                            // appears in case 23.
                            int compoundKeyHash = composer10.P;
                            I.n0_2 compositionLocalMap = composer10.m();
                            U.o_2 materializedModifier = U.a_2.d(composer10, fillElement);
                            // The result is discarded; the only effect in plain Java is a
                            // NullPointerException if s0.k_2.c is null.
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory = s0.j_2.b;
                            composer10.U();
                            // Exactly one of l(nodeFactory) and d0() runs, chosen by the O flag,
                            // and it happens before any of the I.d_2.Q writes.
                            if (composer10.O) {
                                composer10.l(nodeFactory);
                            } else {
                                composer10.d0();
                            }
                            // Four values go through I.d_2.Q in a fixed order: measure policy,
                            // local map, the key hash only under the condition below, then the
                            // materialized modifier last.
                            I.d_2.Q(s0.j_2.f, composer10, measurePolicy);
                            I.d_2.Q(s0.j_2.e, composer10, compositionLocalMap);
                            s0.h_2 setCompositeKeyHash = s0.j_2.g;
                            // The key hash is written when composer10.O is true, or when Intrinsics.areEqual
                            // returns false for composer10.G() and compoundKeyHash.
                            if (composer10.O || !Intrinsics.areEqual(composer10.G(), compoundKeyHash)) {
                                A.k_2.p(compoundKeyHash, composer10, compoundKeyHash, setCompositeKeyHash);
                            }
                            I.d_2.Q(s0.j_2.d, composer10, materializedModifier);
                            // The icon is emitted after all four writes and before p(true). Its
                            // description follows language like the labels do, and its color is
                            // field q of the value k(F.W_2.a) returns, cast to F.U_2; a value of
                            // any other type throws ClassCastException.
                            h0.e_2 iconVector = k0.c_2.H();
                            String iconText = this.language == Language.PT ? "Fechar" : "Close";
                            F.n0_2.a(iconVector, iconText, androidx.compose.foundation.layout.c_2.h(modifier, 18), ((F.U_2) composer10.k(F.W_2.a)).q, composer10, 384, 0);
                            // Closes the sequence that began with U(); keep it as the last call in
                            // this branch, as case 23 does.
                            composer10.p(true);
                        }
                        return Unit.INSTANCE;
                    case 10:
                        I.p_2 composer11 = (I.p_2) target;
                        int intValue11 = ((Number) changed).intValue();
                        if ((intValue11 & 3) == 2 && composer11.x()) {
                            composer11.L();
                        } else {
                            // First of two strings. Both pass M0.i_2(3) and read colors and styles
                            // from the same providers: this one uses color q with style j, and the
                            // next uses color s with style n.
                            String text10 = this.language == Language.PT ? "Remonte o versículo na ordem original." : "Rebuild the verse in its original order.";
                            F.z1_2.b(text10, null, ((F.U_2) composer11.k(F.W_2.a)).q, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((F.F1_2) composer11.k(F.G1_2.a)).j, composer11, 0, 0, 65018);
                            String text11 = this.language == Language.PT ? "Toque nas palavras na ordem; toque de novo para devolver." : "Tap the words in order; tap again to return one.";
                            // Final int 65018 matches the first call in this branch because both
                            // set the same argument positions.
                            F.z1_2.b(text11, null, ((F.U_2) composer11.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((F.F1_2) composer11.k(F.G1_2.a)).n, composer11, 0, 0, 65018);
                        }
                        return Unit.INSTANCE;
                    case 11:
                        I.p_2 composer12 = (I.p_2) target;
                        int intValue12 = ((Number) changed).intValue();
                        if ((intValue12 & 3) == 2 && composer12.x()) {
                            composer12.L();
                        } else {
                            // Emits a lone quotation mark before the two texts. Its color is
                            // accentColor of the ProgressState read through
                            // ThemeLocals.localProgressState, with size J1.a_2.I(54) and
                            // ThemeLocals.fontFamily; a value that is not a ProgressState throws
                            // ClassCastException.
                            F.z1_2.b("“", null, ((ProgressState) composer12.k(ThemeLocals.localProgressState)).accentColor, J1.a_2.I(54), null, null, ThemeLocals.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3078, 0, 130994);
                            String text12 = this.language == Language.PT ? "Recite o versículo inteiro, de cor, sem olhar." : "Recite the whole verse from memory, without looking.";
                            // These two calls follow the case 10 pattern: color q with style j for
                            // the instruction, then color s with style n for the follow-up line.
                            F.z1_2.b(text12, null, ((F.U_2) composer12.k(F.W_2.a)).q, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((F.F1_2) composer12.k(F.G1_2.a)).j, composer12, 0, 0, 65018);
                            String text13 = this.language == Language.PT ? "Quando terminar, mostre o texto e marque se lembrou." : "When you finish, show the text and mark whether you remembered.";
                            F.z1_2.b(text13, null, ((F.U_2) composer12.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, ((F.F1_2) composer12.k(F.G1_2.a)).n, composer12, 0, 0, 65018);
                        }
                        return Unit.INSTANCE;
                    case 12:
                        I.p_2 composer13 = (I.p_2) target;
                        int intValue13 = ((Number) changed).intValue();
                        if ((intValue13 & 3) == 2 && composer13.x()) {
                            composer13.L();
                        } else {
                            // Cases 12 to 17 are plain labels using the same call as case 0.
                            String text14 = this.language == Language.PT ? "Criar seminário" : "Create seminary";
                            F.z1_2.b(text14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 13:
                        I.p_2 composer14 = (I.p_2) target;
                        int intValue14 = ((Number) changed).intValue();
                        if ((intValue14 & 3) == 2 && composer14.x()) {
                            composer14.L();
                        } else {
                            String text15 = this.language == Language.PT ? "Nome do seminário" : "Seminary name";
                            F.z1_2.b(text15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 14:
                        I.p_2 composer15 = (I.p_2) target;
                        int intValue15 = ((Number) changed).intValue();
                        if ((intValue15 & 3) == 2 && composer15.x()) {
                            composer15.L();
                        } else {
                            String text16 = this.language == Language.PT ? "Cidade (opcional)" : "City (optional)";
                            F.z1_2.b(text16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 15:
                        I.p_2 composer16 = (I.p_2) target;
                        int intValue16 = ((Number) changed).intValue();
                        if ((intValue16 & 3) == 2 && composer16.x()) {
                            composer16.L();
                        } else {
                            String text17 = this.language == Language.PT ? "Entrar no seminário" : "Join seminary";
                            F.z1_2.b(text17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 16:
                        I.p_2 composer17 = (I.p_2) target;
                        int intValue17 = ((Number) changed).intValue();
                        if ((intValue17 & 3) == 2 && composer17.x()) {
                            composer17.L();
                        } else {
                            // Plain label; the skip test is the same as in every branch.
                            String text18 = this.language == Language.PT ? "Código da turma" : "Cohort code";
                            F.z1_2.b(text18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 17:
                        I.p_2 composer18 = (I.p_2) target;
                        int intValue18 = ((Number) changed).intValue();
                        if ((intValue18 & 3) == 2 && composer18.x()) {
                            composer18.L();
                        } else {
                            String text19 = this.language == Language.PT ? "Seu nome na turma" : "Your name in the cohort";
                            F.z1_2.b(text19, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 18:
                        I.p_2 composer19 = (I.p_2) target;
                        int intValue19 = ((Number) changed).intValue();
                        if ((intValue19 & 3) == 2 && composer19.x()) {
                            composer19.L();
                        } else {
                            h0.e_2 iconVector2 = k0.c_2.H();
                            String iconText2 = this.language == Language.PT ? "Fechar" : "Close";
                            // Unlike cases 9 and 23, no node is built here: the icon is emitted
                            // directly with a null modifier, 0L color, and final ints 0 and 12.
                            F.n0_2.a(iconVector2, iconText2, null, 0L, composer19, 0, 12);
                        }
                        return Unit.INSTANCE;
                    case 19:
                        I.p_2 composer20 = (I.p_2) target;
                        int intValue20 = ((Number) changed).intValue();
                        if ((intValue20 & 3) == 2 && composer20.x()) {
                            composer20.L();
                        } else {
                            String text20 = this.language == Language.PT ? "Nome" : "Name";
                            F.z1_2.b(text20, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 20:
                        I.p_2 composer21 = (I.p_2) target;
                        int intValue21 = ((Number) changed).intValue();
                        if ((intValue21 & 3) == 2 && composer21.x()) {
                            composer21.L();
                        } else {
                            String text21 = this.language == Language.PT ? "Como quer ser chamado?" : "What should we call you?";
                            F.z1_2.b(text21, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 21:
                        I.p_2 composer22 = (I.p_2) target;
                        int intValue22 = ((Number) changed).intValue();
                        if ((intValue22 & 3) == 2 && composer22.x()) {
                            composer22.L();
                        } else {
                            String text22 = this.language == Language.PT ? "Seminário, igreja ou escola" : "Seminary, church or school";
                            F.z1_2.b(text22, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 22:
                        I.p_2 composer23 = (I.p_2) target;
                        int intValue23 = ((Number) changed).intValue();
                        if ((intValue23 & 3) == 2 && composer23.x()) {
                            composer23.L();
                        } else {
                            String text23 = this.language == Language.PT ? "Opcional" : "Optional";
                            F.z1_2.b(text23, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    case 23:
                        I.p_2 composer24 = (I.p_2) target;
                        int intValue24 = ((Number) changed).intValue();
                        if ((intValue24 & 3) == 2 && composer24.x()) {
                            composer24.L();
                        } else {
                            // Case 23 repeats case 9 step for step, including the conditional
                            // key-hash write, so a change to one icon node should be mirrored
                            // here.
                            U.l_2 modifier3 = U.l_2.a;
                            // Full-size box node holding the close icon
                            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                            q0.F_2 measurePolicy3 = r.n_2.e(U.b_2.h, false);
                            int compoundKeyHash3 = composer24.P;
                            I.n0_2 compositionLocalMap3 = composer24.m();
                            U.o_2 materializedModifier3 = U.a_2.d(composer24, fillElement3);
                            s0.k_2.c.getClass();
                            s0.i_2 nodeFactory3 = s0.j_2.b;
                            composer24.U();
                            if (composer24.O) {
                                composer24.l(nodeFactory3);
                            } else {
                                composer24.d0();
                            }
                            I.d_2.Q(s0.j_2.f, composer24, measurePolicy3);
                            I.d_2.Q(s0.j_2.e, composer24, compositionLocalMap3);
                            s0.h_2 setCompositeKeyHash3 = s0.j_2.g;
                            // Same condition as in case 9: written when O is true or when G() does
                            // not equal compoundKeyHash3.
                            if (composer24.O || !Intrinsics.areEqual(composer24.G(), compoundKeyHash3)) {
                                A.k_2.p(compoundKeyHash3, composer24, compoundKeyHash3, setCompositeKeyHash3);
                            }
                            I.d_2.Q(s0.j_2.d, composer24, materializedModifier3);
                            h0.e_2 iconVector3 = k0.c_2.H();
                            String iconText3 = this.language == Language.PT ? "Fechar" : "Close";
                            F.n0_2.a(iconVector3, iconText3, androidx.compose.foundation.layout.c_2.h(modifier3, 18), ((F.U_2) composer24.k(F.W_2.a)).q, composer24, 384, 0);
                            // Last call in the branch, pairing with the U() call above just as in
                            // case 9.
                            composer24.p(true);
                        }
                        return Unit.INSTANCE;
                    case 24:
                        I.p_2 composer25 = (I.p_2) target;
                        int intValue25 = ((Number) changed).intValue();
                        if ((intValue25 & 3) == 2 && composer25.x()) {
                            composer25.L();
                        } else {
                            // Each language's string holds a credits line, a blank line from the
                            // two \n characters, then a note that progress is stored in a local
                            // file on the device and that sync is optional.
                            String text24 = this.language == Language.PT ? "Veldebex 1.0 · Tischendorf, Vulgata, Segond 1910, Luther 1545, Diodati 1649.\n\nO progresso fica neste dispositivo, em um arquivo local. A sincronização com o veldebex-sync é opcional e usa uma conta de aparelho." : "Veldebex 1.0 · Tischendorf, Vulgate, Segond 1910, Luther 1545, Diodati 1649.\n\nProgress lives on this device in a local file. Cloud sync with veldebex-sync is optional and uses a device account.";
                            // Uses color s and style l, with final int 65530, which differs from
                            // both the plain-label calls and the two-string help texts.
                            F.z1_2.b(text24, null, ((F.U_2) composer25.k(F.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.F1_2) composer25.k(F.G1_2.a)).l, composer25, 0, 0, 65530);
                        }
                        return Unit.INSTANCE;
                    case 25:
                        I.p_2 composer26 = (I.p_2) target;
                        int intValue26 = ((Number) changed).intValue();
                        if ((intValue26 & 3) == 2 && composer26.x()) {
                            composer26.L();
                        } else {
                            // Question text only; the consequences are given by the default
                            // branch, which every index outside 0 to 25 reaches.
                            String text25 = this.language == Language.PT ? "Apagar todo o progresso?" : "Erase all progress?";
                            F.z1_2.b(text25, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    // Catches every caseIndex not listed, including negative values and 26 or
                    // higher, so a mistyped index lands here without any error.
                    default:
                        I.p_2 composer27 = (I.p_2) target;
                        int intValue27 = ((Number) changed).intValue();
                        if ((intValue27 & 3) == 2 && composer27.x()) {
                            composer27.L();
                        } else {
                            String text26 = this.language == Language.PT ? "Habilidade, cartões e sequência voltam ao início. O conteúdo não é afetado." : "Ability, cards and streak reset. Content is untouched.";
                            F.z1_2.b(text26, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                }
    }
}
