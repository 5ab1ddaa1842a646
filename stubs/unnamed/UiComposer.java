package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under its descriptive name: the widest composer type (tu is one). */
public interface UiComposer {
}
