package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its descriptive name; a LocalKey. */
public abstract class ProvidableCompositionLocal extends LocalKey {
}
