package unnamed;

import android.content.Context;

/** Stand-in for the minified coil3.ImageLoader (coil is not on the class path; bridge.Images resolves the models). */
public final class oi1 {
    public final Context context;

    oi1(Context context) {
        this.context = context;
    }
}
