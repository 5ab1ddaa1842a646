package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name. */
public final class PaddingSet {
    public final PaddingValues real;

    PaddingSet(PaddingValues real) {
        this.real = real;
    }
}
