package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.room.RoomDatabase's transaction internals: hands on to the real database. */
public final class TransactionalDatabase {
    final RoomDatabase room;

    public TransactionalDatabase(RoomDatabase room) {
        this.room = room;
    }

    public boolean inCompatibilityMode$room_runtime_release() {
        return room.inCompatibilityMode();
    }

    public CoroutineContext getTransactionContext$room_runtime_release() {
        return room.getTransactionContext$room_runtime();
    }

    public CoroutineContext getQueryContext() {
        return room.getQueryContext();
    }

    public CoroutineScope getCoroutineScope() {
        return room.getCoroutineScope();
    }

    public boolean isOpenInternal() {
        return room.isOpenInternal$room_runtime();
    }

    public boolean inTransaction() {
        return room.inTransaction();
    }

    /** Runs the block on a connection of the database (suspending). */
    public Object useConnection$room_runtime_release(boolean isReadOnly, ActiveTransactionBlock block, Continuation<Object> continuation) {
        return androidx.room.util.DBUtil.performSuspending(room, isReadOnly, block.inTransaction, block.block::invoke, continuation);
    }
}
