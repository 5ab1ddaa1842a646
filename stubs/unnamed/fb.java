package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in for the minified androidx.compose.foundation.layout.AndroidWindowInsets (one kind of system insets). */
public final class fb {
    public final WindowInsets real;

    fb(WindowInsets real) {
        this.real = real;
    }
}
