package unnamed;

/** Stand-in for a two-argument consumer interface ((A, B) -> Unit) of the merged library code. */
public interface Acceptor {
    void accept(Object first, Object second);
}
