package unnamed;

/**
 * Stand-in for androidx.collection's open-addressing set: the control bytes (eight per long,
 * high bit set when a slot is empty) and the slots they describe.
 */
public final class SlotSet {
    public long[] metadata = new long[0];
    public Object[] elements = new Object[0];
}
