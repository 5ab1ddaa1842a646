package unnamed;

/** Stand-in for kotlin.ranges.RangesKt.until. */
public final class IntRanges {
    private IntRanges() {}

    public static Iterable<Integer> until(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        // Unlike Kotlin's until, which returns an IntRange with first, last and contains, this
        // stub gives only an Iterable, and each iterator() call starts a fresh iterator over the
        // range.
        return () -> new IntIterator(range.iterator());
    }
}
