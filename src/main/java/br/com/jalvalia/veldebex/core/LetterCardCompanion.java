/*
 * Hands out the single shared kotlinx.serialization serializer instance for LetterCard values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class LetterCardCompanion {
   public final KSerializer serializer() {
      return LetterCard.$serializer.INSTANCE;
   }
}
