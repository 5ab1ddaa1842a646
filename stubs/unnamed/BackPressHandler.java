package unnamed;

/** Stand-in for androidx.activity.compose.BackHandlerKt under a descriptive name; an os2. */
public final class BackPressHandler extends os2 {
    private BackPressHandler() {}

    public static void register(boolean enabledPlaceholder, fg0 onBack, tu composer, int changed) {
        a(enabledPlaceholder, onBack, composer, changed);
    }

    public static void attach(boolean enabledPlaceholder, fg0 onBack, tu composer, int changed) {
        a(enabledPlaceholder, onBack, composer, changed);
    }
}
