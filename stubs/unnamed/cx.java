package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion (a is Crop). */
public final class cx {
    public static final dx a = new dx(ContentScale.Companion.getCrop());

    private cx() {}
}
