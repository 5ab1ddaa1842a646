package unnamed;

import androidx.sqlite.SQLiteStatement;

/** Stand-in for the minified androidx.sqlite.SQLiteStatement, with its minified member names. */
public final class xn1 extends DbStatement {
    xn1(SQLiteStatement statement) {
        super(statement);
    }

    /** bindLong(index, value). */
    public void d(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindText(index, value). */
    public void I(int index, String value) {
        statement.bindText(index, value);
    }

    /** bindDouble(index, value). */
    public void a(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** step(). */
    public boolean T() {
        return statement.step();
    }

    /** getText(index). */
    public String l(int index) {
        return statement.getText(index);
    }
}
