package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under a descriptive name; an fu2. */
public final class NodeUpdater extends fu2 {
    private NodeUpdater() {}

    public static void set(UiComposer composer, rb setter, Object value) {
        b((tu) composer, setter, value);
    }

    public static void update(UiComposer composer, rb setter, Object value) {
        b((tu) composer, setter, value);
    }
}
