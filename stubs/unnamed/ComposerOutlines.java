package unnamed;

/** Stand-in for the R8 outlines of vb under the descriptive names the file gives them; a vb. */
public final class ComposerOutlines extends vb {
    private ComposerOutlines() {}

    public static void applyCompositeKeyHash(int hash, yu composer, int value, rb setter) {
        o(hash, composer, value, setter);
    }

    /** Closes the open node (or group) and emits a spacer of the given height. */
    public static void endNodeThenHeightSpacer(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, tu spacerComposer) {
        composer.q(isNode);
        fs2.b(spacerComposer, androidx.compose.foundation.layout.c.e(modifier, height));
    }

    public static VectorPathBuilder pathBuilderAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
