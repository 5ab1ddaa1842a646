package unnamed;

/** Stand-in for the minified androidx.compose.ui.Modifier: a real Modifier (g is then), and a UiModifier. */
public interface b21 extends UiModifier {
    default Modifier g(androidx.compose.ui.Modifier other) {
        return Modifier.of(then(Modifier.real(other)));
    }
}
