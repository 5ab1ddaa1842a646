package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope as the merged code holds it. */
public interface ScopeHandle {
}
