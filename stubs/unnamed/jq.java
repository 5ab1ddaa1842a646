package unnamed;

/** Stand-in for the minified androidx.compose.ui.graphics.Shape interface (gn1, the shapes, implement it). */
public interface jq {
}
