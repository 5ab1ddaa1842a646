package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: empty is the real Composer.Empty (ru.a). */
public final class ComposerConstants {
    public static final Object empty = ru.a;

    private ComposerConstants() {}
}
