package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.runtime.ComposerImpl: wraps the real composer and hands every
 * call on to it. O (inserting) and P (compoundKeyHash) are read as fields, so they are brought up to date
 * after every call, here and in the stand-ins that compose through the real composer.
 */
public class yu implements tu {
    /** The real composer. */
    public final androidx.compose.runtime.Composer real;
    public boolean O;
    public int P;

    yu(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a real composer; the object is the most derived alias so every cast holds. */
    public static yu wrap(androidx.compose.runtime.Composer real) {
        return new ComposerCore(real);
    }

    /** The real composer behind a stand-in composer argument. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof yu ? ((yu) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Re-reads inserting and compoundKeyHash from the real composer. */
    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public void Y(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: the restart lambda the code stores in cj1.d afterwards is handed on when the scope runs. */
    @SuppressWarnings("unchecked")
    public cj1 u() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        cj1 scope = new RestartScope();
        update.updateScope((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            Function2<?, ?, ?> block = scope.restartLambda();
            if (block != null) {
                ((Function2<Object, Object, ?>) block).invoke(wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** getSkipping. */
    public boolean D() {
        return real.getSkipping();
    }

    /** skipToGroupEnd. */
    public void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup. */
    public void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode, or the end of the group the last W/X opened. */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode. */
    public void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public void l(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public void i0() {
        real.useNode();
        sync();
    }

    /** rememberedValue. */
    public Object M() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(Int). */
    public boolean d(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(Float). */
    public boolean c(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changed(Long). */
    public boolean e(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    /** consume: a stand-in local reads its real value (and wraps it where the code expects a stand-in). */
    public Object k(Object local) {
        Object value = local instanceof fy1 ? ((fy1) local).read(real) : real.consume((CompositionLocal<?>) local);
        sync();
        return value;
    }

    /** currentCompositionLocalMap. */
    public ec1 m() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }
}
