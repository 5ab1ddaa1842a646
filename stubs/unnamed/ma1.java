package unnamed;

/** Stand-in for the minified kotlin.Pair: new ma1(first, second), d is first and e second. */
public final class ma1 {
    public final kotlin.Pair<Object, Object> real;
    public final Object d;
    public final Object e;

    public ma1(Object first, Object second) {
        real = new kotlin.Pair<>(first, second);
        d = real.getFirst();
        e = real.getSecond();
    }

    /** The real pair. */
    public kotlin.Pair<Object, Object> real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ma1 && real.equals(((ma1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
