/*
 * Stores weight readings per date as one string in app-private SharedPreferences. Each entry is
 * written as its date key and kg joined by ':', and entries are joined by ';'. entries parses that
 * string and sorts it by date key. add and remove both read through entries, filter out the given
 * date and write the whole string back, so every change is a full rewrite of the log.
 */
package com.example.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ge;
import unnamed.ly1;
import unnamed.ro0;
import unnamed.rq;
import unnamed.ry1;

/**
 * Local weight log, one entry per date, capped at 365 entries.
 * Kept in a lightweight SharedPreferences store.
 */
public final class WeightLog {

    public static final WeightLog INSTANCE = new WeightLog();
    /**
     * The single preferences key; the whole log lives in this one string value.
     */
    private static final String KEY = "entries";

    private WeightLog() {
    }

    // Encodes an entry as "dateKey:kg" when the log is rewritten by remove().
    public static CharSequence encodeForRemove(WeightEntry entry) {
        return remove$lambda$5(entry);
    }

    private static final CharSequence add$lambda$8(WeightEntry entry) {
        // The kg part uses Java's float text, such as 72.5, which entries later reads back with
        // Float.parseFloat.
        return entry.getDateKey() + ":" + entry.getKg();
    }

    // Encodes an entry as "dateKey:kg" when the log is rewritten by add().
    public static CharSequence encodeForAdd(WeightEntry entry) {
        return add$lambda$8(entry);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("piringlokal_weight", Context.MODE_PRIVATE);
    }

    private static final CharSequence remove$lambda$5(WeightEntry entry) {
        return entry.getDateKey() + ":" + entry.getKg();
    }

    public static final List<WeightEntry> entries(Context context) {
        String raw = prefs(context).getString(KEY, "");
        // Guards against a stored null so the split below always gets a string.
        if (raw == null) {
            raw = "";
        }
        Iterable<String> parts = ly1.L(raw, new String[]{";"});
        List<WeightEntry> result = new ArrayList<WeightEntry>();
        for (String part : parts) {
            List<String> kv = ly1.L(part, new String[]{":"});
            WeightEntry entry;
            // Pieces that do not split into exactly two parts are dropped, so a date key
            // containing ':' or ';' would not survive a round trip.
            if (kv.size() == 2) {
                String value = kv.get(1);
                Float k;
                try {
                    // A value rejected by ry1.h or by Float.parseFloat drops only that entry
                    // instead of failing the whole read.
                    k = ry1.h(value) ? Float.valueOf(Float.parseFloat(value)) : null;
                } catch (NumberFormatException e) {
                    k = null;
                }
                entry = k != null ? new WeightEntry(kv.get(0), k) : null;
            } else {
                entry = null;
            }
            if (entry != null) {
                result.add(entry);
            }
        }
        ArrayList<WeightEntry> sorted = new ArrayList<WeightEntry>(result);
        Collections.sort(sorted, new WeightLog$entries$$inlined$sortedBy$1<WeightEntry>());
        return sorted;
    }

    public static final void add(Context context, String dateKey, float kg) {
        List<WeightEntry> filtered = new ArrayList<WeightEntry>();
        // Dropping the same date first makes add replace an existing reading instead of
        // duplicating it.
        for (WeightEntry e : entries(context)) {
            if (!ro0.a(e.getDateKey(), dateKey)) {
                filtered.add(e);
            }
        }
        filtered.add(new WeightEntry(dateKey, kg));
        ArrayList<WeightEntry> sorted = new ArrayList<WeightEntry>(filtered);
        Collections.sort(sorted, new WeightLog$add$$inlined$sortedBy$1<WeightEntry>());
        // Sorting before rq.H means the 365 cap applies to entries already in date order.
        List<WeightEntry> capped = rq.H(365, sorted);
        String encoded = rq.z(capped, ";", null, null, new ge(20), 30);
        // apply() writes the edit asynchronously rather than blocking like commit().
        prefs(context).edit().putString(KEY, encoded).apply();
    }

    public static final void remove(Context context, String dateKey) {
        List<WeightEntry> next = new ArrayList<WeightEntry>();
        for (WeightEntry e : entries(context)) {
            if (!ro0.a(e.getDateKey(), dateKey)) {
                next.add(e);
            }
        }
        // No cap is needed here because removal can only shrink the log; removing a date that is
        // absent rewrites the log unchanged.
        String encoded = rq.z(next, ";", null, null, new ge(21), 30);
        prefs(context).edit().putString(KEY, encoded).apply();
    }
}
