package unnamed;

import unnamed.bridge.Feedback;
import unnamed.bridge.Material;

/**
 * Stand-in for the minified androidx.compose.material3.ButtonDefaults: a_2 the object, a(container, content)
 * buttonColors with the disabled colours (and, mask 14, the content colour) left to the mask's defaults.
 */
public class gm {
    public static final ha1 a_2 = new ha1();

    gm() {}

    public static fm a(long containerColor, long contentColor, tu composer, int mask) {
        if (mask != 12 && mask != 14) {
            throw new IllegalArgumentException("buttonColors: only containerColor and contentColor are supported");
        }
        yu host = (yu) composer;
        fm colors = new fm(mask == 14 ? Feedback.buttonColorsOf(containerColor, host.real, 0)
                : Material.buttonColors(containerColor, contentColor, host.real, 0));
        host.sync();
        return colors;
    }

    /** a with the colours as Colors or packed longs (the Kotlin pieces pass either). */
    public static fm a(Object containerColor, Object contentColor, tu composer, int mask) {
        return a(unnamed.bridge.ColorArgs.colorBits(containerColor), unnamed.bridge.ColorArgs.colorBits(contentColor), composer,
                mask);
    }
}
