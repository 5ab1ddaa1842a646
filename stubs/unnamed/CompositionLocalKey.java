package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal under its descriptive name; an fy1. */
public abstract class CompositionLocalKey extends fy1 {
}
