package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified kotlin.jvm.functions.Function2; the descriptive names are its supertypes. */
public interface jg0 extends Function2<Object, Object, Object>, MultiArgCallback {
}
