package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive name UiComposerImpl; a ComposerImpl,
 * also a UiComposer and a ComposerContext (the interface names the code casts it to).
 */
public class UiComposerImpl extends ComposerImpl implements UiComposer, ComposerContext {
    /**
     * These two fields are filled only by sync() in this stub, so between syncs they can hold
     * stale values, unlike ComposerImpl's inserting and compoundKeyHash, which always report the
     * composer's current state.
     */
    public boolean isInserting;
    public int groupKeyHash;

    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        isInserting = O;
        groupKeyHash = P;
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) u();
    }

    public void beginRestartGroup(int key) {
        Y(key);
    }

    public RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    public void skipGroup() {
        R();
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedReference(Object value) {
        return h(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object nextSlotValue() {
        return rememberedValue();
    }

    public void updateSlotValue(Object value) {
        f0(value);
    }

    public Object readLocal(Object local) {
        return k(local);
    }

    public void beginNode() {
        a0();
    }

    public void buildNode(Function0<?> factory) {
        l(factory);
    }

    public void reuseNode() {
        i0();
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void finishNode() {
        q(true);
    }

    public void beginReplaceGroup(int key) {
        W(key);
    }

    public void finishReplaceGroup() {
        q(false);
    }
}
