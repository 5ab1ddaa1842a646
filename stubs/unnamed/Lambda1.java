package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; a hg0. */
public interface Lambda1 extends hg0 {
}
