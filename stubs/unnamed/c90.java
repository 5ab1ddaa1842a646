/*
 * Wraps Room's EntityInsertAdapter, handing createQuery and bind to the subclass with each
 * statement wrapped in xn1.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for the minified androidx.room.EntityInsertAdapter, written against xn1. */
public abstract class c90 {
    private final EntityInsertAdapter<Object> adapter = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return c90.this.createQuery();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            c90.this.bind(new xn1(statement), entity);
        }
    };

    public abstract String createQuery();

    public abstract void bind(xn1 statement, Object entity);

    public final void insert(sn1 connection, Object entity) {
        adapter.insert(connection.connection, entity);
    }
}
