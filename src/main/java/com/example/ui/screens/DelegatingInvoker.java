/*
 * Calls one of three rendering functions, chosen by the kind field, with the stored value and
 * enabled flag plus the composer and change mask it receives. The two-argument constructor always
 * picks kind 1. The three-argument constructor accepts any kind, and it must be paired with a
 * value of the type that kind casts to.
 */
package com.example.ui.screens;

import unnamed.jg0;
import unnamed.tu;

public final class DelegatingInvoker implements jg0 {
   public final int kind;
   public final Object value;
   public final boolean enabled;

   /**
    * Fixes kind at 1, so invoke always routes this value to renderActivityOptionEntry.
    */
   public DelegatingInvoker(boolean enabled, ActivityOptionItem value) {
      this.kind = 1;
      this.enabled = enabled;
      this.value = value;
   }

    @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      boolean enabled = this.enabled;
      Object value = this.value;
      // Kinds 0 and 1 cast value to ActivityOptionItem. Every other kind casts it to WeightRange,
      // so a mismatched value fails with a ClassCastException.
      switch (kind) {
         case 0:
            return WizardSteps2To4ScreensKt.renderActivityOption((ActivityOptionItem) value, enabled, (tu) composer, (Integer) changed);
         case 1:
            return WizardSteps2To4ScreensKt.renderActivityOptionEntry((ActivityOptionItem) value, enabled, (tu) composer, (Integer) changed);
         default:
            return WeightProgressCardKt.renderWeightRangeOption((WeightRange) value, enabled, (tu) composer, (Integer) changed);
      }
   }

   public DelegatingInvoker(int kind, Object value, boolean enabled) {
      this.kind = kind;
      this.value = value;
      this.enabled = enabled;
   }
}
