package unnamed;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under a descriptive name; an n72. */
public final class ComposableLambdaFactory extends n72 {
    private ComposableLambdaFactory() {}

    public static ComposableLambdaImpl composableLambda(int key, Object block, tu composer) {
        return j(key, block, composer);
    }
}
