package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name; a y11 (the empty modifier). */
public final class EmptyModifier extends y11 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
