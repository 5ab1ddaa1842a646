package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; a vw1. */
public final class SolidBrush extends vw1 {
    public SolidBrush(long color) {
        super(color);
    }
}
