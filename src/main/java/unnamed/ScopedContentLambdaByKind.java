package unnamed;

import com.example.ui.screens.ComposableSingletons$ChatAiScreenKt;
import com.example.ui.screens.ComposableSingletons$JurnalScreenKt;

/**
 * Merged lambda (ScopedContentLambda in the code of the journal's and the chat's ComposableSingletons holders, a name
 * the build gives the content type kg0): a stored scoped composable content (scope, composer, changed) of a holder,
 * chosen by kind.
 */
public final class ScopedContentLambdaByKind implements kg0 {
    public final int kind;

    public ScopedContentLambdaByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 14:
                return ComposableSingletons$ChatAiScreenKt.loadingRowContent((ContentScope) scope, (UiComposer) composer,
                        (Integer) changed);
            case 15:
                return ComposableSingletons$ChatAiScreenKt.confirmButtonContent((RowContentScope) scope, (UiComposer) composer,
                        (Integer) changed);
            case 16:
                return ComposableSingletons$ChatAiScreenKt.cancelButtonContent((RowContentScope) scope, (UiComposer) composer,
                        (Integer) changed);
            case 17:
                return ComposableSingletons$JurnalScreenKt.deleteButtonContent((RowContentScope) scope, (UiComposer) composer,
                        (Integer) changed);
            case 18:
                return ComposableSingletons$JurnalScreenKt.saveButtonContent((RowContentScope) scope, (UiComposer) composer,
                        (Integer) changed);
            case 19:
                return ComposableSingletons$JurnalScreenKt.deleteNoteContent((RowContentScope) scope, (UiComposer) composer,
                        (Integer) changed);
            default:
                throw new IllegalArgumentException("ScopedContentLambda kind " + kind);
        }
    }
}
