package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker. */
public final class r00 {
    private r00() {}
}
