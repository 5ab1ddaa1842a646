package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a descriptive name; an sq. */
public final class IterableOps extends sq {
    private IterableOps() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return l(items, defaultSize);
    }
}
