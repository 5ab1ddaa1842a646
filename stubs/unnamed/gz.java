package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class gz {
    /**
     * Holds only the suspended marker, unlike Kotlin's CoroutineSingletons, which also has
     * UNDECIDED and RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gz() {}
}
