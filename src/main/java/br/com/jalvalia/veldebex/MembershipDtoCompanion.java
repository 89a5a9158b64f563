package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class MembershipDtoCompanion {
    /**
     * Returns the generated serializer singleton for the membership DTO.
     */
    public final KSerializer serializer() {
        return SeminaryApi.MembershipDto.$serializer.INSTANCE;
    }
}
