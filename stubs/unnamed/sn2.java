package unnamed;

/** Stand-in for the minified coil3.SingletonImageLoader: e is its lock, f the shared loader once made. */
public final class sn2 {
    public static final Object e = new Object();
    public static oi1 f;

    private sn2() {}
}
