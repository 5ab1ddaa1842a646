package unnamed;

/** Stand-in for androidx.compose.ui.graphics.PathFillType.Companion's NonZero (its int value) under a descriptive name. */
public final class PathFillTypes {
    public static final int nonZero = 0;

    private PathFillTypes() {}
}
