package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; a fg0. */
public interface Lambda0 extends fg0 {
}
