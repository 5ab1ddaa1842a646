package unnamed;

/** Stand-in for kotlin.Unit under its descriptive name; a Unit. */
public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}
}
