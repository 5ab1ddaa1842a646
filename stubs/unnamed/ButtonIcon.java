package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the descriptive name ButtonIcon; a bm0. */
public class ButtonIcon extends bm0 {
    public ButtonIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
