package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name; a TextStyleSpec (the objects are v42). */
public interface TextStyle extends TextStyleSpec {
}
