package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified node setter type (ComposeUiNode.SetModifier and the like, a ComposeUiNode.(T) -> Unit). */
public class rb {
    public final Function2<?, ?, kotlin.Unit> real;

    rb(Function2<?, ?, kotlin.Unit> real) {
        this.real = real;
    }
}
