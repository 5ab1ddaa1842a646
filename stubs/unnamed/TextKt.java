package unnamed;

/** Stand-in for androidx.compose.material3.TextKt under its descriptive name; a c42 (b is Text(String)). */
public final class TextKt extends c42 {
    private TextKt() {}
}
