package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import unnamed.bridge.Values;

/** Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp). */
public class hn1 {
    public static final RoundedCornerShape a = new RoundedCornerShape(RoundedCornerShapeKt.getCircleShape());

    hn1() {}

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(Values.roundedShape(size));
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(Values.roundedShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
