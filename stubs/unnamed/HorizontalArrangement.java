package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a descriptive name (the objects are id). */
public interface HorizontalArrangement {
}
