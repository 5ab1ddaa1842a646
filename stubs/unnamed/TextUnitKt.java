package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under a descriptive name (kt2.c). */
public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) {
        return kt2.c(value);
    }

    public static long sp(int value) {
        return kt2.c(value);
    }
}
