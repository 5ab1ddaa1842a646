package unnamed;

/** Stand-in for kotlin.Unit under the descriptive name UnitResult; an o82. */
public final class UnitResult extends o82 {
    public static final UnitResult instance = new UnitResult();
    public static final UnitResult INSTANCE = instance;

    private UnitResult() {}
}
