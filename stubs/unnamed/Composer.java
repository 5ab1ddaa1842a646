package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under its descriptive name; a tu. */
public interface Composer extends tu {
    boolean getSkipping();

    void skipToGroupEnd();
}
