package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the descriptive names of the wizard screens; a ComposerImpl and a UiComposer. */
public class UiComposerImpl extends ComposerImpl implements UiComposer {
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

    /** rememberedValue, with the real Composer.Empty seen as the sentinel the descriptive code compares with. */
    @Override
    public Object rememberedValue() {
        Object value = M();
        return value == ru.a ? SharedSingletons.EMPTY_SLOT : value;
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public void beginRestartGroup(int key) {
        Y(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) u();
    }

    public RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    public boolean isSkipping() {
        return D();
    }

    public void skipGroup() {
        R();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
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

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public Object nextSlotValue() {
        return rememberedValue();
    }

    public void updateSlotValue(Object value) {
        f0(value);
    }

    public CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) m();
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

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void finishReplaceGroup() {
        q(false);
    }
}
