package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Stand-in for the minified androidx.room.RoomDatabase, as the generated database is written
 * against it. A real RoomDatabase (Host) runs behind it and asks it for its schema, tracker and
 * open delegate; {@link #room} is that real database.
 */
public abstract class um1 {
    public RoomDatabase room;

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<SchemaMigration> createAutoMigrations(Map<KotlinClass, Object> autoMigrationSpecs);

    public abstract Set<KotlinClass> getRequiredAutoMigrationSpecClasses();

    public abstract Map<KotlinClass, List<KotlinClass>> getRequiredTypeConverterClasses();

    public abstract DatabaseOpenDelegate createOpenDelegate();

    protected final void performClear(boolean hasForeignKeys, String... tableNames) {
        ((Host) room).clear(hasForeignKeys, tableNames);
    }

    protected final void internalInitInvalidationTracker(DbConnection db) {
        ((Host) room).initTracker(db.connection);
    }

    /** Closes the real database. */
    public final void close() {
        room.close();
    }

    static final class Host extends RoomDatabase {
        final um1 app;

        Host(um1 app) {
            this.app = app;
            app.room = this;
        }

        void clear(boolean hasForeignKeys, String[] tableNames) {
            performClear(hasForeignKeys, tableNames);
        }

        void initTracker(SQLiteConnection connection) {
            internalInitInvalidationTracker(connection);
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return app.createInvalidationTracker();
        }

        @Override
        public void clearAllTables() {
            app.clearAllTables();
        }

        @Override
        protected RoomOpenDelegateMarker createOpenDelegate() {
            return app.createOpenDelegate();
        }

        @Override
        public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> specs) {
            // Ignores the specs Room passes in and hands the generated database a new empty map,
            // so spec instances given to Room never reach the app's createAutoMigrations.
            return new ArrayList<>(app.createAutoMigrations(new LinkedHashMap<>()));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
            Set<KClass<? extends AutoMigrationSpec>> classes = new LinkedHashSet<>();
            for (KotlinClass type : app.getRequiredAutoMigrationSpecClasses()) {
                classes.add((KClass<? extends AutoMigrationSpec>) type.kclass);
            }
            return classes;
        }

        @Override
        protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
            Map<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
            for (Map.Entry<KotlinClass, List<KotlinClass>> entry : app.getRequiredTypeConverterClasses().entrySet()) {
                List<KClass<?>> list = new ArrayList<>();
                for (KotlinClass type : entry.getValue()) {
                    list.add(type.kclass);
                }
                converters.put(entry.getKey().kclass, list);
            }
            return converters;
        }
    }
}
