package unnamed;

/** Stand-in for androidx.activity.compose.BackHandlerKt under a descriptive name; an os2. */
public final class BackPressEffect extends os2 {
    private BackPressEffect() {}

    public static void install(boolean enabledPlaceholder, fg0 onBack, tu composer, int changed) {
        a(enabledPlaceholder, onBack, composer, changed);
    }
}
