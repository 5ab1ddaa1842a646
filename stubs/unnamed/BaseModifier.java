package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the descriptive name BaseModifier; a y11 (empty is the empty modifier). */
public final class BaseModifier extends y11 {
    public static final y11 empty = d;

    private BaseModifier() {}
}
