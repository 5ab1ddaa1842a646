package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for the minified class holding DBUtil.performSuspending and kotlin.math roundToInt. */
public class a01 {
    a01() {}

    /** Runs block on a connection of the real database, off the caller's thread, suspending. */
    public static Object d(Continuation<?> continuation, Function1<sn1, Object> block, um1 database, boolean isReadOnly, boolean inTransaction) {
        @SuppressWarnings("unchecked")
        Continuation<Object> resume = (Continuation<Object>) continuation;
        return androidx.room.util.DBUtil.performSuspending(database.room, isReadOnly, inTransaction,
                connection -> block.invoke(new sn1(connection)), resume);
    }

    /** roundToInt(double). */
    public static int e(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int f(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
