package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified kotlin.jvm.functions.Function0: a() is its invoke(); the descriptive names are its supertypes. */
public interface fg0 extends Function0<Object>, NoArgCallback, Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
