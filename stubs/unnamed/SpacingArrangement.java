package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its descriptive name; a uv2. */
public final class SpacingArrangement extends uv2 {
    SpacingArrangement(Object real) {
        super(real);
    }
}
