/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.ErrorDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class ErrorDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.ErrorDto.$serializer.INSTANCE;
    }
}
