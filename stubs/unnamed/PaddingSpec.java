package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name. */
public final class PaddingSpec {
    public final PaddingValues real;

    PaddingSpec(PaddingValues real) {
        this.real = real;
    }
}
