package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: empty is the sentinel the descriptive composers' rememberedValue() hands back for Composer.Empty (SharedSingletons.EMPTY_SLOT). */
public final class ComposerCompanion {
    public static final Object empty = SharedSingletons.EMPTY_SLOT;

    private ComposerCompanion() {}
}
