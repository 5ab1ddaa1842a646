/*
 * Orders WeightEntry values by date key through nu2.a; add sorts with it before capping.
 */
package com.example.data;

import java.util.Comparator;

import unnamed.nu2;

public final class WeightLog$add$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return nu2.a(((WeightEntry) a).getDateKey(), ((WeightEntry) b).getDateKey());
    }
}
