package unnamed;

/** Stand-in for kotlin.Unit under a descriptive name; an o82. */
public final class UnitValue extends o82 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}
}
