package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for the minified kotlin.jvm.functions.Function4. */
public interface lg0 extends Function4<Object, Object, Object, Object, Object> {
}
