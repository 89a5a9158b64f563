/*
 * Hands out the single shared kotlinx.serialization serializer instance for Deck values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class DeckCompanion {
   public final KSerializer serializer() {
      return Deck.$serializer.INSTANCE;
   }
}
