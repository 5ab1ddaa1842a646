/*
 * Lists three ranges, each pairing a display label with a day count. ALL carries null instead of a
 * count, so callers of getDays must handle null.
 */
package com.example.ui.screens;

import unnamed.bj2;
import unnamed.d90;

enum WeightRange {
   MONTH("1 Bulan", 30),
   QUARTER("3 Bulan", 90),
   ALL("Semua", null);

   private static final d90 $ENTRIES = bj2.b(values());
   private final String label;
   private final Integer days;

   WeightRange(String label, Integer days) {
      this.label = label;
      this.days = days;
   }

   public static d90 getEntries() {
      return $ENTRIES;
   }

   public final Integer getDays() {
      return this.days;
   }

   public final String getLabel() {
      return this.label;
   }
}
