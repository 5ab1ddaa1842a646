package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its descriptive name; a CompositionContext (the object yu.m makes). */
public class LocalMap extends CompositionContext {
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
