package unnamed;

/** Stand-in for the minified holder of androidx.compose.foundation.layout.WindowInsets.Companion (a). */
public final class td2 {
    public static final ph1 a = new ph1();

    private td2() {}
}
