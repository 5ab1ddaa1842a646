package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's take and joinToString under a descriptive name; an rq. */
public final class CollectionOps extends rq {
    private CollectionOps() {}

    public static <T> List<T> take(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            hg0 transform, int mask) {
        return z(items, separator, prefix, postfix, transform, mask);
    }
}
