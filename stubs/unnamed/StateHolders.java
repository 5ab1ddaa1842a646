package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf. */
public final class StateHolders {
    private StateHolders() {}

    /**
     * Hands back a SnapshotStateBox wrapper, not the library's MutableState itself.
     */
    public static MutableStateHolder mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new SnapshotStateBox(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
