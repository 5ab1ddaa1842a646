package unnamed;

/** Stand-in for the minified androidx.compose.ui.Modifier: a real Modifier (g is then). */
public interface b21 extends androidx.compose.ui.Modifier {
    default Modifier g(androidx.compose.ui.Modifier other) {
        return Modifier.of(then(Modifier.real(other)));
    }
}
