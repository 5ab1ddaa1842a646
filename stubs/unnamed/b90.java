package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for the minified androidx.room.EntityDeleteOrUpdateAdapter, written against xn1. */
public abstract class b90 {
    private final EntityDeleteOrUpdateAdapter<Object> adapter = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override
        protected String createQuery() {
            return b90.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            b90.this.bind(new xn1(statement), entity);
        }
    };

    public abstract String createQuery();

    public abstract void bind(xn1 statement, Object entity);

    public final int handle(sn1 connection, Object entity) {
        return adapter.handle(connection.connection, entity);
    }
}
