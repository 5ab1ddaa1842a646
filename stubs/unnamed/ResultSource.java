package unnamed;

/** Stand-in for a suspending result of the merged code (await()). */
public interface ResultSource {
    Object await(ContinuationBase continuation);

    static Object awaitResult(ResultSource source, ContinuationBase continuation) {
        return source.await(continuation);
    }
}
