/*
 * Maps a learner's ability onto a ladder of nine named levels and computes a points score from the
 * learner's counters. levelFor scans the ascending thresholds to find the highest one reached,
 * then measures progress toward the next threshold.
 */
package app.progress;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class Levels {
    /**
     * Each entry pairs a minimum ability with a Portuguese/English title pair. Thresholds must
     * stay ascending, because levelFor keeps the last match rather than the largest one.
     */
    public static final List levels = CollectionsKt.listOf(new t1.f_2[]{new t1.f_2(Double.valueOf(600.0d), new t1.f_2("Faísca", "Spark")), new t1.f_2(Double.valueOf(750.0d), new t1.f_2("Aprendiz", "Apprentice")), new t1.f_2(Double.valueOf(900.0d), new t1.f_2("Leitor", "Reader")), new t1.f_2(Double.valueOf(1050.0d), new t1.f_2("Explorador", "Explorer")), new t1.f_2(Double.valueOf(1200.0d), new t1.f_2("Guardião", "Guardian")), new t1.f_2(Double.valueOf(1400.0d), new t1.f_2("Mestre", "Master")), new t1.f_2(Double.valueOf(1600.0d), new t1.f_2("Sábio", "Sage")), new t1.f_2(Double.valueOf(1800.0d), new t1.f_2("Lenda", "Legend")), new t1.f_2(Double.valueOf(2100.0d), new t1.f_2("Primor", "Paragon"))});

    public static final LevelInfo levelFor(ProgressState progressState) {
        Intrinsics.checkNotNullParameter(progressState, "<this>");
        List list = levels;
        Iterator it = list.iterator();
        int lowerIndex = 0;
        // Starts at 1, so an ability below 600 still maps to the first level, with its fraction
        // clamped to 0.
        int level = 1;
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (progressState.learner.ability >= ((Number) ((t1.f_2) next).d).doubleValue()) {
                level = nextIndex;
            }
            index = nextIndex;
        }
        int size = level <= list.size() ? level : list.size();
        int previousIndex = size - 1;
        // The lower bound is this level's threshold and the upper bound the next level's. The top
        // level has no next one, so it uses its own threshold for both bounds, and the fraction becomes 1.
        if (previousIndex >= 0) {
            lowerIndex = previousIndex;
        }
        double lowerBound = ((Number) ((t1.f_2) list.get(lowerIndex)).d).doubleValue();
        int currentIndex = size - 1;
        // Example: ability 1000 reaches 600, 750 and 900, giving level 3, with a lower bound of
        // 900 and an upper bound of 1050. That makes the fraction (1000-900)/150 ≈ 0.67 and the
        // titles Leitor/Reader.
        double upperBound = ((Number) ((t1.f_2) list.get(size <= CollectionsKt.getLastIndex(list) ? size : CollectionsKt.getLastIndex(list))).d).doubleValue();
        double fraction = upperBound > lowerBound ? RangesKt.coerceIn((progressState.learner.ability - lowerBound) / (upperBound - lowerBound), 0.0d, 1.0d) : 1.0d;
        t1.f_2 titles = (t1.f_2) ((t1.f_2) list.get(currentIndex)).e;
        return new LevelInfo(size, (String) titles.d, (String) titles.e, fraction);
    }

    public static final int score(ProgressState progressState) {
        Intrinsics.checkNotNullParameter(progressState, "<this>");
        Learner learner = progressState.learner;
        // Weights: 10 per correct answer, 2 per review and 5 per best-streak step. So 20 reviews,
        // 15 correct answers and a best streak of 4 give 40+150+20 = 210.
        return learner.bestStreak * 5 + (learner.reviews * 2 + learner.correct * 10);
    }
}
