package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IntIterator: an iterator of unboxed ints. */
public final class IntIterator implements Iterator<Integer> {
    private final kotlin.collections.IntIterator source;

    /**
     * Wraps a real IntIterator; Kotlin's IntIterator is abstract and subclassed instead.
     */
    IntIterator(kotlin.collections.IntIterator source) {
        this.source = source;
    }

    public int nextInt() {
        return source.nextInt();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
