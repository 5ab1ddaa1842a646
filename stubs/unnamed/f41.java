package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for the minified androidx.compose.runtime.MutableState. */
public interface f41 extends MutableState<Object> {
}
