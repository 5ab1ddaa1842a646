package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its descriptive name (RowContentScope is one). */
public interface RowScope {
}
