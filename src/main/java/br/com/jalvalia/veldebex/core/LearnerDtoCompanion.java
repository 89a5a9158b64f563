/*
 * Hands out the single shared kotlinx.serialization serializer instance for LearnerDto values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class LearnerDtoCompanion {
   public final KSerializer serializer() {
      return LearnerDto.$serializer.INSTANCE;
   }
}
