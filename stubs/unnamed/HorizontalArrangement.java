package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its descriptive name; a uv2. */
public final class HorizontalArrangement extends uv2 {
    HorizontalArrangement(Object real) {
        super(real);
    }
}
