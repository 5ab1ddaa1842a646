package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 as a scoped composable content type (Scope, Composer, Int) under a descriptive name; a kg0. */
public interface ComposableFunction3 extends kg0 {
}
