package unnamed;

/** Stand-in for a library field tag identified by its number. */
public final class FieldTag {
    public final int number;

    public FieldTag(int number) {
        this.number = number;
    }
}
