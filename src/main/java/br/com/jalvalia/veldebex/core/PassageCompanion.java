/*
 * Hands out the single shared kotlinx.serialization serializer instance for Passage values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class PassageCompanion {
   public final KSerializer serializer() {
      return Passage.$serializer.INSTANCE;
   }
}
