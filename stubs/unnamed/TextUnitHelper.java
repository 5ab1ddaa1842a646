package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under a descriptive name (kt2.c). */
public final class TextUnitHelper {
    private TextUnitHelper() {}

    public static long sp(int value) {
        return kt2.c(value);
    }
}
