package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a descriptive name: provide() is invoke(). */
public interface ValueProvider {
    Object provide();
}
