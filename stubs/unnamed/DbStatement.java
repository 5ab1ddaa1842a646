package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.SQLiteStatement under a descriptive name: hands on to the real one. */
public class DbStatement implements AutoCloseable {
    final SQLiteStatement statement;

    DbStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public boolean step() {
        return statement.step();
    }

    public String getText(int index) {
        return statement.getText(index);
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
