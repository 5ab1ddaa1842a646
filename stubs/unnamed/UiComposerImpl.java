package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name UiComposerImpl; a ComposerImpl, and
 * the composer object yu.wrap makes, so it is also a UiComposer and a ComposerContext (the interface names the code
 * casts it to).
 */
public class UiComposerImpl extends ComposerImpl implements UiComposer, ComposerContext {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }
}
