package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its descriptive name; an fy1. */
public abstract class ProvidableCompositionLocal extends fy1 {
}
