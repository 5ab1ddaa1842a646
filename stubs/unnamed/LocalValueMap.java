package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name (the object is an ec1). */
public interface LocalValueMap {
}
