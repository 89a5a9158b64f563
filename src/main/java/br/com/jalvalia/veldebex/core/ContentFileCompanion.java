/*
 * Hands out the single shared kotlinx.serialization serializer instance for ContentFile values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ContentFileCompanion {
   public final KSerializer serializer() {
      return ContentFile.$serializer.INSTANCE;
   }
}
