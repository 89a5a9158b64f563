/*
 * Hands out the single shared kotlinx.serialization serializer instance for GrammarInfo values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class GrammarInfoCompanion {
   public final KSerializer serializer() {
      return GrammarInfo.$serializer.INSTANCE;
   }
}
