package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Room's suspend block that runs a connection block on the database's context. */
class DispatchedConnectionBlock(
    completion: Continuation<*>?,
    private val block: (Any?) -> Any?,
    private val db: TransactionalDatabase,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        androidx.room.util.performSuspending(db.room, isReadOnly, inTransaction, block)
}
