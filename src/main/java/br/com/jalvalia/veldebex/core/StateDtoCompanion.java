/*
 * Hands out the single shared kotlinx.serialization serializer instance for StateDto values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class StateDtoCompanion {
   public final KSerializer serializer() {
      return StateDto.$serializer.INSTANCE;
   }
}
