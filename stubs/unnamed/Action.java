package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; a Function0, and fg0 is one. */
public interface Action extends Function0 {
}
