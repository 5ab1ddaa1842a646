package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a descriptive name: EMPTY is the real Composer.Empty (ru.a). */
public final class ComposerMarkers {
    public static final Object EMPTY = ru.a;

    private ComposerMarkers() {}
}
