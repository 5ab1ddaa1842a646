package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under its descriptive name; an fs2 (b is Spacer). */
public final class SpacerKt extends fs2 {
    private SpacerKt() {}
}
