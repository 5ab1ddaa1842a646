package unnamed;

/** Stand-in for the support objects a component configuration builds, and the saveable state policies. */
public final class SupportObjects {
    /** The snapshot policies a saveable state may use: structural equality and never-equal. */
    public static final Object defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final Object alternatePolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    public final int kind;

    public SupportObjects(int kind) {
        this.kind = kind;
    }
}
