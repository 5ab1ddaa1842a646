package unnamed;

import java.util.List;

/** Stand-in for the list builder of kotlin.collections.CollectionsKt.buildList. */
public final class ListAccumulator {
    final List<Object> items = kotlin.collections.CollectionsKt.createListBuilder();

    ListAccumulator() {}

    public boolean add(Object item) {
        return items.add(item);
    }
}
