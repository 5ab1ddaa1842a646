package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name; an ec1. */
public class LocalValuesMap extends ec1 {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
