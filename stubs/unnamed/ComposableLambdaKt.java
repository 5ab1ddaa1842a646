package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its descriptive name; an n72 (j is rememberComposableLambda). */
public final class ComposableLambdaKt extends n72 {
    private ComposableLambdaKt() {}
}
