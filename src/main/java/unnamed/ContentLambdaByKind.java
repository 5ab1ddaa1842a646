package unnamed;

import com.example.ui.screens.ComposableSingletons$JurnalScreenKt;

/**
 * Merged lambda (ContentLambda in the code of the journal's and the chat's ComposableSingletons holders, a name the
 * build gives the content type jg0): a stored composable content (composer, changed) of a holder, chosen by kind.
 */
public final class ContentLambdaByKind implements jg0 {
    public final int kind;

    public ContentLambdaByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                return ComposableSingletons$JurnalScreenKt.decrementContent((UiComposer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$JurnalScreenKt.incrementContent((UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
    }
}
