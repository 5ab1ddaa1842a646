package unnamed;

/** Stand-in for a library marker object identified by its number. */
public final class NumberedToken {
    public final int number;

    public NumberedToken(int number) {
        this.number = number;
    }
}
