package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a descriptive name (vi2.b). */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return vi2.b(flags);
    }
}
