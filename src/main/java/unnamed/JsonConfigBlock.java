package unnamed;

import com.example.data.ChatStore;

/** Merged lambda: a Json { } configuration block chosen by kind. Kind 2 is ChatStore's. */
public final class JsonConfigBlock implements hg0 {
    public final int kind;

    public JsonConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return ChatStore.configureJson((JsonBuilder) builder);
    }
}
