package unnamed;

import java.util.Map;

/**
 * On dispose, writes the entry's saved map back into the holder (or removes the key when that map
 * is empty), then drops this key from the holder's pending set.
 */
public final class MapEntryRemover implements Disposable {

    public final ScopedMapEntry entry;
    public final MapHolder owner;
    public final Object key;

    public MapEntryRemover(ScopedMapEntry entry, MapHolder owner, Object key) {
        this.entry = entry;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void dispose() {
        MapHolder holder = this.owner;
        Map holderMap = holder.map;
        ScopedMapEntry scopedEntry = this.entry;
        // If existed is false the holder map is left untouched, but the pending key is still
        // dropped below.
        if (scopedEntry.existed) {
            Map map = scopedEntry.saved.snapshot();
            // An empty snapshot removes the key rather than storing an empty map.
            if (map.isEmpty()) {
                holderMap.remove(scopedEntry.key);
            } else {
                holderMap.put(scopedEntry.key, map);
            }
        }
        holder.pending.remove(key);
    }
}
