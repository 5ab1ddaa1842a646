package unnamed;

/** Stand-in for the minified androidx.compose.ui.Alignment (two-dimensional). */
public class mj {
    public final androidx.compose.ui.Alignment real;

    mj(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    static androidx.compose.ui.Alignment real(mj alignment) {
        return alignment == null ? null : alignment.real;
    }
}
