package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its descriptive names; a yu and a Composer. */
public class ComposerImpl extends yu implements Composer {
    /**
     * These fields are copies that change only when sync() runs, whereas the real composer's
     * inserting and compoundKeyHash properties read its current state on each access.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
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

    /**
     * rememberedValue under the descriptive names: where the real composer has nothing remembered yet (Composer.Empty,
     * what M() and ru.a give), the descriptive code compares with SharedSingletons.EMPTY_SLOT under its own names
     * (ComposerDefaults.EMPTY, ComposerSentinels.empty, ComposerConstants.EMPTY, ComposerMarkers.EMPTY, ...).
     */
    public Object rememberedValue() {
        Object value = M();
        return value == ru.a ? SharedSingletons.EMPTY_SLOT : value;
    }

    public Object consume(Object local) {
        return k(local);
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return (LocalMap) m();
    }

    public boolean isSkipping() {
        return D();
    }

    public void startRestartGroup(int key) {
        Y(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) u();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public LocalMap currentLocals() {
        return (LocalMap) m();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }

    public LocalMap getCompositionContext() {
        return (LocalMap) m();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

}
