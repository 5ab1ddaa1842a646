package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under the descriptive name Callback3 (a lambda of three arguments). */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
}
