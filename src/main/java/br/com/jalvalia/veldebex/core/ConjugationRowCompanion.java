/*
 * Hands out the single shared kotlinx.serialization serializer instance for ConjugationRow values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ConjugationRowCompanion {
   public final KSerializer serializer() {
      return ConjugationRow.$serializer.INSTANCE;
   }
}
