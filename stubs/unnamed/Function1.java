package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its descriptive name; a Callback1, and hg0 is one. */
public interface Function1 extends Callback1 {
}
