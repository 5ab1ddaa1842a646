package unnamed;

import androidx.compose.material3.ButtonColors;

/** Stand-in for androidx.compose.material3.ButtonColors under a descriptive name; an fm. */
public final class ButtonPalette extends fm {
    ButtonPalette(ButtonColors real) {
        super(real);
    }
}
