/*
 * Draws one study-mode card for a given mode and modifier, using the captured view model and
 * language. It first completes the caller's flags, then picks a sample glyph and a subtitle from
 * the mode's ordinal and the active deck id. It reads due, total and mastery from deckStats for
 * that mode and caches one click action per view model and mode. HomeItemLambda calls it once for
 * each mode in its grid.
 */
package app.ui2;

import callbacks.ViewModelAction;
import app.progress.Language;
import app.progress.SessionType;
import br.com.jalvalia.veldebex.core.Deck;
import app.ui.CardDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class ModeCardLambda implements G1.g_2 {
  public final StudyViewModel viewModel;
  public final Language language;

  public ModeCardLambda(StudyViewModel studyViewModel, Language language) {
    this.viewModel = studyViewModel;
    this.language = language;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
    SessionType sessionType = (SessionType) obj;
    U.o_2 modifier = (U.o_2) obj2;
    I.p_2 composer = (I.p_2) obj3;
    int intValue = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(sessionType, "mode");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    int i = intValue;
    // Bits under mask 6 describe the mode. When the caller left them at 0, they are set to 4 if
    // composer.f(sessionType) returns true, otherwise to 2.
    if ((intValue & 6) == 0) {
      i = (composer.f(sessionType) ? 4 : 2) | intValue;
    }
    // Bits under mask 48 do the same for the modifier: 32 if composer.f(modifier) returns true,
    // else 16. With caller flags 432, 432 & 48 is 48, so this step is skipped.
    if ((intValue & 48) == 0) {
      i |= composer.f(modifier) ? 32 : 16;
    }
    // Drawing is skipped only when i & 147 equals 146 and composer.x() returns true. Example: mode
    // bit 2 plus modifier bit 16 plus 128 gives 146.
    if ((i & 147) != 146 || !composer.x()) {
      StudyViewModel studyViewModel3 = this.viewModel;
      ModuleStats stats = studyViewModel3.deckStats(sessionType);
      Deck currentDeck = studyViewModel3.getActiveDeck();
      // Branches use the raw enum ordinal, so reordering SessionType constants changes which glyph
      // and subtitle each mode gets.
      int ordinal = sessionType.ordinal();
      String str;
      // Sample glyph shown on the card, depending on mode and deck
      if (ordinal == 0) {
        str = "Ω";
      } else if (ordinal == 1) {
        if (Intrinsics.areEqual(currentDeck.id, "ius")) {
          str = "Ius";
        } else {
          // For ordinal 1, ius shows "Ius" and latin shows "Aa". Other language decks show "é",
          // and any remaining deck shows "Αα".
          str = Intrinsics.areEqual(currentDeck.id, "latin") ? "Aa" : currentDeck.isLanguageDeck() ? "é" : "Αα";
        }
      } else if (ordinal == 2) {
        String deckId = currentDeck.id;
        switch (deckId) {
          case "french":
            str = "amour";
            break;
          case "german":
            str = "Wort";
            break;
          case "ius":
            str = "pacta";
            break;
          case "latin":
            str = "verbum";
            break;
          case "italian":
            str = "amore";
            break;
          default:
            str = "λόγος";
            break;
        }
      } else if (ordinal == 3) {
        String str4 = currentDeck.id;
        switch (str4) {
          case "french":
            str = "Au commencement";
            break;
          case "german":
            str = "Im Anfang";
            break;
          case "ius":
            str = "Digesto";
            break;
          case "latin":
            str = "In principio";
            break;
          case "italian":
            str = "In principio";
            break;
          default:
            str = "Ἐν ἀρχῇ";
            break;
        }
      } else if (ordinal == 4) {
        str = "a ↔ ?";
      } else if (ordinal == 5) {
        String str5 = currentDeck.id;
        switch (str5) {
          case "french":
            str = "mot ?";
            break;
          case "german":
            str = "Wort?";
            break;
          case "ius":
            str = "pacta?";
            break;
          case "latin":
            str = "verbum?";
            break;
          case "italian":
            str = "parola?";
            break;
          default:
            str = "λόγος?";
            break;
        }
      } else {
        // Ordinals above 5 throw NoWhenBranchMatchedException, so a new SessionType constant needs
        // an entry in each of these tables.
        throw new NoWhenBranchMatchedException();
      }
      Language language3 = this.language;
      String label = sessionType.label(language3);
      Deck currentDeck2 = studyViewModel3.getActiveDeck();
      String labelPt;
      // The ius deck has its own subtitle table. In both tables ordinal 0 gets an empty subtitle
      // and ordinal 5 gets the same text.
      if (Intrinsics.areEqual(currentDeck2.id, "ius")) {
        switch (sessionType.ordinal()) {
          case 0:
            labelPt = "";
            break;
          case 1:
            labelPt = language3 == Language.PT ? "sem alfabeto neste deck" : "no alphabet in this deck";
            break;
          case 2:
            labelPt = language3 == Language.PT ? "brocardos e institutos" : "maxims and Roman institutes";
            break;
          case 3:
            labelPt = language3 == Language.PT ? "trechos de Gaio e do Digesto" : "passages from Gaius and the Digest";
            break;
          case 4:
            labelPt = language3 == Language.PT ? "ligar termo e sentido jurídico" : "match term and legal meaning";
            break;
          case 5:
            labelPt = language3 == Language.PT ? "o sentido, a palavra" : "the meaning, the word";
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      } else {
        boolean isLanguageDeck = currentDeck2.isLanguageDeck();
        switch (sessionType.ordinal()) {
          case 0:
            labelPt = "";
            break;
          case 1:
            labelPt = isLanguageDeck ? language3 == Language.PT ? "sons e leitura" : "sounds and reading" : language3 == Language.PT ? "letras, ditongos e sons" : "letters, diphthongs and sounds";
            break;
          case 2:
            labelPt = language3 == Language.PT ? "palavras frequentes" : "high-frequency words";
            break;
          case 3:
            labelPt = language3 == Language.PT ? "versículos, frase por frase" : "verses, phrase by phrase";
            break;
          case 4:
            labelPt = language3 == Language.PT ? "ligar símbolo e significado" : "match symbol and meaning";
            break;
          case 5:
            labelPt = language3 == Language.PT ? "o sentido, a palavra" : "the meaning, the word";
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      }
      composer.Q(345586646);
      // Rebuild the click action only when the view model or mode changed
      boolean z = composer.h(studyViewModel3) | (i & 14) == 4;
      Object cached = composer.G();
      // A new ViewModelAction with code 3 and this mode is created and stored only when z is true
      // or nothing has been cached yet. Otherwise the earlier action is reused.
      if (z || cached == I.l_2.a) {
        cached = new ViewModelAction(studyViewModel3, 3, sessionType);
        composer.a0(cached);
      }
      G1.a_2 onClick = (G1.a_2) cached;
      composer.p(false);
      // (i << 18) & 29360128 keeps only bits 4 to 6 of i, moved to bits 22 to 24. Example:
      // modifier bit 32 becomes 8388608 and passes the mask, while mode bit 4 becomes 1048576 and
      // is dropped.
      CardDetails.ModeCard(str, label, labelPt, stats.due, stats.total, stats.mastery, this.language, modifier, onClick, composer, (i << 18) & 29360128);
    } else {
      composer.L();
    }
    return Unit.INSTANCE;
  }
}
