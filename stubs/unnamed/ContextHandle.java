package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext as the merged code holds it. */
public interface ContextHandle {
}
