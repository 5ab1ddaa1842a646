/*
 * Builds one process-wide database object lazily and holds the schema step from version 1 to 2.
 * getDatabase checks the volatile INSTANCE and rechecks it under a lock on the Companion. It then
 * builds from the application context with a copy of MIGRATIONS, stores the result and returns it;
 * later calls skip the lock.
 */
package com.example.data;

import android.content.Context;

import java.util.Arrays;

import unnamed.ly1;
import unnamed.om1;
import unnamed.r00;
import unnamed.rz1;
import unnamed.um1;
import unnamed.v01;

public abstract class PiringLokalDatabase extends um1 {
    public static final Companion Companion = new Companion(null);

    public abstract PiringLokalDao dao();

    /** The companion's getDatabase, as Kotlin callers call it. */
    public static PiringLokalDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public final v01 getMIGRATION_1_2() {
            return PiringLokalDatabase.MIGRATION_1_2;
        }

        public final PiringLokalDatabase getDatabase(Context context) {
            context.getClass();
            PiringLokalDatabase piringLokalDatabase = PiringLokalDatabase.INSTANCE;
            if (piringLokalDatabase == null) {
                synchronized (this) {
                    // Second check inside the lock: a thread that waited here while another thread
                    // built the database returns that object instead of building a second one.
                    PiringLokalDatabase existing = PiringLokalDatabase.INSTANCE;
                    if (existing != null) {
                        return existing;
                    }
                    // Using the application context rather than the caller's keeps the stored
                    // object from holding a shorter-lived context for the life of the process.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    if (ly1.A("piringlokal_database")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    om1 builder = new om1(applicationContext, PiringLokalDatabase.class, "piringlokal_database");
                    v01[] migrations = PiringLokalDatabase.Companion.getMIGRATIONS();
                    v01[] copy = Arrays.copyOf(migrations, migrations.length);
                    builder.a(copy);
                    PiringLokalDatabase database = (PiringLokalDatabase) builder.b();
                    // Written inside the lock before returning; because the field is volatile, the
                    // unlocked read above sees a fully published object.
                    PiringLokalDatabase.INSTANCE = database;
                    return database;
                }
            }
            return piringLokalDatabase;
        }

        public final v01[] getMIGRATIONS() {
            return PiringLokalDatabase.MIGRATIONS;
        }

        public /* synthetic */ Companion(r00 marker) {
            this();
        }
    }

    private static final v01 MIGRATION_1_2 = new v01(1, 2) {
        @Override // unnamed.v01
        public void migrate(rz1 database) {
            database.getClass();
            // Both new columns are NOT NULL with DEFAULT 0, so rows already in meal_logs receive 0
            // instead of making the ALTER fail.
            database.n("ALTER TABLE meal_logs ADD COLUMN saturatedFatG INTEGER NOT NULL DEFAULT 0");
            database.n("ALTER TABLE meal_logs ADD COLUMN cholesterolMg INTEGER NOT NULL DEFAULT 0");
        }
    };

    private static final v01[] MIGRATIONS = {MIGRATION_1_2};
    private static volatile PiringLokalDatabase INSTANCE;
}
