package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under its descriptive name; an fm. */
public final class ButtonColors extends fm {
    ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
