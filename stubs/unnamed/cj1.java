package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the code
 * stores its restart lambda in d (a jg0 from the Java, a (composer, changed) Kotlin lambda from the Kotlin pieces),
 * and yu.u() hands that on to the real ScopeUpdateScope.updateScope.
 */
public class cj1 {
    public Function2<?, ?, ?> d;

    /** The restart lambda the code stored (the descriptive scopes store it under their own field names). */
    Function2<?, ?, ?> restartLambda() {
        return d;
    }
}
