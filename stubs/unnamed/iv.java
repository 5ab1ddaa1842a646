package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified node factory type (ComposeUiNode.Constructor, a () -> ComposeUiNode). */
public class iv implements Function0<Object> {
    final Function0<?> real;

    iv(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
