package unnamed;

import unnamed.bridge.Layouts;

/**
 * Stand-in for the minified class holding androidx.compose.runtime.Updater.set (b: set a node property when
 * inserting or changed) and, R8-merged, the Filled.Male icon cache (a).
 */
public class fu2 {
    public static bm0 a;

    fu2() {}

    public static void b(tu composer, rb setter, Object value) {
        yu host = (yu) composer;
        Layouts.set(host.real, setter.real, real(value));
        host.sync();
    }

    /** The real value behind a stand-in node property (measure policy, local map, modifier). */
    static Object real(Object value) {
        if (value instanceof f01) {
            return ((f01) value).real;
        }
        if (value instanceof ec1) {
            return ((ec1) value).real;
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return Modifier.real((androidx.compose.ui.Modifier) value);
        }
        return value;
    }
}
