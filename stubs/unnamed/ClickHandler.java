package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the descriptive name ClickHandler; an fg0. */
public interface ClickHandler extends fg0 {
}
