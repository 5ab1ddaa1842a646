package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.take under a descriptive name. */
public final class CollectionOps {
    private CollectionOps() {}

    public static <T> List<T> take(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
