package unnamed;

/** Stand-in for the minified kotlin.Pair: d is first, e is second. */
public final class ma1 {
    public final Object d;
    public final Object e;

    public ma1(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real pair. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ma1 && real().equals(((ma1) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
