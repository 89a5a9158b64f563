/*
 * Hands out the single shared kotlinx.serialization serializer instance for Profile values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
   public final KSerializer serializer() {
      return Profile.$serializer.INSTANCE;
   }
}
