package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name; an ru: empty is the sentinel the descriptive composers hand back for Composer.Empty. */
public final class ComposerSentinels extends ru {
    public static final SharedSingletons empty = SharedSingletons.EMPTY_SLOT;

    private ComposerSentinels() {}
}
