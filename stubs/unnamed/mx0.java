package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for the minified kotlin.collections.builders.ListBuilder (what buildList fills and build() seals): a list
 * that hands every call on to the real builder list (gu2.d() createListBuilder, gu2.c(list) build).
 */
public final class mx0 extends AbstractList<Object> {
    final List<Object> real;

    mx0(List<Object> real) {
        this.real = real;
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
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
