package unnamed;

/** Stand-in for androidx.compose.runtime.Composer under the descriptive name ComposerContext; a tu. */
public interface ComposerContext extends tu {
}
