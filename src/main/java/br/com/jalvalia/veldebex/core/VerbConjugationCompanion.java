/*
 * Hands out the single shared kotlinx.serialization serializer instance for VerbConjugation
 * values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class VerbConjugationCompanion {
   public final KSerializer serializer() {
      return VerbConjugation.$serializer.INSTANCE;
   }
}
