package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the minified class (R8-merged) holding androidx.compose.ui.Alignment.Companion's alignments
 * (e TopStart, g_2 TopEnd, i Center, k BottomStart; n Top, o CenterVertically, p Bottom; q Start, r CenterHorizontally,
 * s End) and,
 * as its one instance x, the structural-equality mutation policy.
 */
public class y90 {
    public static final Alignment e = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment g_2 = new Alignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final Alignment i = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment k = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final VerticalAlignment n = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment o = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment p = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final kj q = new kj(androidx.compose.ui.Alignment.Companion.getStart());
    public static final kj r = new kj(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final kj s = new kj(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final y90 x = new y90(SnapshotStateKt.structuralEqualityPolicy());

    /** The real mutation policy when this is x. */
    public final SnapshotMutationPolicy<Object> policy;

    y90(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
