package unnamed;

/** Stand-in for the minified androidx.compose.runtime.SnapshotStateKt (j is mutableStateOf(value, policy)). */
public class ds2 {
    ds2() {}

    public static f41 j(Object value, y90 policy) {
        return StateHolders.mutableStateOf(value, policy.policy);
    }
}
