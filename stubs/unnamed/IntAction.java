package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its descriptive name; hg0 is one. */
public interface IntAction extends Function1<Object, Object> {
}
