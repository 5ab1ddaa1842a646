package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under its descriptive name; an fu2. */
public final class Updater extends fu2 {
    private Updater() {}

    public static void set(tu composer, rb setter, Object value) {
        b(composer, setter, value);
    }
}
