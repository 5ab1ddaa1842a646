package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (of a String) under a descriptive name; an f41. */
public interface StringState extends f41 {
}
