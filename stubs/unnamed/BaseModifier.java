package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name BaseModifier; a y11 (empty is the empty modifier). */
public final class BaseModifier extends y11 {
    public static final BaseModifier NONE = new BaseModifier();
    public static final BaseModifier empty = NONE;
    public static final BaseModifier INSTANCE = NONE;

    private BaseModifier() {}
}
