package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its descriptive name. */
public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
