package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under its descriptive name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
