package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateList: a snapshot-observed list;
 * c() is its current state record, whose c is the list's immutable content (what toList() returns).
 */
public final class lw1 extends AbstractList<Object> {
    final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public lw1() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    public Record c() {
        return new Record(real.toList());
    }

    /** The list's state record as the code reads it: c is the content. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }
}
