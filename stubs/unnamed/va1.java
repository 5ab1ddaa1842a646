package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified androidx.compose.runtime.SnapshotMutableFloatStateImpl: h() floatValue, i(v) sets it; one real state under every float-state name. */
public final class va1 implements MutableFloatValue, FloatStateImpl {
    public final MutableFloatState real;

    va1(MutableFloatState real) {
        this.real = real;
    }

    /** mutableFloatStateOf(value). */
    static va1 of(float value) {
        return new va1(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue((Float) value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
