package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name; a LocalValueMap. */
public class CompositionContext extends LocalValueMap {
    CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
