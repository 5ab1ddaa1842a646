package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its descriptive name; a UiComposerImpl (the object yu.wrap makes). */
public class ComposerEngine extends UiComposerImpl implements ComposerApi {
    public int keyHash;

    ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        keyHash = P;
    }

    public void skipToEnd() {
        R();
    }

    public void startNode() {
        a0();
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public LocalValueMap currentLocals() {
        return (LocalValueMap) m();
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) u();
    }
}
