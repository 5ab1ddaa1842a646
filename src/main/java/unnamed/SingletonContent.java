package unnamed;

import com.example.ui.screens.ComposableSingletons$SapaanHarianCardKt;

/** Merged lambda: a stored composable content (composer, changed) of the ComposableSingletons holders, chosen by kind. */
public final class SingletonContent implements jg0 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                return ComposableSingletons$SapaanHarianCardKt.dismissGreetingIcon((ComposerContext) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("SingletonContent kind " + kind);
        }
    }
}
