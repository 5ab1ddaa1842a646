package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a descriptive name; a kg0. */
public interface Lambda3 extends kg0 {
}
