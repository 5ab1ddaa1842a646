package unnamed;

/** Stand-in for the minified androidx.compose.runtime.Composer (the type of every composer parameter); the object is a yu; the descriptive composer interfaces are its supertypes. */
public interface tu extends ComposerApi {
}
