package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for the minified androidx.compose.runtime.SnapshotMutableIntStateImpl: h() intValue, i(v) sets it. */
public final class wa1 implements MutableIntValue {
    public final MutableIntState real;

    wa1(MutableIntState real) {
        this.real = real;
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
