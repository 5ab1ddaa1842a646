package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under a descriptive name; a gu2. */
public final class ListFactory extends gu2 {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOfItems(T... elements) {
        return h(elements);
    }
}
