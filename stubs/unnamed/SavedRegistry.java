package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

/** Stand-in for a child androidx.compose.runtime.saveable.SaveableStateRegistry: snapshot() is performSave(). */
public final class SavedRegistry {
    final SaveableStateRegistry registry;

    public SavedRegistry(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public Map<String, List<Object>> snapshot() {
        return registry.performSave();
    }
}
