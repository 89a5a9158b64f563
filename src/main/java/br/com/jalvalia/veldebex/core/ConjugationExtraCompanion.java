/*
 * Hands out the single shared kotlinx.serialization serializer instance for ConjugationExtra
 * values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ConjugationExtraCompanion {
   public final KSerializer serializer() {
      return ConjugationExtra.$serializer.INSTANCE;
   }
}
