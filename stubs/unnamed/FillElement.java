package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement, the fillMax* modifier element (the real class is
 * private to its package, so the code's FillElement-typed locals import this one).
 */
public final class FillElement extends Modifier.Box {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
