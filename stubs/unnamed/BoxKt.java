package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its descriptive name; an rk. */
public final class BoxKt extends rk {
    private BoxKt() {}
}
