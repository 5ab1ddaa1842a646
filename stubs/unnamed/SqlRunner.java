package unnamed;

/** Stand-in for androidx.sqlite.SQLite.execSQL. */
public final class SqlRunner {
    private SqlRunner() {}

    public static void execute(String sql, DbConnection db) {
        androidx.sqlite.SQLite.execSQL(db.connection, sql);
    }
}
