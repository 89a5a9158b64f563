// Stand-in name for kotlinx.serialization's enum serializer with serial names per constant (createMarkedEnumSerializer).
package serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumCodecs {
    public static <T extends Enum<T>> KSerializer<T> annotated(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
