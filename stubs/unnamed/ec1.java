package unnamed;

/** Stand-in for the minified androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap). */
public class ec1 implements LocalValuesMap, LocalValueMap, LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    ec1(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
