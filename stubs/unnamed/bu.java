package unnamed;

/** Stand-in for the minified coil3-compose default content (a): the loaded image, nothing while loading or on error. */
public final class bu {
    public static final nt a = new nt(-1, new cz1(null, null), false);

    private bu() {}
}
