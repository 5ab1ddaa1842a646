package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateMap (get, put). */
public class nw1 {
    public final SnapshotStateMap<Object, Object> real;

    nw1(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
