package unnamed;

import unnamed.bridge.Draws;

/** Stand-in for the minified holder of DrawScope.DefaultFilterQuality (b). */
public final class e92 {
    public static final vi1 b = new vi1(Draws.DEFAULT_FILTER_QUALITY);

    private e92() {}
}
