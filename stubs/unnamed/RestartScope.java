package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its descriptive name; the scope object yu.u makes. */
public class RestartScope extends RecomposeScope {
    public jg0 restartBlock;

    @Override
    jg0 restartLambda() {
        return restartBlock != null ? restartBlock : super.restartLambda();
    }
}
