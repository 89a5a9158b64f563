/*
 * Returns the Language serializer by casting and reading the value held in serializerLazy.
 */
package app.progress;

import kotlinx.serialization.KSerializer;

public final class LanguageCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((t1.d_2) Language.serializerLazy).getValue();
    }
}
