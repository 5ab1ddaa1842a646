package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name; a LocalValuesMap. */
public class CompositionLocalMap extends LocalValuesMap {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
