package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for Room's suspend block that runs a connection block inside the open transaction. */
public final class ActiveTransactionBlock {
    final Function1<Object, Object> block;
    final TransactionalDatabase db;
    final boolean inTransaction;
    final boolean isReadOnly;

    public ActiveTransactionBlock(Continuation<?> completion, Function1<Object, Object> block, TransactionalDatabase db, boolean inTransaction, boolean isReadOnly) {
        this.block = block;
        this.db = db;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
    }
}
