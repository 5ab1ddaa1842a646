package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Stand-in for a layout scope under the descriptive name ContentScope: a pn1 (a Beranda piece passes it on as a
 * RowScope), and the scope the chat holder's LazyColumn item content gets (item is that LazyItemScope; it has no
 * RowScope then).
 */
public class ContentScope extends pn1 {
    public final LazyItemScope item;

    ContentScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
        item = null;
    }

    ContentScope(LazyItemScope item) {
        super(null);
        this.item = item;
    }
}
