package unnamed;

/** Stand-in for kotlin.Unit under the descriptive name UnitValue; an o82. */
public final class UnitValue extends o82 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
