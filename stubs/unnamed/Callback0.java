package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under the descriptive name Callback0; fg0 is one. */
public interface Callback0 extends Function0<Object> {
}
