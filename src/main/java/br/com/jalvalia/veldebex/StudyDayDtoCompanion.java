/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.StudyDayDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class StudyDayDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.StudyDayDto.$serializer.INSTANCE;
    }
}
