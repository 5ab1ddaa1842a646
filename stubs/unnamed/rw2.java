package unnamed;

import unnamed.bridge.Material;

/** Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsHolder: s(composer) is current(), e its navigationBars. */
public final class rw2 {
    public final fb e;

    private rw2(fb navigationBars) {
        this.e = navigationBars;
    }

    public static rw2 s(tu composer) {
        yu host = (yu) composer;
        rw2 holder = new rw2(new fb(Material.navigationBars(host.real, 0)));
        host.sync();
        return holder;
    }
}
