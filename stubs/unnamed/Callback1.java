package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its descriptive name; an IntAction, and hg0 is one. */
public interface Callback1 extends IntAction {
}
