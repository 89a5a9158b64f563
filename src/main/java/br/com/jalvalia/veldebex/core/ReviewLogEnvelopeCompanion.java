/*
 * Hands out the single shared kotlinx.serialization serializer instance for the nested
 * ReviewLog.Envelope type.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ReviewLogEnvelopeCompanion {
   public final KSerializer serializer() {
      return ReviewLog.Envelope.$serializer.INSTANCE;
   }
}
