package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the minified kotlin.jvm.functions.Function1; the descriptive names are its supertypes. */
public interface hg0 extends Function1<Object, Object>, OneArgCallback, ValueCallback, unnamed.Function1 {
}
