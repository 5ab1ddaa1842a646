package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under its descriptive name; an mj. */
public final class Alignment extends mj {
    Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
