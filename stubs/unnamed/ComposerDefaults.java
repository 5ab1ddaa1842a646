package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name; an ru: EMPTY is the sentinel the descriptive composers hand back for Composer.Empty. */
public final class ComposerDefaults extends ru {
    public static final SharedValue EMPTY = SharedSingletons.EMPTY_SLOT;

    private ComposerDefaults() {}
}
