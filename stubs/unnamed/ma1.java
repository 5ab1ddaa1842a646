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
}
