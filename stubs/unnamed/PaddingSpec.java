package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its descriptive name. */
public final class PaddingSpec {
    public final androidx.compose.foundation.layout.PaddingValues real;

    PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
