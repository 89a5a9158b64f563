/*
 * Hands out the single shared kotlinx.serialization serializer instance for the nested
 * ProfileLogic.ProfileDto type.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoCompanion {
   public final KSerializer serializer() {
      return ProfileLogic.ProfileDto.$serializer.INSTANCE;
   }
}
