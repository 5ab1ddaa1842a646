package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Room's transaction context element: the key a transaction scope is found by. */
public final class TransactionScopeElement {
    public static final CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<CoroutineContext.Element>() {};

    private TransactionScopeElement() {}
}
