package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its descriptive names; a y90. */
public class Alignments extends y90 {
    public static final Alignment topStart = e;
    public static final Alignment center = i;
    public static final Alignment bottomEnd = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment top = n;
    public static final VerticalAlignment centerVertically = o;
    public static final VerticalAlignment bottom = p;
    public static final kj start = q;
    public static final kj START = q;
    public static final kj END = s;
    public static final kj columnAlignment = q;
    public static final kj centerHorizontally = r;
    public static final kj CENTER_HORIZONTALLY = r;
    public static final VerticalAlignment TOP = n;
    public static final VerticalAlignment CENTER_VERTICALLY = o;
    public static final VerticalAlignment BOTTOM = p;
    public static final VerticalAlignment contentRowAlignment = o;
    public static final VerticalAlignment headerRowAlignment = o;
    public static final VerticalAlignment optionRowAlignment = o;
    public static final VerticalAlignment rowAlignment = o;
    public static final Alignment boxAlignment = i;
    public static final Alignment topEnd = g_2;

    Alignments(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
