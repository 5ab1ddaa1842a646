package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its descriptive name; a RecomposeScopeImpl. */
public class RecomposeScope extends RecomposeScopeImpl {
}
