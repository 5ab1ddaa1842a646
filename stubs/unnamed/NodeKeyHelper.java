package unnamed;

/** Stand-in for the R8 outline vb.o (write the compound key hash) under the descriptive name NodeKeyHelper; a vb. */
public final class NodeKeyHelper extends vb {
    private NodeKeyHelper() {}

    public static void applyKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }
}
