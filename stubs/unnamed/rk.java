package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy, a is Box(modifier). */
public class rk {
    rk() {}

    public static BoxMeasurePolicy e(mj alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, tu composer, int changed) {
        yu host = (yu) composer;
        // Drops changed and passes Box 0 as its flags instead.
        BoxKt.Box(Modifier.real(modifier), host.real, 0);
        host.sync();
    }
}
