package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its descriptive name (id is one). */
public interface VerticalArrangement {
}
