// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the real one can't be subclassed): a
// StringFormat handing on to a real Json; a = decodeFromString, b = encodeToString.
package e2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 implements StringFormat {
    public final Json json;

    protected c_2(Json json) { this.json = json; }

    public final Object a(DeserializationStrategy deserializer, String text) { return json.decodeFromString(deserializer, text); }

    public final String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }

    @Override
    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) { return json.encodeToString(serializer, value); }

    @Override
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String text) { return json.decodeFromString(deserializer, text); }

    @Override
    public final SerializersModule getSerializersModule() { return json.getSerializersModule(); }
}
