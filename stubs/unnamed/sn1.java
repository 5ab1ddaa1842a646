package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for the minified androidx.sqlite.SQLiteConnection. */
public final class sn1 extends DbConnection {
    sn1(SQLiteConnection connection) {
        super(connection);
    }

    /** prepare(sql). */
    public xn1 c0(String sql) {
        return new xn1(connection.prepare(sql));
    }
}
