package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal under its descriptive name; a CompositionLocalKey. */
public abstract class LocalKey extends CompositionLocalKey {
}
