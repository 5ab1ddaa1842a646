package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under another name. */
public final class Lists extends ListUtils {
    private Lists() {}

    public static <T> List<T> listOf(T[] elements) {
        return asList(elements);
    }
}
