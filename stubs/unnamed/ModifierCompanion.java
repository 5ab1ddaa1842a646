package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its descriptive name; a y11. */
public final class ModifierCompanion extends y11 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion none = INSTANCE;

    private ModifierCompanion() {}
}
