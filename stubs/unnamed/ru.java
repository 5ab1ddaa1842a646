package unnamed;

/** Stand-in for the minified androidx.compose.runtime.Composer.Companion: a is the real Composer.Empty, the "nothing remembered yet" marker. */
public class ru {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    ru() {}
}
