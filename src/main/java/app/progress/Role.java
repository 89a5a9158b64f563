/*
 * Lists the roles a profile can hold and gives each one a display name in Portuguese or English.
 */
package app.progress;

import java.util.List;

/** The learner's role in the profile; serial names are reader, seminarian, minister, teacher, rector, other. */
public enum Role {
    READER,
    SEMINARIAN,
    MINISTER,
    TEACHER,
    RECTOR,
    OTHER;

    public static final SessionStateSerializer Companion = new SessionStateSerializer();
    public static final Object $cachedSerializer$delegate = X0.d_2.J(t1.e_2.PUBLICATION, new app.ui2.ProfileDefaults(15));
    /**
     * Wraps a fresh values() array, keeping the declaration order.
     */
    public static final List all = java.util.Arrays.asList(values());

    public final String label(Language lang) {
        // Any language other than PT, including null, gets the English name.
        boolean pt = lang == Language.PT;
        switch (this) {
            case READER: return pt ? "Leitor" : "Reader";
            case SEMINARIAN: return pt ? "Seminarista" : "Seminarian";
            case MINISTER: return pt ? "Ministro" : "Minister";
            case TEACHER: return pt ? "Professor" : "Teacher";
            case RECTOR: return pt ? "Reitor" : "Rector";
            // Only OTHER reaches this branch, because the other five constants each have their own
            // case.
            default: return pt ? "Outro" : "Other";
        }
    }
}
