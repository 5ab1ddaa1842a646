package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.createListBuilder / build and listOf. */
public final class ListBuilders {
    private ListBuilders() {}

    public static ListAccumulator newBuilder() {
        return new ListAccumulator();
    }

    public static List<Object> build(ListAccumulator builder) {
        return kotlin.collections.CollectionsKt.build(builder.items);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return ListUtils.asList(elements);
    }
}
