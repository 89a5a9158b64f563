/*
 * Hands out the single shared kotlinx.serialization serializer instance for ItemDto values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class ItemDtoCompanion {
   public final KSerializer serializer() {
      return ItemDto.$serializer.INSTANCE;
   }
}
