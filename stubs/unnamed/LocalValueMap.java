package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name LocalValueMap; a CompositionLocalMap. */
public final class LocalValueMap extends CompositionLocalMap {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
