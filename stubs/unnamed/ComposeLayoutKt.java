package unnamed;

/** Stand-in for the R8 outlines of vb around node set-up under the descriptive name ComposeLayoutKt; a vb. */
public final class ComposeLayoutKt extends vb {
    private ComposeLayoutKt() {}

    public static void updateCompoundHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    /** Closes the open node (or group) and emits a spacer of the given height. */
    public static void endNodeThenSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            tu spacerComposer) {
        composer.q(isNode);
        fs2.b(spacerComposer, androidx.compose.foundation.layout.c.e(modifier, height));
    }
}
