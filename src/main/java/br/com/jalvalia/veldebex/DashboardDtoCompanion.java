/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.DashboardDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class DashboardDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.DashboardDto.$serializer.INSTANCE;
    }
}
