package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; a Callback0, and fg0 is one. */
public interface NoArgCallback extends Callback0 {
}
