package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; a y11 (the empty modifier). */
public final class ModifierRoot extends y11 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {}
}
