package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** Stand-in for the minified androidx.compose.foundation.layout.ColumnScope (the content scope of a sheet's column). */
public class rr {
    public final ColumnScope real;

    rr(ColumnScope real) {
        this.real = real;
    }
}
