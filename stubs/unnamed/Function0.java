package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its descriptive name; fg0 is one. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
