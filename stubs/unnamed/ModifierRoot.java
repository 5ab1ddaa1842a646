package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its descriptive name; a y11 (the empty modifier). */
public final class ModifierRoot extends y11 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {}
}
