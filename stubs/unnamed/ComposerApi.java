package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under its descriptive name; a UiComposer, and tu is one. */
public interface ComposerApi extends UiComposer {
}
