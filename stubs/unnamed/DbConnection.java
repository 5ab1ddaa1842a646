package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection under a descriptive name: hands on to the real one. */
public class DbConnection {
    final SQLiteConnection connection;

    DbConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(connection.prepare(sql));
    }
}
