package unnamed;

/** Stand-in for the support objects a component configuration builds. */
public final class SupportObjects {
    public final int kind;

    public SupportObjects(int kind) {
        this.kind = kind;
    }
}
