package unnamed;

import androidx.compose.material3.ButtonColors;

/** Stand-in for the minified androidx.compose.material3.ButtonColors. */
public class fm {
    public final ButtonColors real;

    fm(ButtonColors real) {
        this.real = real;
    }
}
