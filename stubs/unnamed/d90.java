package unnamed;

import java.util.AbstractList;

/** Stand-in for the minified kotlin.enums.EnumEntries: an enum's constants as a list. */
@SuppressWarnings("rawtypes")
public final class d90 extends AbstractList {
    private final kotlin.enums.EnumEntries<?> entries;

    d90(kotlin.enums.EnumEntries<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
