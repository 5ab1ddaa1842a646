/*
 * Holds one shared placeholder ScanPresetDish with "empty" as its first value and mostly blank or
 * zero fields, returned by a static getter.
 */
package com.example.data;

import unnamed.EmptyList;

public final class GeminiNutritionAnalyzerKt {
    private static final ScanPresetDish EMPTY_SCAN_DISH = new ScanPresetDish("empty", "", "", 0, "", 0, 0, 0, 0, 0, 0, 0, null, null, "", "", 0, "", EmptyList.INSTANCE, 0, 0, 1572864, null);

    public static final ScanPresetDish getEMPTY_SCAN_DISH() {
        return EMPTY_SCAN_DISH;
    }
}
