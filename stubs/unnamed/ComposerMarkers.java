package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: EMPTY is the sentinel the descriptive composers' rememberedValue() hands back for Composer.Empty (SharedSingletons.EMPTY_SLOT). */
public final class ComposerMarkers {
    public static final Object EMPTY = SharedSingletons.EMPTY_SLOT;

    private ComposerMarkers() {}
}
