package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified kotlin.jvm.functions.Function1; the descriptive name Callback1 is its supertype. */
public interface hg0 extends Function1<Object, Object>, Callback1 {
}
