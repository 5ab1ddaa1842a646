package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.jvm.functions.Function0: a() is its invoke(). */
public interface fg0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
