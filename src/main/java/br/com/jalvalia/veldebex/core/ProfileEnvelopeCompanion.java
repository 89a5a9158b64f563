/*
 * Hands out the single shared kotlinx.serialization serializer instance for the nested
 * ProfileLogic.Envelope type.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ProfileEnvelopeCompanion {
   public final KSerializer serializer() {
      return ProfileLogic.Envelope.$serializer.INSTANCE;
   }
}
