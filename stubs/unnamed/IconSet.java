package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;

/** Stand-in for icon getters under a descriptive name: Filled.CalendarMonth (the month header), Filled.VerifiedUser. */
public final class IconSet {
    private IconSet() {}

    public static IconVector calendarIcon() {
        return new IconVector(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }

    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }
}
