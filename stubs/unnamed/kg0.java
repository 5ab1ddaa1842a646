package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the minified kotlin.jvm.functions.Function3. */
public interface kg0 extends Function3<Object, Object, Object, Object> {
}
