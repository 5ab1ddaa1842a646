package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under a descriptive name; a ComposerEngine and a ComposerHandle (yu.wrap makes this, the most derived composer). */
public class ComposerCore extends ComposerEngine implements ComposerHandle {
    ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
