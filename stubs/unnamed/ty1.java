package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

import unnamed.bridge.Draws;

/** Stand-in for the minified androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with its default mask. */
public final class ty1 {
    public final Stroke real;

    public ty1(float width, float miter, int cap, int join, int mask) {
        real = Draws.stroke(width, miter, cap, join, mask);
    }
}
