package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under the descriptive name Callback1; hg0 is one. */
public interface Callback1 extends Function1<Object, Object> {
}
