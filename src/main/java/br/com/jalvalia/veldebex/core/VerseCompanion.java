/*
 * Hands out the single shared kotlinx.serialization serializer instance for Verse values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class VerseCompanion {
   public final KSerializer serializer() {
      return Verse.$serializer.INSTANCE;
   }
}
