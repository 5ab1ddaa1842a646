package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its descriptive names; a yu and a Composer. */
public class ComposerImpl extends yu implements Composer {
    public boolean inserting;
    public int compoundKeyHash;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return M();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) m();
    }
}
