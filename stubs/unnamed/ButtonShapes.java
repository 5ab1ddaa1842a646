package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under a descriptive name; an ha1. */
public final class ButtonShapes extends ha1 {
    ButtonShapes() {}
}
