package unnamed;

/** Stand-in for the minified coil3-compose DefaultModelEqualityDelegate (a), which compares models with equals. */
public final class wh2 {
    public static final w21 a = new w21();

    private wh2() {}
}
