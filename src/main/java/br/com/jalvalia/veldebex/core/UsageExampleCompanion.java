/*
 * Hands out the single shared kotlinx.serialization serializer instance for UsageExample values.
 */
package br.com.jalvalia.veldebex.core;

import kotlinx.serialization.KSerializer;

public final class UsageExampleCompanion {
   public final KSerializer serializer() {
      return UsageExample.$serializer.INSTANCE;
   }
}
