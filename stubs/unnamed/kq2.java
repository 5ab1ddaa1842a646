package unnamed;

/** Stand-in for the minified androidx.room flow and statement helpers (FlowUtil, SQLiteStatementUtil). */
public final class kq2 {
    private kq2() {}

    /** createFlow: re-runs block whenever one of tableNames changes. */
    public static dc0 b(um1 database, String[] tableNames, kotlin.jvm.functions.Function1<sn1, Object> block) {
        return new dc0(androidx.room.coroutines.FlowUtil.createFlow(database.room, false, tableNames,
                connection -> block.invoke(new sn1(connection))));
    }

    /** getColumnIndexOrThrow. */
    public static int c(xn1 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
