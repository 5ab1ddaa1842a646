package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the descriptive name PortionCallback; a kg0. */
public interface PortionCallback extends kg0 {
}
