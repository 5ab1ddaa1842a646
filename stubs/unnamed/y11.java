package unnamed;

/** Stand-in for the minified androidx.compose.ui.Modifier.Companion (d is the empty modifier). */
public class y11 extends Modifier.Box {
    public static final y11 d = new y11();

    y11() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
