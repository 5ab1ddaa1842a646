package unnamed;

/** Stand-in for SaveableStateHolder's per-key registry holder: its key, registry and whether it saves. */
public final class ScopedMapEntry {
    public final Object key;
    public final SavedRegistry saved;
    public boolean existed = true;

    public ScopedMapEntry(Object key, SavedRegistry saved) {
        this.key = key;
        this.saved = saved;
    }
}
