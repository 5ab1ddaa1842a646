package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the Filled.VerifiedUser icon getter under a descriptive name. */
public final class IconSet {
    private IconSet() {}

    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }
}
