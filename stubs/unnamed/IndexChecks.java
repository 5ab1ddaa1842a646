package unnamed;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a descriptive name (gu2.k). */
public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() {
        gu2.k();
    }
}
