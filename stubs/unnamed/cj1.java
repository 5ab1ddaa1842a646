package unnamed;

/**
 * Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the code
 * stores its restart lambda in d, and yu.u() hands that on to the real ScopeUpdateScope.updateScope.
 */
public class cj1 {
    public jg0 d;

    /** The restart lambda the code stored (descriptive scopes store it under their own names). */
    jg0 lambda() {
        return d;
    }
}
