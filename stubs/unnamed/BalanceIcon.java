package unnamed;

/** Stand-in for the holder of the Filled.Balance icon cache (cached), built by the code from its path data. */
public final class BalanceIcon {
    public static VectorIcon cached;

    private BalanceIcon() {}
}
