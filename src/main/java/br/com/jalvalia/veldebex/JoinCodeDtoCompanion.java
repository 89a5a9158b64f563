/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.JoinCodeDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class JoinCodeDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.JoinCodeDto.$serializer.INSTANCE;
    }
}
