package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the descriptive name ValueHandler; an hg0. */
public interface ValueHandler extends hg0 {
}
