package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;

/** Stand-in for the Filled.CalendarMonth icon getter (the month header) under a descriptive name. */
public final class IconSet {
    private IconSet() {}

    public static IconVector calendarIcon() {
        return new IconVector(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }
}
