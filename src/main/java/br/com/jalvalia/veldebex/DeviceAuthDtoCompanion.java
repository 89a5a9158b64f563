/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.DeviceAuthDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class DeviceAuthDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.DeviceAuthDto.$serializer.INSTANCE;
    }
}
