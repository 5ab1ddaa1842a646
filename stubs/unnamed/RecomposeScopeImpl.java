package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its descriptive name; a cj1 whose restart lambda is block. */
public class RecomposeScopeImpl extends cj1 {
    public jg0 block;

    @Override
    kotlin.jvm.functions.Function2<?, ?, ?> restartLambda() {
        return block != null ? block : super.restartLambda();
    }
}
