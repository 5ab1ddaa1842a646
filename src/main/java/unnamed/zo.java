/*
 * Stores a changed value from construction next to two captures. For kind 2, invoke passes both
 * that stored value and the updatedChanged it receives to restartDaySummaryCard, with a cast to
 * UserProfileEntity and b to a raw List. Other kinds throw.
 */
package unnamed;

import com.example.data.UserProfileEntity;
import com.example.ui.screens.JurnalScreenKt;

import java.util.List;

/** Merged lambda: a composable restart (composer, changed) over two captures and changed, chosen by kind. */
public final class zo implements jg0 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public zo(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object updatedChanged) {
        switch (kind) {
            case 2:
                // The stored changed comes before the composer; the value from the current call
                // goes last.
                return JurnalScreenKt.restartDaySummaryCard((UserProfileEntity) a, (List) b, changed, (tu) composer,
                        (Integer) updatedChanged);
            default:
                throw new IllegalArgumentException("zo kind " + kind);
        }
    }
}
