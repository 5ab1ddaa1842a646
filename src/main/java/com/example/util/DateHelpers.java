/*
 * Converts between Asia/Jakarta calendar time and "yyyy-MM-dd" date keys, and builds Indonesian
 * labels, week rows and streak counts from them. Every method that takes a key goes through parse,
 * which fills a Calendar set to that zone. Every key it produces comes from keyFormat in the same
 * zone, so keys and labels agree on where a day begins. Methods without arguments read the current
 * time through now(). All methods are static, and INSTANCE holds no state.
 */
package com.example.util;

import com.example.data.DailyMetricEntity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import unnamed.CollectionUtils;
import unnamed.IntIterator;
import unnamed.IntRanges;
import unnamed.ListUtils;
import unnamed.TextUtils;

public final class DateHelpers {
    private static final TimeZone zone = TimeZone.getTimeZone("Asia/Jakarta");
    private static final Locale localeId = new Locale("id", "ID");
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so index 0 is Sunday; dayLong follows the same
     * order.
     */
    private static final List<String> dayShort = ListUtils.asList(new String[]{"Min", "Sen", "Sel", "Rab", "Kam", "Jum", "Sab"});
    private static final List<String> dayLong = ListUtils.asList(new String[]{"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"});
    /**
     * Indexed directly by Calendar.MONTH, which counts from 0.
     */
    private static final List<String> months = ListUtils.asList(new String[]{"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"});

    public static final DateHelpers INSTANCE = new DateHelpers();

    private DateHelpers() {
        super();
    }

    /**
     * Each call builds its own formatter, so no SimpleDateFormat instance is shared between
     * callers. The fixed Locale.US means the output does not depend on the default locale.
     */
    private static final SimpleDateFormat keyFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(zone);
        return format;
    }

    private static final Calendar now() {
        Calendar calendar = Calendar.getInstance(zone, localeId);
        return calendar;
    }

    /**
     * Takes the current time only to get a Calendar in the Jakarta zone, then overwrites it with
     * the parsed instant, which is midnight of that day in the zone. A key that cannot be parsed
     * escapes as an unchecked ParseException through sneakyThrow. The lenient default formatter
     * lets out-of-range fields roll over instead of failing.
     */
    private static final Calendar parse(String dateKey) {
        try {
            Calendar calendar = now();
            Date parsed = DateHelpers.INSTANCE.keyFormat().parse(dateKey);
            if (parsed != null) {
                calendar.setTime(parsed);
            }
            return calendar;
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Negative days move backward. Calendar carries across month and year ends, so adding 1 to a
     * month's last day yields the next month's first day.
     */
    public static final String addDays(String dateKey, int days) {
        Calendar calendar = parse(dateKey);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return keyFormat().format(calendar.getTime());
    }

    public static final List<DailyMetricEntity> currentWeek() {
        Calendar calendar = now();
        // Offset back to Monday. Calendar numbers Sunday 1 through Saturday 7, so Monday (2) gives
        // (2+5)%7 = 0 and Sunday (1) gives 6, landing on the Monday of the current week.
        int offset = (((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        calendar.add(Calendar.DAY_OF_MONTH, -offset);
        DateFormat format = keyFormat();
        Iterable<?> days = IntRanges.until(0, 7);
        List<DailyMetricEntity> mutableList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
        Iterator<?> iterator = days.iterator();
        while (iterator.hasNext()) {
            // The index itself is unused; one entry is built per day of the week.
            ((IntIterator) iterator).nextInt();
            // Each row carries the current calendar day's key, short day name and day of month,
            // plus the same fixed remaining values emptyMetric uses. The calendar advances only
            // after the row is built.
            DailyMetricEntity item = new DailyMetricEntity(format.format(calendar.getTime()), dayShort.get(calendar.get(Calendar.DAY_OF_WEEK) - 1), String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), 0, 0, 0, 0, 0.0F, 248, null);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            mutableList.add(item);
        }
        return mutableList;
    }

    public static final List<String> currentWeekKeys() {
        List<DailyMetricEntity> list = currentWeek();
        List<String> destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (DailyMetricEntity item : list) {
            destination.add(item.getDateKey());
        }
        return destination;
    }

    /**
     * Day of the year, counted from 1, in the Jakarta zone.
     */
    public static final int dayIndex() {
        return now().get(Calendar.DAY_OF_YEAR);
    }

    public static final String dayNameLong() {
        return dayLong.get(now().get(Calendar.DAY_OF_WEEK) - 1);
    }

    /**
     * Both keys parse to midnight in the same zone, so the millisecond difference divided by one
     * day and rounded gives whole days. An end ten days after the start gives 10, and an earlier
     * end gives a negative count.
     */
    public static final int daysBetween(String start, String end) {
        long ms = parse(end).getTimeInMillis() - parse(start).getTimeInMillis();
        return (int) Math.round(ms / 86400000.0);
    }

    /**
     * Same row shape as currentWeek's entries, but for any key; the key is kept as given rather
     * than re-formatted.
     */
    public static final DailyMetricEntity emptyMetric(String dateKey) {
        Calendar calendar = parse(dateKey);
        return new DailyMetricEntity(dateKey, dayShort.get(calendar.get(Calendar.DAY_OF_WEEK) - 1), String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), 0, 0, 0, 0, 0.0F, 248, null);
    }

    /**
     * Hour ranges are half-open: 4–10 gives the first greeting, 11–14 the second, 15–17 the third,
     * and 18 through 3 fall to the last.
     */
    public static final String greeting() {
        int hour = hourNow();
        if (hour >= 4 && hour < 11) {
            return "Selamat pagi";
        } else if (hour >= 11 && hour < 15) {
            return "Selamat siang";
        } else {
            return hour >= 15 && hour < 18 ? "Selamat sore" : "Selamat malam";
        }
    }

    public static final int hourNow() {
        return now().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Maps Calendar's Sunday=1 numbering to Monday=1 through Sunday=7. Sunday gives (1+5)%7+1 = 7,
     * and Monday gives 1.
     */
    public static final int isoDayOfWeek(String dateKey) {
        return (((parse(dateKey).get(Calendar.DAY_OF_WEEK) + 5) % 7)) + 1;
    }

    /**
     * Day name, comma, day of month, then the full month name; no year is included.
     */
    public static final String longDateLabel(String dateKey) {
        Calendar calendar = parse(dateKey);
        String dayName = dayLong.get(calendar.get(Calendar.DAY_OF_WEEK) - 1);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return dayName + ", " + day + " " + months.get(calendar.get(Calendar.MONTH));
    }

    public static final String monthYearLabel(String dateKey) {
        Calendar calendar = parse(dateKey);
        return months.get(calendar.get(Calendar.MONTH)) + " " + calendar.get(Calendar.YEAR);
    }

    public static final String nowTimeWib() {
        DateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(zone);
        return format.format(now().getTime()) + " WIB";
    }

    /**
     * Hours 22 through 3 fall back to "CAMILAN", the same value as hours 15–17.
     */
    public static final String sessionForNow() {
        int hour = now().get(Calendar.HOUR_OF_DAY);
        if (hour >= 4 && hour < 10) {
            return "SARAPAN";
        } else if (hour >= 10 && hour < 15) {
            return "MAKAN SIANG";
        } else if (hour >= 15 && hour < 18) {
            return "CAMILAN";
        } else {
            return hour >= 18 && hour < 22 ? "MAKAN MALAM" : "CAMILAN";
        }
    }

    /**
     * The cases have no break, so a string with a matching hash but different text still reaches
     * the later equals checks. Any unmatched value, "CAMILAN" included, maps to "Camilan". A null
     * session throws NullPointerException.
     */
    public static final String sessionLabel(String session) {
        String s = session;
        switch (s.hashCode()) {
            case -1707966880:
                if (s.equals("SARAPAN")) {
                    return "Sarapan";
                }
            case -115518424:
                if (s.equals("MAKAN SIANG")) {
                    return "Makan Siang";
                }
            case -121287704:
                if (s.equals("MAKAN MALAM")) {
                    return "Makan Malam";
                }
        }

        return "Camilan";
    }

    public static final String shortDateLabel(String dateKey) {
        Calendar calendar = parse(dateKey);
        return calendar.get(Calendar.DAY_OF_MONTH) + " " + TextUtils.prefix(3, months.get(calendar.get(Calendar.MONTH)));
    }

    /**
     * Counts consecutive days in dateKeys, walking back from today, or from yesterday when today
     * is absent. With today, yesterday and the day before present the result is 3; with only
     * yesterday present it is 1; an empty set gives 0. Counting stops at 3650.
     */
    public static final int streak(Set<String> dateKeys) {
        String key = todayKey();
        if (!dateKeys.contains(key)) {
            key = addDays(key, -1);
        }

        int count = 0;
        while (dateKeys.contains(key)) {
            if (++count >= 3650) {
                return count;
            }
            key = addDays(key, -1);
        }

        return count;
    }

    public static final String todayKey() {
        return keyFormat().format(now().getTime());
    }

    public static final int isoDayOfWeek() {
        return (((now().get(Calendar.DAY_OF_WEEK) + 5) % 7)) + 1;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
