package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its descriptive name (v is firstOrNull). */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> T v(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
