package unnamed;

/** Stand-in for androidx.collection's set iterator: the slot it returned last. */
public final class SlotSetIterator {
    public int current = -1;
}
