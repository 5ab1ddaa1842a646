package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under a descriptive name; an fu2. */
public final class NodeUpdater extends fu2 {
    private NodeUpdater() {}

    public static void set(tu composer, rb setter, Object value) {
        b(composer, setter, value);
    }

    public static void update(tu composer, rb setter, Object value) {
        b(composer, setter, value);
    }
}
