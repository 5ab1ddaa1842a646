package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Stand-in for the minified androidx.compose.ui.ComposedModifierKt (d is materializeModifier) and, R8-merged,
 * Modifier's desugared default method then (a).
 */
public class uu2 {
    uu2() {}

    public static Modifier d(tu composer, androidx.compose.ui.Modifier modifier) {
        yu host = (yu) composer;
        Modifier result = Modifier.of(ComposedModifierKt.materializeModifier(host.real, Modifier.real(modifier)));
        host.sync();
        return result;
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return Modifier.of(Modifier.real(modifier).then(Modifier.real(other)));
    }
}
