package unnamed;

/** Stand-in for the minified androidx.compose.ui.Alignment.Horizontal. */
public class kj implements HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    kj(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
