package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** Stand-in for the minified androidx.compose.material3.Shapes (extraSmall to extraLarge). */
public final class st1 {
    public final Shapes real;

    public st1(gn1 extraSmall, gn1 small, gn1 medium, gn1 large, gn1 extraLarge) {
        real = new Shapes((CornerBasedShape) extraSmall.real, (CornerBasedShape) small.real, (CornerBasedShape) medium.real,
                (CornerBasedShape) large.real, (CornerBasedShape) extraLarge.real);
    }
}
