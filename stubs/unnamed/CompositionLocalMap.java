package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name; an ec1. */
public class CompositionLocalMap extends ec1 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
