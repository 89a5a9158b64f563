/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.CreateInstitutionDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class CreateInstitutionDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.CreateInstitutionDto.$serializer.INSTANCE;
    }
}
