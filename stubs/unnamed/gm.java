package unnamed;

import unnamed.bridge.Material;

/**
 * Stand-in for the minified androidx.compose.material3.ButtonDefaults: a_2 the object, a(container, content)
 * buttonColors with the disabled colours left to the mask's defaults.
 */
public class gm {
    public static final ha1 a_2 = new ha1();

    gm() {}

    public static fm a(long containerColor, long contentColor, tu composer, int mask) {
        if (mask != 12) {
            throw new IllegalArgumentException("buttonColors: only containerColor and contentColor are supported");
        }
        yu host = (yu) composer;
        fm colors = new fm(Material.buttonColors(containerColor, contentColor, host.real, 0));
        host.sync();
        return colors;
    }
}
