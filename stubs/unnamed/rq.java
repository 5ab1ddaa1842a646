package unnamed;

import java.util.List;

/** Stand-in for the minified kotlin.collections.CollectionsKt (slices and joining). */
public class rq {
    rq() {}

    /** takeLast(n). */
    public static <T> List<T> H(int n, List<? extends T> list) {
        return ListUtils.takeLast(n, list);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a bit set in
     * mask means that argument takes its default (bit 1 prefix, bit 2 postfix, bits 3-4 limit and
     * truncated).
     */
    @SuppressWarnings("unchecked")
    public static String z(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, hg0 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                transform == null ? null : (Object item) -> (CharSequence) transform.invoke(item));
    }

    /** first(list). */
    public static <T> T u(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list). */
    public static <T> T A(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** take(n). */
    public static <T> List<T> G(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List F(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(elements). */
    public static <T> List<T> D(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
