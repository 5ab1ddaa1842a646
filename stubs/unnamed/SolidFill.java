package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the descriptive name SolidFill; a vw1. */
public final class SolidFill extends vw1 {
    public SolidFill(long color) {
        super(color);
    }
}
