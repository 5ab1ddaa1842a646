package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its descriptive name; a Callback2, and jg0 is one. */
public interface MultiArgCallback extends Callback2 {
}
