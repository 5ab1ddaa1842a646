package unnamed;

import com.example.ui.screens.ComposableSingletons$ChatAiScreenKt;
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
            case 0:
                return ComposableSingletons$ChatAiScreenKt.backIconContent((UiComposer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$ChatAiScreenKt.clearIconContent((UiComposer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$ChatAiScreenKt.headerIconContent((UiComposer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$ChatAiScreenKt.inputPlaceholder((UiComposer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$ChatAiScreenKt.clearDialogTitle((UiComposer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$ChatAiScreenKt.clearDialogText((UiComposer) composer, (Integer) changed);
            case 6:
                return ComposableSingletons$JurnalScreenKt.decrementContent((UiComposer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$JurnalScreenKt.incrementContent((UiComposer) composer, (Integer) changed);
            default:
                throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
    }
}
