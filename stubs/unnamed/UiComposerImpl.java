package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name UiComposerImpl; a ComposerImpl,
 * also a UiComposer and a ComposerContext (the interface names the code casts it to).
 */
public class UiComposerImpl extends ComposerImpl implements UiComposer, ComposerContext {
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
