/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.InstitutionDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class InstitutionDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.InstitutionDto.$serializer.INSTANCE;
    }
}
