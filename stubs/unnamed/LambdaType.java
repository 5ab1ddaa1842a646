package unnamed;

/** Stand-in for kotlin.Function (every Kotlin lambda is one). */
public interface LambdaType extends kotlin.Function<Object> {
}
