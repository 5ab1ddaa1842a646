package unnamed;

import androidx.room.TransactionElement;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Room's transaction context element: hands on to Room's own TransactionElement. */
public final class TransactionScopeElement {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> key = (CoroutineContext.Key) TransactionElement.Key;

    private TransactionScopeElement() {}

    /** The dispatcher whose thread holds the transaction that [element] belongs to. */
    public static ContinuationInterceptor dispatcherOf(CoroutineContext.Element element) {
        return ((TransactionElement) element).getTransactionDispatcher$room_runtime();
    }
}
