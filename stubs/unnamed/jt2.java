package unnamed;

import androidx.compose.material.icons.Icons;

/** Stand-in for the minified class holding the Filled.CalendarToday (the date header) icon getter (b). */
public final class jt2 {
    private jt2() {}

    public static ImageVector b() {
        return new ImageVector(androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(Icons.Filled.INSTANCE));
    }
}
