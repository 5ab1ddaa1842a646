package unnamed;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under a descriptive name; an n72. */
public final class LambdaMemo extends n72 {
    private LambdaMemo() {}

    public static ComposableLambdaImpl rememberLambda(int key, Object block, tu composer) {
        return j(key, block, composer);
    }
}
