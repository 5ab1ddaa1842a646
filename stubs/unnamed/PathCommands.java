package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its descriptive name; a PathBuilder. */
public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
