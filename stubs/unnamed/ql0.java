package unnamed;

import unnamed.bridge.Material;

/** Stand-in for the minified androidx.compose.material3.IconKt (a is Icon(imageVector, contentDescription, modifier, tint)). */
public class ql0 {
    ql0() {}

    public static void a(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, tu composer,
            int changed, int mask) {
        yu host = (yu) composer;
        Material.icon(icon.real, contentDescription, Modifier.real(modifier), tint, mask, host.real, 0);
        host.sync();
    }

    /** a with the tint as a Color or a packed long (the Kotlin pieces pass either). */
    public static void a(bm0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, Object tint, tu composer,
            int changed, int mask) {
        a(icon, contentDescription, modifier, unnamed.bridge.ColorArgs.colorBits(tint), composer, changed, mask);
    }
}
