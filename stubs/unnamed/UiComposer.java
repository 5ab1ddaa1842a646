package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the descriptive name UiComposer; a tu. */
public interface UiComposer extends tu {
}
