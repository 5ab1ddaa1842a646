package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its descriptive name (id is one). */
public interface HorizontalArrangement {
}
