package unnamed;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its descriptive name; a UiComposerImpl (ComposerCore, what yu.wrap makes, is one). */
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
}
