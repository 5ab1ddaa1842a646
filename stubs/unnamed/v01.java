package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for the minified androidx.room.migration.Migration, written against rz1. */
public abstract class v01 extends SchemaMigration {
    protected v01(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(rz1 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        migrate(new rz1(database));
    }
}
