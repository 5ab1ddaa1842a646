package unnamed;

/**
 * Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal: reading it (yu.k) yields the real
 * current value, seen through the stand-in type the code casts it to.
 */
public abstract class fy1 implements LocalKey, CompositionLocalKey {
    /** The current value at the real composer's position. */
    public abstract Object read(androidx.compose.runtime.Composer composer);
}
