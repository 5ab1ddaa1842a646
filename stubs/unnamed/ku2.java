package unnamed;

/** Stand-in for the minified androidx.compose.ui.graphics.ColorKt (c is Color(Long), the packed colour value). */
public final class ku2 {
    private ku2() {}

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
