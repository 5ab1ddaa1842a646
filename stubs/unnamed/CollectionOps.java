package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString under a descriptive name; an rq. */
public final class CollectionOps extends rq {
    private CollectionOps() {}

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            hg0 transform, int mask) {
        return z(items, separator, prefix, postfix, transform, mask);
    }
}
