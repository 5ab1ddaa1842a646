package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a descriptive name; a vi2. */
public final class ChangedFlags extends vi2 {
    private ChangedFlags() {}

    public static int update(int flags) {
        return b(flags);
    }
}
