package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under its descriptive name; an fm. */
public final class ButtonColorSet extends fm {
    ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
