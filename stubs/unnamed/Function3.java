package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (also as a scoped composable content type (Scope, Composer, Int)) under its descriptive name; a kg0. */
public interface Function3 extends kg0 {
}
