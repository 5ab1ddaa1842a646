package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 as a composable content type (Composer, Int) under its descriptive name; a jg0. */
public interface Function2 extends jg0 {
}
