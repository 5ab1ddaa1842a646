package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its descriptive name; a vw1. */
public final class SolidColor extends vw1 {
    public SolidColor(long color) {
        super(color);
    }
}
