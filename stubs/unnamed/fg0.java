package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.jvm.functions.Function0: a() is its invoke(); the descriptive name Callback0 is its supertype. */
public interface fg0 extends Function0<Object>, Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
