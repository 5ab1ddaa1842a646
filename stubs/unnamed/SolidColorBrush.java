package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; a vw1. */
public final class SolidColorBrush extends vw1 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
