/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.CreatedInstitutionDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class CreatedInstitutionDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.CreatedInstitutionDto.$serializer.INSTANCE;
    }
}
