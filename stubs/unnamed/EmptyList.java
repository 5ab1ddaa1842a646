/*
 * Unlike Kotlin's own EmptyList, this stub does not implement Serializable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList: the shared empty, read-only list. */
@SuppressWarnings("rawtypes")
public class EmptyList extends AbstractList implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {}

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
