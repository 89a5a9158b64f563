/*
 * Hands out the single shared kotlinx.serialization serializer instance for ReviewEvent values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ReviewEventCompanion {
   public final KSerializer serializer() {
      return ReviewEvent.$serializer.INSTANCE;
   }
}
