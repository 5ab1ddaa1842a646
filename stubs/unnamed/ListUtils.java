package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt's list builders and slices. */
public class ListUtils {
    ListUtils() {}

    /** listOf(vararg elements). */
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** takeLast(n): the last n elements. */
    public static <T> List<T> takeLast(int n, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
