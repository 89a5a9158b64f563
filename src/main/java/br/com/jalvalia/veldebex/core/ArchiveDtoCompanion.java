/*
 * Hands out the single shared kotlinx.serialization serializer instance for ArchiveDto values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ArchiveDtoCompanion {
   public final KSerializer serializer() {
      return ArchiveDto.$serializer.INSTANCE;
   }
}
