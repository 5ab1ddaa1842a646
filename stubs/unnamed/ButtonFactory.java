package unnamed;

/** Stand-in for androidx.compose.material3.ButtonKt (Button and TextButton) under a descriptive name; a ButtonComponents. */
public final class ButtonFactory extends ButtonComponents {
    private ButtonFactory() {}
}
