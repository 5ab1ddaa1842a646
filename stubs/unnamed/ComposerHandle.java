package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under a descriptive name; a tu (the object is a ComposerCore). */
public interface ComposerHandle extends tu {
}
