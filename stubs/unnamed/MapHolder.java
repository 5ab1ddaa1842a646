package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for SaveableStateHolder's state: the saved values per key and the keys being composed. */
public final class MapHolder {
    public final Map<Object, Map<String, java.util.List<Object>>> map = new LinkedHashMap<>();
    public final Set<Object> pending = new LinkedHashSet<>();
}
