package unnamed;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its descriptive name; an lj. */
public final class VerticalAlignment extends lj {
    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
