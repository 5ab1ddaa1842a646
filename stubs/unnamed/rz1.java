package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for the minified androidx.sqlite.db.SupportSQLiteDatabase. */
public final class rz1 {
    final SupportSQLiteDatabase database;

    rz1(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL(sql). */
    public void n(String sql) {
        database.execSQL(sql);
    }
}
