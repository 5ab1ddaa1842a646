package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.json.Json: hands on to the real one. */
public final class Json {
    final kotlinx.serialization.json.Json json;

    Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /**
     * Takes only a KSerializer, where the library accepts any DeserializationStrategy.
     */
    public <T> T decodeFromString(KSerializer<T> serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    public <T> String encodeToString(KSerializer<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
