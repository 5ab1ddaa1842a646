package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo: a table's columns, compared the way Room compares them. */
public final class TableSchema {
    final TableInfo info;

    TableSchema(TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        // Room's TableInfo takes Column values; here each must be a ColumnSchema, or the cast
        // throws ClassCastException.
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.put((String) e.getKey(), ((ColumnSchema) e.getValue()).column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
