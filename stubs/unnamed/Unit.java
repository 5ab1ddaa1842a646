package unnamed;

/** Stand-in for kotlin.Unit under its descriptive name; an o82. */
public class Unit extends o82 {
    public static final Unit INSTANCE = new Unit();

    Unit() {}
}
