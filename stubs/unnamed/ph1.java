package unnamed;

/** Stand-in for the minified androidx.compose.foundation.layout.WindowInsets.Companion type. */
public final class ph1 {
    public final androidx.compose.foundation.layout.WindowInsets.Companion real = androidx.compose.foundation.layout.WindowInsets.Companion;

    ph1() {}
}
