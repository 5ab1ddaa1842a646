package unnamed;

/** Stand-in for the minified androidx.compose.ui.graphics.FilterQuality, boxed (a is its value). */
public final class vi1 {
    public final int a;

    vi1(int value) {
        this.a = value;
    }
}
