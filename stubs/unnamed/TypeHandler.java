package unnamed;

/** Stand-in for a library handler object identified by its kind. */
public final class TypeHandler {
    public final int kind;

    public TypeHandler(int kind) {
        this.kind = kind;
    }
}
