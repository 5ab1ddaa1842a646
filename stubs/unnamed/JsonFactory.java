package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction): runs the block, then builds. */
public final class JsonFactory {
    private JsonFactory() {}

    public static Json create(hg0 block) {
        JsonBuilder options = new JsonBuilder();
        block.invoke(options);
        return new Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            // Only ignoreUnknownKeys reaches the library's builder, because this stub's
            // JsonBuilder has no other option, while the library's JsonBuilder has many.
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
