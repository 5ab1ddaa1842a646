package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; a vw1. */
public final class SolidFill extends vw1 {
    public SolidFill(long color) {
        super(color);
    }
}
