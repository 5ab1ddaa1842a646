package unnamed;

/** Stand-in for kotlin.Unit under its descriptive name; a Unit. */
public final class VoidResult extends Unit {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}
}
