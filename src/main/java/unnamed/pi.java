package unnamed;

import com.example.ui.screens.BerandaAndPortionModalScreenKt;
import com.example.ui.screens.JurnalScreenKt;

/**
 * Merged lambda (ScreenValueProvider in the code's descriptive names): a no-argument screen action over a key and one
 * captured state, chosen by kind; kind 1 selects a filter of the catalogue sheet, kind 2 sets the edited session of
 * the journal's meal-edit dialog.
 */
public final class pi implements fg0 {
    public final String key;
    public final f41 state;
    public final int kind;

    public pi(String key, f41 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return JurnalScreenKt.selectSession(state, key);
            case 1:
                return BerandaAndPortionModalScreenKt.selectFilter(key, state);
            default:
                throw new IllegalArgumentException("pi kind " + kind);
        }
    }
}
