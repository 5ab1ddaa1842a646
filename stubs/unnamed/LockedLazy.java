package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.SynchronizedLazyImpl (lazy { }): computes once, under a lock. */
public final class LockedLazy implements LazyValue {
    private final Lazy<Object> lazy;

    public LockedLazy(fg0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
