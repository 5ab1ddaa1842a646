package unnamed;

/** Stand-in for the minified androidx.compose.ui.text.style.TextAlign, boxed (a is its value; 3 is Center). */
public class d22 {
    public final int a;

    public d22(int value) {
        this.a = value;
    }
}
