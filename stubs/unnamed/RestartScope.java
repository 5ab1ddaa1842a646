package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its descriptive name; the scope object yu.u makes.
 * Its restart lambda is stored as restartBlock, block or d (through onRestart).
 */
public class RestartScope extends RecomposeScope {
    public jg0 restartBlock;

    public void onRestart(jg0 restart) {
        d = restart;
    }

    @Override
    kotlin.jvm.functions.Function2<?, ?, ?> restartLambda() {
        return restartBlock != null ? restartBlock : super.restartLambda();
    }
}
