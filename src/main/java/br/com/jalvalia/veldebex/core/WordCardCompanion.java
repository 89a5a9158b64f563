/*
 * Hands out the single shared kotlinx.serialization serializer instance for WordCard values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class WordCardCompanion {
   public final KSerializer serializer() {
      return WordCard.$serializer.INSTANCE;
   }
}
