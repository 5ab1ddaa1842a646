package unnamed;

/** Stand-in for a composable content lambda type (Composer, Int) -> Unit under a descriptive name; a jg0. */
public interface Lambda2 extends jg0 {
}
