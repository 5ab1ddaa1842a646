package unnamed;

/** Stand-in for the minified kotlin.Unit: the one value functions return when they return nothing. */
public class o82 {
    public static final o82 a = new o82();

    o82() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
