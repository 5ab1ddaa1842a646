package unnamed;

/** Stand-in for the R8 outline of vb that sets a new node's composite key hash, under a descriptive name; a vb. */
public final class ComposeNodeHelper extends vb {
    private ComposeNodeHelper() {}

    public static void updateCompositeKeyHash(int hash, yu composer, int value, ComposeUiNodeBlock setter) {
        o(hash, composer, value, (rb) setter);
    }
}
