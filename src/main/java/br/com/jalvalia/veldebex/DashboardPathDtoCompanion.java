/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.DashboardPathDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class DashboardPathDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.DashboardPathDto.$serializer.INSTANCE;
    }
}
