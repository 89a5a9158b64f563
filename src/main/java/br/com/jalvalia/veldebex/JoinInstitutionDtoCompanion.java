/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.JoinInstitutionDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class JoinInstitutionDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.JoinInstitutionDto.$serializer.INSTANCE;
    }
}
