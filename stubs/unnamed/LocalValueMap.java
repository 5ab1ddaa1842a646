package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name; a CompositionLocalMap. */
public class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
