/*
 * Binds a key and content to one of three screen actions chosen by kind and runs it on each
 * provide call; kind 2 or any other value selects selectSession.
 */
package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;

public final class ScreenValueProvider implements ValueProvider {

    public final int kind;

    public final String key;

    public final StateHolder content;

    /**
     * The parameters come in the order key, content, kind, unlike the field order.
     */
    public ScreenValueProvider(String key, StateHolder content, int kind) {
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                return BerandaAndPortionModalScreenKt.workoutTodayAction(this.content, this.key);
            case 1:
                return BerandaAndPortionModalScreenKt.catalogBrowserTagAction(this.content, this.key);
            default:
                return JurnalScreenKt.selectSession(this.content, this.key);
        }
    }
}
