package unnamed;

import java.util.List;

/** Stand-in for the minified kotlin.collections.CollectionsKt list builders. */
public class gu2 {
    gu2() {}

    /** listOf(element). */
    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return ListUtils.asList(elements);
    }

    /** throwIndexOverflow: a forEachIndexed index went past Int.MAX_VALUE. */
    public static void k() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder(): the list buildList fills. */
    public static mx0 d() {
        return new mx0(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder): seals a builder list. */
    public static mx0 c(mx0 builder) {
        return new mx0(kotlin.collections.CollectionsKt.build(builder.real));
    }
}
