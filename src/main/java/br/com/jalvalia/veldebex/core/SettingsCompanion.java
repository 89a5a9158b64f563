/*
 * Hands out the single shared kotlinx.serialization serializer instance for Settings values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
   public final KSerializer serializer() {
      return Settings.$serializer.INSTANCE;
   }
}
