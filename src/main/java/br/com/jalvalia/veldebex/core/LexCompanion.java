/*
 * Hands out the single shared kotlinx.serialization serializer instance for Lex values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class LexCompanion {
   public final KSerializer serializer() {
      return Lex.$serializer.INSTANCE;
   }
}
