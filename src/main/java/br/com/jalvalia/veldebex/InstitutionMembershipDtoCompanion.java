/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.InstitutionMembershipDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class InstitutionMembershipDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.InstitutionMembershipDto.$serializer.INSTANCE;
    }
}
