package unnamed;

import android.content.Context;

/** Stand-in for the minified coil3 ImageLoader factory (c builds the app's loader for a context). */
public final class bs2 {
    private bs2() {}

    public static oi1 c(Context context) {
        return new oi1(context.getApplicationContext());
    }
}
