package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name; an ru: empty and EMPTY are the
 * sentinel the descriptive composers' rememberedValue() hands back for Composer.Empty.
 */
public final class ComposerConstants extends ru {
    public static final Object empty = SharedSingletons.EMPTY_SLOT;
    public static final AlignmentHolder EMPTY = SharedSingletons.EMPTY_SLOT;

    private ComposerConstants() {}
}
