package unnamed;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.InvalidationTracker, built on the real database behind um1. */
public final class TableChangeTracker extends InvalidationTracker {
    @SuppressWarnings("unchecked")
    public TableChangeTracker(um1 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database.room, (Map<String, String>) shadowTablesMap, (Map<String, Set<String>>) viewTables, tableNames);
    }
}
