package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under the descriptive name NodeUpdater; an fu2. */
public final class NodeUpdater extends fu2 {
    private NodeUpdater() {}

    public static void set(tu composer, rb setter, Object value) {
        b(composer, setter, value);
    }
}
