package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a descriptive name; a UiComposerImpl and a ComposerHandle (yu.wrap makes this, the most derived composer). */
public class ComposerCore extends UiComposerImpl implements ComposerHandle {
    ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
