package unnamed;

/** Stand-in for a scoped composable content lambda type (Scope, Composer, Int) -> Unit under a descriptive name; a kg0. */
public interface Lambda3 extends kg0 {
}
