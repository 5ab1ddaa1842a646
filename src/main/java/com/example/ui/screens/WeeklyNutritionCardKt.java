/*
 * Builds a weekly calorie card from a profile, per-day metric rows and meal logs. Meals are
 * grouped by date key and summed per metric day into a calorie list. The days up to today that
 * have any meal supply the average calories, the average protein and an on-target count. A content
 * lambda captures those values and lays out, in order: a title, a row of daily values, a bar chart
 * drawn through a cached callback, a row of day labels, and then either an empty message or three
 * WeeklyStat cells. The public invoke methods forward to the private lambda bodies.
 */
package com.example.ui.screens;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.a;

import com.example.data.DailyMetricEntity;
import com.example.data.MealLogEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;
import com.example.util.DateHelpers;
import com.example.util.NutritionPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.a80;
import unnamed.b21;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj1;
import unnamed.d22;
import unnamed.ec1;
import unnamed.f82;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gj;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.hd;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.jb0;
import unnamed.jg0;
import unnamed.kk;
import unnamed.lj;
import unnamed.ly0;
import unnamed.mf0;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nt2;
import unnamed.nu;
import unnamed.o82;
import unnamed.o9;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.pn1;
import unnamed.qr;
import unnamed.qr2;
import unnamed.qw2;
import unnamed.rb;
import unnamed.ro0;
import unnamed.ru;
import unnamed.sq;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.wu1;
import unnamed.y11;
import unnamed.y4;
import unnamed.y90;
import unnamed.yu;
import unnamed.z50;
import unnamed.zq;

public final class WeeklyNutritionCardKt {
   /**
    * The profile supplies the calorie and protein targets. metrics fixes the number and order of
    * days shown. mealLogs is matched to those days by date key, so meals whose date key matches no
    * metric are grouped but never counted.
    */
   public static final void WeeklyNutritionCard(UserProfileEntity profile, List<DailyMetricEntity> metrics, List<MealLogEntity> mealLogs, tu composer, int changed) {
      yu composerImpl = (yu)composer;
      composerImpl.Y(-78601275);
      int dirty;
      // Each parameter owns a bit pair in changed. When a pair is zero, its state is filled in
      // here: 4 or 2 for profile, 32 or 16 for metrics, 256 or 128 for mealLogs, depending on what
      // the composer call returns.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(profile) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(metrics) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.h(mealLogs) ? 256 : 128;
      }

      // 146 is 2|16|128 and 147 adds bit 1. The body is therefore skipped only when all three
      // pairs hold their low values, bit 1 is clear and D() returns true; in every other case all
      // figures are recomputed.
      if ((dirty & 147) != 146 || !composerImpl.D()) {
         String todayKey = DateHelpers.INSTANCE.todayKey();
         // Flooring at 1 keeps the chart scale and the 10% band away from a zero or negative
         // target, so a target of 0 is treated as 1.
         int calorieTarget = Math.max(1, profile.getDailyCalorieTarget());
         int proteinTarget = NutritionPlan.INSTANCE.macroTargets(profile).getProteinG();
         // LinkedHashMap keeps the date keys in first-seen order, and each group keeps its meals
         // in log order.
         LinkedHashMap<String, List<MealLogEntity>> mealsByDate = new LinkedHashMap<>();

         for (MealLogEntity meal : mealLogs) {
            String dateKey = meal.getDateKey();
            List<MealLogEntity> group = mealsByDate.get(dateKey);
            if (group == null) {
               group = new ArrayList<>();
               mealsByDate.put(dateKey, group);
            }

            group.add(meal);
         }

         List emptyMeals = a80.d;
         // Holds one entry per metric, in metric order, future days included. A day with no group
         // falls back to emptyMeals and sums to 0. For example, meals of 500 and 700 on a metric's
         // date give 1200.
         ArrayList<Integer> dailyCalories = new ArrayList<>(sq.l(metrics, 10));

         for (DailyMetricEntity metric : metrics) {
            List<MealLogEntity> meals = mealsByDate.get(metric.getDateKey());
            if (meals == null) {
               meals = emptyMeals;
            }

            int dayCalories = 0;
            for (MealLogEntity meal : meals) {
               dayCalories += meal.getCalories();
            }

            dailyCalories.add(dayCalories);
         }

         // Days up to today that have at least one meal logged.
         ArrayList<DailyMetricEntity> loggedDays = new ArrayList<>();

         for (DailyMetricEntity metric : metrics) {
            // Date keys are compared as strings, so this filter depends on keys sorting lexically
            // in date order. Days after today are dropped even when they have meals.
            if (metric.getDateKey().compareTo(todayKey) <= 0) {
               List<MealLogEntity> meals = mealsByDate.get(metric.getDateKey());
               if (meals == null) {
                  meals = emptyMeals;
               }

               if (!meals.isEmpty()) {
                  loggedDays.add(metric);
               }
            }
         }

         int avgCalories;
         if (loggedDays.isEmpty()) {
            avgCalories = 0;
         } else {
            int totalCalories = 0;

            // Re-sums each logged day from mealsByDate instead of reusing dailyCalories, because
            // loggedDays is a filtered subset whose positions don't line up with that list.
            for (DailyMetricEntity day : loggedDays) {
               List<MealLogEntity> meals = mealsByDate.get(day.getDateKey());
               if (meals == null) {
                  meals = emptyMeals;
               }

               int dayCalories = 0;
               for (MealLogEntity meal : meals) {
                  dayCalories = meal.getCalories() + dayCalories;
               }

               totalCalories += dayCalories;
            }

            // Integer division truncates. Three logged days totalling 5000 kcal give 1666. Days
            // without meals never lower the average, because they are not in loggedDays.
            avgCalories = totalCalories / loggedDays.size();
         }

         int avgProtein;
         if (loggedDays.isEmpty()) {
            avgProtein = 0;
         } else {
            int totalProtein = 0;

            for (DailyMetricEntity day : loggedDays) {
               List<MealLogEntity> meals = mealsByDate.get(day.getDateKey());
               if (meals == null) {
                  meals = emptyMeals;
               }

               int dayProtein = 0;
               for (MealLogEntity meal : meals) {
                  dayProtein = meal.getProteinG() + dayProtein;
               }

               totalProtein += dayProtein;
            }

            // Uses the same truncating average over loggedDays, but with protein grams in place of
            // calories.
            avgProtein = totalProtein / loggedDays.size();
         }

         int onTargetCount;
         if (loggedDays.isEmpty()) {
            onTargetCount = 0;
         } else {
            onTargetCount = 0;

            for (DailyMetricEntity day : loggedDays) {
               List<MealLogEntity> meals = mealsByDate.get(day.getDateKey());
               if (meals == null) {
                  meals = emptyMeals;
               }

               // Recomputes each logged day's calories for the band test. With a target of 2000
               // the float band is ±200.0, so days of 1800 through 2200 count and a day of 2201
               // does not.
               int dayCalories = 0;
               for (MealLogEntity meal : meals) {
                  dayCalories = meal.getCalories() + dayCalories;
               }

               // A day counts as on target when it is within 10% of the calorie goal.
               if (Math.abs(dayCalories - calorieTarget) <= calorieTarget * 0.1F && ++onTargetCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }

         gn1 shape = hn1.a(20.0F);
         long containerColor = ColorKt.getSurfaceContainerLowest();
         b21 cardModifier = androidx.compose.foundation.layout.c.c(y11.d, 1.0F);
         // onTargetCount is assigned on several paths, so it isn't effectively final and can't be
         // captured by the lambda. This copy is captured instead.
         int daysOnTarget = onTargetCount;
         // The content lambda captures every computed figure and runs through invokeCardContent. A
         // new figure must therefore be threaded through both that method's parameters and
         // lambda$19.
         c02.a(cardModifier, shape, containerColor, 0L, 0.0F, 2.0F, n72.j(-4794720, (jg0) (innerComposer, innerChanged) -> invokeCardContent(calorieTarget, dailyCalories, loggedDays, metrics, todayKey, avgCalories, avgProtein, proteinTarget, daysOnTarget, (tu) innerComposer, (Integer) innerChanged), composerImpl), composerImpl, 12779910, 88);
      } else {
         composerImpl.R();
      }

      // Runs after both the compute and the skip branch, so the scope gets the original arguments
      // and changed whichever path was taken.
      cj1 restartScope = composerImpl.u();
      if (restartScope != null) {
         restartScope.d = new y4(profile, metrics, mealLogs, changed, 6);
      }

   }

   /**
    * Uses the %,d grouping pattern, so 12500 is written with a separator between 12 and 500.
    */
   private static final String WeeklyNutritionCard$fmt(int value) {
      return ly0.j(new Object[]{value}, 1, "%,d", ',', '.');
   }

   /**
    * Lays out a padded column, in this order: title, target subtitle, daily values, chart, day
    * labels, and then either the empty message or the stats. When (changed & 3) == 2 and D()
    * returns true, it returns without emitting any of these.
    */
   private static final o82 WeeklyNutritionCard$lambda$19(int calorieTarget, List dailyCalories, List loggedDays, List metrics, String todayKey, int avgCalories, int avgProtein, int proteinTarget, int daysOnTarget, tu composer, int changed) {
      lj topAlignment = y90.n;
      if ((changed & 3) == 2) {
         yu skipComposer = (yu)composer;
         if (skipComposer.D()) {
            skipComposer.R();
            return o82.a;
         }
      }

      y11 companion = y11.d;
      b21 paddedModifier = a.h(companion, 16.0F);
      qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
      yu composerImpl = (yu)composer;
      int columnKeyHash = composerImpl.P;
      ec1 columnLocals = composerImpl.m();
      b21 columnModifier = uu2.d(composer, paddedModifier);
      ou.b.getClass();
      iv nodeConstructor = nu.b;
      composerImpl.a0();
      if (composerImpl.O) {
         composerImpl.l(nodeConstructor);
      } else {
         composerImpl.i0();
      }

      rb setMeasurePolicy = nu.f;
      fu2.b(composer, setMeasurePolicy, columnPolicy);
      rb setLocals = nu.e;
      fu2.b(composer, setLocals, columnLocals);
      rb setKeyHash = nu.g;
      // The key hash is written when O is true or when the stored value differs from
      // columnKeyHash. The same pattern repeats for each row below.
      if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
         vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }

      rb setModifier = nu.d;
      fu2.b(composer, setModifier, columnModifier);
      fy1 typographyLocal = g82.a;
      v42 titleStyle = ((f82)composerImpl.k(typographyLocal)).g;
      c42.b("Kalori Minggu Ini", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
      // The subtitle shows the clamped calorieTarget, so a profile target of 0 appears here as 1.
      String subtitle = vb.j("Target ", WeeklyNutritionCard$fmt(calorieTarget), " kkal/hari (garis putus-putus)");
      v42 subtitleStyle = ((f82)composerImpl.k(typographyLocal)).l;
      c42.b(subtitle, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
      fs2.b(composer, androidx.compose.foundation.layout.c.e(companion, 12.0F));
      b21 valuesRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
      hd startArrangement = ro0.a;
      on1 valuesRowPolicy = nn1.b(startArrangement, topAlignment, composer, 0);
      int valuesRowKeyHash = composerImpl.P;
      ec1 valuesRowLocals = composerImpl.m();
      b21 valuesRowMaterialized = uu2.d(composer, valuesRowModifier);
      composerImpl.a0();
      if (composerImpl.O) {
         composerImpl.l(nodeConstructor);
      } else {
         composerImpl.i0();
      }

      fu2.b(composer, setMeasurePolicy, valuesRowPolicy);
      fu2.b(composer, setLocals, valuesRowLocals);
      if (composerImpl.O || !ro0.a(composerImpl.M(), valuesRowKeyHash)) {
         vb.o(valuesRowKeyHash, composerImpl, valuesRowKeyHash, setKeyHash);
      }

      fu2.b(composer, setModifier, valuesRowMaterialized);
      composerImpl.W(1206490898);

      // Emits one equally weighted cell per day. A day with 0 kcal shows an empty string, so its
      // cell still takes its share of the width and stays aligned with its bar and label below.
      for (Object dayValue : dailyCalories) {
         int kcal = ((Number)dayValue).intValue();
         String kcalText = kcal > 0 ? WeeklyNutritionCard$fmt(kcal) : "";
         v42 valueStyle = ((f82)composerImpl.k(g82.a)).o;
         long valueColor = ColorKt.getOnSurfaceVariantColor();
         c42.b(kcalText, pn1.a(1.0F), valueColor, 0L, 0L, new d22(3), 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65016);
      }

      composerImpl.q(false);
      composerImpl.q(true);
      long barColor = ColorKt.getPrimaryColor();
      long targetLineColor = zq.c(0.5F, ColorKt.getOnSurfaceVariantColor());
      b21 chartModifier = a.l(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(companion, 1.0F), 120.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
      // The cached draw callback is rebuilt when dailyCalories or calorieTarget changes, or when
      // the stored slot equals ru.a. Otherwise the previously stored callback is reused.
      boolean invalid = composerImpl.h(dailyCalories) | composerImpl.d(calorieTarget);
      Object drawCallback = composerImpl.M();
      if (invalid || drawCallback == ru.a) {
         hg0 drawChart = drawScope -> invokeChartDraw(dailyCalories, calorieTarget, targetLineColor, barColor, (z50) drawScope);
         composerImpl.f0(drawChart);
         drawCallback = drawChart;
      }

      // The chart is 120 tall with 4 of top padding and spans the full width, so each bar slot
      // lines up with a value cell above it.
      nt2.a(chartModifier, (hg0)drawCallback, composer, 6);
      b21 labelsRowModifier = a.l(androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
      on1 labelsRowPolicy = nn1.b(startArrangement, topAlignment, composer, 0);
      int labelsRowKeyHash = composerImpl.P;
      ec1 labelsRowLocals = composerImpl.m();
      b21 labelsRowMaterialized = uu2.d(composer, labelsRowModifier);
      ou.b.getClass();
      iv labelsRowConstructor = nu.b;
      composerImpl.a0();
      if (composerImpl.O) {
         composerImpl.l(labelsRowConstructor);
      } else {
         composerImpl.i0();
      }

      fu2.b(composer, nu.f, labelsRowPolicy);
      fu2.b(composer, nu.e, labelsRowLocals);
      rb labelsRowKeySetter = nu.g;
      if (composerImpl.O || !ro0.a(composerImpl.M(), labelsRowKeyHash)) {
         vb.o(labelsRowKeyHash, composerImpl, labelsRowKeyHash, labelsRowKeySetter);
      }

      fu2.b(composer, nu.d, labelsRowMaterialized);
      composerImpl.W(-1956008976);

      // Labels follow the metrics order, matching the bars. The label whose date key equals
      // todayKey gets a different font weight and the stronger text color.
      for (DailyMetricEntity metric : (List<DailyMetricEntity>)metrics) {
         String dayLabel = metric.getDayLabel();
         v42 labelStyle = v42.a(((f82)composerImpl.k(g82.a)).o, 0L, 0L, ro0.a(metric.getDateKey(), todayKey) ? mf0.k : mf0.h, null, null, 0L, 0L, null, 16777211);
         long labelColor = ro0.a(metric.getDateKey(), todayKey) ? ColorKt.getOnSurfaceColor() : ColorKt.getOnSurfaceVariantColor();
         c42.b(dayLabel, pn1.a(1.0F), labelColor, 0L, 0L, new d22(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65016);
      }

      composerImpl.q(false);
      composerImpl.q(true);
      fs2.b(composer, androidx.compose.foundation.layout.c.e(companion, 12.0F));
      // Only loggedDays decides the empty message. A week whose meals all fall after today still
      // shows the message, while the bars above show those days.
      if (loggedDays.isEmpty()) {
         composerImpl.W(-329563640);
         v42 emptyStyle = ((f82)composerImpl.k(g82.a)).l;
         c42.b("Belum ada catatan minggu ini.", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 390, 0, 65530);
         composerImpl.q(false);
      } else {
         composerImpl.W(-329395279);
         b21 statsRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
         on1 statsRowPolicy = nn1.b(ro0.f, topAlignment, composer, 6);
         int statsRowKeyHash = composerImpl.P;
         ec1 statsRowLocals = composerImpl.m();
         b21 statsRowMaterialized = uu2.d(composer, statsRowModifier);
         ou.b.getClass();
         iv statsRowConstructor = nu.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(statsRowConstructor);
         } else {
            composerImpl.i0();
         }

         fu2.b(composer, nu.f, statsRowPolicy);
         fu2.b(composer, nu.e, statsRowLocals);
         rb statsRowKeySetter = nu.g;
         if (composerImpl.O || !ro0.a(composerImpl.M(), statsRowKeyHash)) {
            vb.o(statsRowKeyHash, composerImpl, statsRowKeyHash, statsRowKeySetter);
         }

         fu2.b(composer, nu.d, statsRowMaterialized);
         // The three cells share the width equally. Protein is shown as average over target, and
         // the third cell as on-target days over logged days, for example 3 / 5.
         WeeklyStat("Rata-rata kalori", WeeklyNutritionCard$fmt(avgCalories) + " kkal", pn1.a(1.0F), composer, 6, 0);
         WeeklyStat("Rata-rata protein", avgProtein + " / " + proteinTarget + " g", pn1.a(1.0F), composer, 6, 0);
         WeeklyStat("Hari sesuai target", daysOnTarget + " / " + loggedDays.size(), pn1.a(1.0F), composer, 6, 0);
         composerImpl.q(true);
         v42 noteStyle = ((f82)composerImpl.k(g82.a)).o;
         long noteColor = ColorKt.getOnSurfaceVariantColor();
         c42.b("Dihitung dari hari yang ada catatannya. \"Sesuai target\" = selisih maks. ±10%.", a.l(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 65528);
         composerImpl.q(false);
      }

      composerImpl.q(true);
      return o82.a;
   }

   /**
    * Scales bars against the larger of the highest day and the target, plus 15%. With a highest
    * day of 2400 and a target of 2000 the scale is 2760, so a 1380 kcal day fills half the height.
    */
   private static final o82 WeeklyNutritionCard$lambda$19$lambda$18$lambda$14$lambda$13(List dailyCalories, int calorieTarget, long targetLineColor, long barColor, z50 drawScope) {
      Iterator iterator = dailyCalories.iterator();
      Comparable highest;
      // An empty list leaves highest null. It becomes 0 below, so the scale then comes from the
      // target alone.
      if (!iterator.hasNext()) {
         highest = null;
      } else {
         highest = (Comparable)iterator.next();
         while (iterator.hasNext()) {
            Comparable candidate = (Comparable)iterator.next();
            if (highest.compareTo(candidate) < 0) {
               highest = candidate;
            }
         }
      }

      Integer highestCalories = (Integer)highest;
      int index = 0;
      // Leave 15% headroom above the tallest bar or the target line.
      float scaleMax = Math.max(highestCalories != null ? highestCalories.intValue() : 0, calorieTarget) * 1.15F;
      float width = wu1.d(drawScope.c());
      int count = dailyCalories.size();
      // count is clamped to 1 so an empty list never divides by zero. Each bar is half its slot
      // and centred in it: with width 700 and 7 days the slot is 100, the bar is 50, and day index
      // 2 starts at 25 + 200 = 225.
      float slotWidth = width / (count < 1 ? 1 : count);
      float barWidth = slotWidth * 0.5F;

      for (Object dayValue : dailyCalories) {
         int nextIndex = index + 1;
         if (index < 0) {
            gu2.k();
            throw null;
         }

         int kcal = ((Number)dayValue).intValue();
         // Days at 0 kcal draw nothing. Each bar is anchored to the bottom edge, with its top at
         // the full height minus barHeight.
         if (kcal > 0) {
            float barHeight = wu1.b(drawScope.c()) * (kcal / scaleMax);
            drawScope.y(barColor, kk.a((slotWidth - barWidth) / 2.0F + index * slotWidth, wu1.b(drawScope.c()) - barHeight), qr2.a(barWidth, barHeight), qw2.a(drawScope.A(4.0F), drawScope.A(4.0F)), jb0.a);
         }

         index = nextIndex;
      }

      // Uses the same scale as the bars, so the dashed line sits at the target height. With a
      // scale of 2760 and a target of 2000, it lies about 72% of the way up from the bottom.
      float targetY = wu1.b(drawScope.c()) - wu1.b(drawScope.c()) * (calorieTarget / scaleMax);
      z50.n0(drawScope, targetLineColor, kk.a(0.0F, targetY), kk.a(wu1.d(drawScope.c()), targetY), drawScope.A(1.0F), 0, new o9(new DashPathEffect(new float[]{8.0F, 8.0F}, 0.0F)), 464);
      return o82.a;
   }

   /**
    * Reruns the card with the stored arguments, passing changed with bit 1 set through vi2.b.
    */
   private static final o82 WeeklyNutritionCard$lambda$20(UserProfileEntity profile, List metrics, List mealLogs, int changed, tu composer, int force) {
      WeeklyNutritionCard(profile, metrics, mealLogs, composer, vi2.b(changed | 1));
      return o82.a;
   }

   /**
    * Shows the value above the label in a column. Bit 4 of defaults marks the modifier as omitted:
    * its slot then gets 384, and y11.d replaces the modifier when the body runs.
    */
   private static final void WeeklyStat(String label, String value, b21 modifier, tu composer, int changed, int defaults) {
      yu composerImpl = (yu)composer;
      composerImpl.Y(510086927);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(value) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      b21 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // Mirrors the card's check: skip only when all three slots are low (146), bit 1 is clear and
      // D() returns true.
      if ((dirty & 147) == 146 && composerImpl.D()) {
         composerImpl.R();
      } else {
         if (modifierDefault != 0) {
            actualModifier = y11.d;
         }

         qr columnPolicy = or.a(ro0.c, y90.q, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         ec1 columnLocals = composerImpl.m();
         b21 columnModifier = uu2.d(composerImpl, actualModifier);
         ou.b.getClass();
         iv nodeConstructor = nu.b;
         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.i0();
         }

         fu2.b(composerImpl, nu.f, columnPolicy);
         fu2.b(composerImpl, nu.e, columnLocals);
         rb setKeyHash = nu.g;
         if (composerImpl.O || !ro0.a(composerImpl.M(), columnKeyHash)) {
            vb.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         fu2.b(composerImpl, nu.d, columnModifier);
         fy1 typographyLocal = g82.a;
         v42 valueStyle = v42.a(((f82)composerImpl.k(typographyLocal)).h, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
         // dirty >> 3 & 14 shifts value's bits (16/32) down to the first slot's 2/4 positions, so
         // this text receives value's change state. The label below uses dirty & 14 directly.
         c42.b(value, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirty >> 3 & 14 | 384, 0, 65530);
         v42 labelStyle = ((f82)composerImpl.k(typographyLocal)).o;
         c42.b(label, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 14 | 384, 0, 65530);
         composerImpl.q(true);
      }

      cj1 restartScope = composerImpl.u();
      if (restartScope != null) {
         restartScope.d = new gj(label, value, actualModifier, changed, defaults, 1);
      }

   }

   private static final o82 WeeklyStat$lambda$22(String label, String value, b21 modifier, int changed, int defaults, tu composer, int force) {
      // Reruns the cell with the stored arguments and defaults, passing changed with bit 1 set
      // through vi2.b.
      WeeklyStat(label, value, modifier, composer, vi2.b(changed | 1), defaults);
      return o82.a;
   }

   /**
    * The content lambda calls this, and it forwards every captured figure to lambda$19 unchanged.
    */
   public static o82 invokeCardContent(int calorieTarget, ArrayList dailyCalories, ArrayList loggedDays, List metrics, String todayKey, int avgCalories, int avgProtein, int proteinTarget, int daysOnTarget, tu composer, int changed) {
      return WeeklyNutritionCard$lambda$19(calorieTarget, dailyCalories, loggedDays, metrics, todayKey, avgCalories, avgProtein, proteinTarget, daysOnTarget, composer, changed);
   }

   public static o82 invokeWeeklyStatRestart(String label, String value, b21 modifier, int changed, int defaults, tu composer, int force) {
      return WeeklyStat$lambda$22(label, value, modifier, changed, defaults, composer, force);
   }

   /**
    * The cached draw callback calls this on each draw, so the chart always reads the dailyCalories
    * and target it captured.
    */
   public static o82 invokeChartDraw(List dailyCalories, int calorieTarget, long targetLineColor, long barColor, z50 drawScope) {
      return WeeklyNutritionCard$lambda$19$lambda$18$lambda$14$lambda$13(dailyCalories, calorieTarget, targetLineColor, barColor, drawScope);
   }

   public static o82 invokeCardRestart(UserProfileEntity profile, List metrics, List mealLogs, int changed, tu composer, int force) {
      return WeeklyNutritionCard$lambda$20(profile, metrics, mealLogs, changed, composer, force);
   }
}
