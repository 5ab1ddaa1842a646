package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its descriptive name; a ComposerImpl. */
public class UiComposerImpl extends ComposerImpl implements UiComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) u();
    }
}
