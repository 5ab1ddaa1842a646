package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 as a composable content type (Composer, Int) under a descriptive name; a jg0. */
public interface ComposableFunction2 extends jg0 {
}
