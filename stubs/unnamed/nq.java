package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Stand-in for the minified kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive). */
public class nq {
    public final ClosedFloatingPointRange<Float> real;

    nq(float start, float endInclusive) {
        real = RangesKt.rangeTo(start, endInclusive);
    }
}
