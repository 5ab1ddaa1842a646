package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under a descriptive name; a ListUtils. */
public final class ListHelpers extends ListUtils {
    private ListHelpers() {}

    public static <T> List<T> listOf(T[] elements) {
        return asList(elements);
    }
}
