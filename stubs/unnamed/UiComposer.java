package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under a descriptive name; a tu (the object is a UiComposerImpl). */
public interface UiComposer extends tu {
}
