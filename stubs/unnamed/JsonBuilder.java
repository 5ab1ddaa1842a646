package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonBuilder: the options a Json { } block sets. */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;

    JsonBuilder() {}
}
