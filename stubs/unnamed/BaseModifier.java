package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; a y11 (the empty modifier). */
public final class BaseModifier extends y11 {
    public static final BaseModifier NONE = new BaseModifier();
    public static final BaseModifier empty = NONE;
    public static final BaseModifier INSTANCE = NONE;

    private BaseModifier() {}
}
