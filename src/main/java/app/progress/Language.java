/*
 * Two supported languages, PT and EN; the companion reads their serializer from serializerLazy.
 */
package app.progress;

public enum Language {
    PT,
    EN;

    public static final LanguageCompanion Companion = new LanguageCompanion();
    public static final Object serializerLazy = X0.d_2.J(t1.e_2.PUBLICATION, new app.ui2.ProfileDefaults(13));
}
