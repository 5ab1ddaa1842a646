package unnamed;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the descriptive name StaticLocalKey; a ProvidableCompositionLocal. */
public abstract class StaticLocalKey extends ProvidableCompositionLocal {
}
