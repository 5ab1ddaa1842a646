package unnamed;

/** Stand-in for the minified androidx.compose.ui.Alignment.Vertical. */
public class lj implements VerticalAlign, CrossAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    lj(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
