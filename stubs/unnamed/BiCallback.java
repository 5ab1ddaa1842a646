package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; a jg0. */
public interface BiCallback extends jg0 {
}
