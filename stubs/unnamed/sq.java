package unnamed;

/** Stand-in for the minified kotlin.collections.CollectionsKt (l is collectionSizeOrDefault). */
public class sq {
    sq() {}

    public static int l(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
