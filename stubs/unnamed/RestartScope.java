package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a descriptive name; a cj1 whose restart lambda is stored as restartBlock, block or through onRestart. */
public class RestartScope extends cj1 {
    public jg0 restartBlock;
    public jg0 block;

    public void onRestart(jg0 restart) {
        d = restart;
    }

    @Override
    jg0 lambda() {
        return restartBlock != null ? restartBlock : block != null ? block : d;
    }
}
