package unnamed;

/** Stand-in for the minified kotlin.Triple (d first, e second, f third). */
public final class j72 {
    public final Object d;
    public final Object e;
    public final Object f;

    public j72(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
