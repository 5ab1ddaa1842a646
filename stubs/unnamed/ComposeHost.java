package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the descriptive name ComposeHost; a tu. */
public interface ComposeHost extends tu {
}
