package unnamed;

/** Stand-in for the minified kotlin.collections.EmptyList; d is its instance. */
public final class a80 extends EmptyList {
    public static final EmptyList d = EmptyList.INSTANCE;

    private a80() {}
}
