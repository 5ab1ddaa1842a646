/*
 * Renders a food journal for one selected date with the androidx.compose libraries. The screen
 * holds a row of day chips, a summary card with a calorie ring, an energy bar, macro tiles and
 * limit chips, an activity and water card, the day's meals grouped by session, and an edit dialog.
 * JurnalScreen is the entry point and receives all data and callbacks from its caller. Its only
 * state of its own is the editingMeal holder: a tapped meal row fills it, and the dialog's save,
 * delete and close paths set it back to null. MealEditDialog keeps portion, session and
 * delete-confirmation holders that its button and body content share, and it reports back through
 * onSave and onDelete. The public static methods near the end forward to the private methods, and
 * each returns o82.a, so code outside this class can reach those bodies.
 */
package com.example.ui.screens;

import android.content.Context;

import unnamed.FillElement;
import androidx.compose.foundation.layout.a;
import unnamed.AndroidCompositionLocals_androidKt;

import com.example.data.CatalogMenu;
import com.example.data.DailyMetricEntity;
import com.example.data.Exercise;
import com.example.data.MealLogEntity;
import com.example.data.MenuCatalog;
import com.example.data.UserProfileEntity;
import com.example.data.WorkoutDay;
import com.example.data.WorkoutPlan;
import com.example.ui.components.SharedComponentsKt;
import com.example.ui.theme.ColorKt;
import com.example.util.DateHelpers;
import com.example.util.MacroTargets;
import com.example.util.NutritionPlan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.a01;
import unnamed.aj2;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c4;
import unnamed.c42;
import unnamed.cj1;
import unnamed.cu2;
import unnamed.d22;
import unnamed.ds2;
import unnamed.ec1;
import unnamed.ep;
import unnamed.et2;
import unnamed.f01;
import unnamed.f41;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.ge;
import unnamed.gi;
import unnamed.gm;
import unnamed.gn1;
import unnamed.gu2;
import unnamed.h4;
import unnamed.ha1;
import unnamed.hd;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.hp;
import unnamed.i4;
import unnamed.id;
import unnamed.id1;
import unnamed.ip;
import unnamed.iq0;
import unnamed.iv;
import unnamed.jg0;
import unnamed.jq;
import unnamed.kd;
import unnamed.kg0;
import unnamed.kh1;
import unnamed.ki;
import unnamed.kj;
import unnamed.kk;
import unnamed.lj;
import unnamed.lq0;
import unnamed.lr2;
import unnamed.ly0;
import unnamed.ly1;
import unnamed.ma1;
import unnamed.mf0;
import unnamed.n4;
import unnamed.n72;
import unnamed.nh;
import unnamed.nn1;
import unnamed.nt2;
import unnamed.nu;
import unnamed.nu2;
import unnamed.o82;
import unnamed.on1;
import unnamed.oq0;
import unnamed.or;
import unnamed.ou;
import unnamed.ph;
import unnamed.pi;
import unnamed.pn1;
import unnamed.pq0;
import unnamed.q4;
import unnamed.qi2;
import unnamed.ql0;
import unnamed.qr;
import unnamed.qr2;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.rq;
import unnamed.ru;
import unnamed.si;
import unnamed.sy1;
import unnamed.tu;
import unnamed.ty1;
import unnamed.ui2;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.w3;
import unnamed.wu1;
import unnamed.x4;
import unnamed.xq2;
import unnamed.y11;
import unnamed.y90;
import unnamed.yh;
import unnamed.yu;
import unnamed.z50;
import unnamed.zh;
import unnamed.zi;
import unnamed.zo;
import unnamed.zq;

public final class JurnalScreenKt {
    // Meal sessions in the order they are listed in the journal and in the edit dialog.
    private static final List<String> SESSION_ORDER = gu2.h(new String[]{"SARAPAN", "MAKAN SIANG", "MAKAN MALAM",
            "CAMILAN"});

    /**
     * Forwards to MacroTile_FHprtrg$lambda$114. Its argument order is value, unit, target, color,
     * label, which differs from MacroTile_FHprtrg's label, value, target, unit, color. A caller
     * that swaps them compiles only where the types happen to line up, so check each position.
     */
    public static o82 macroTileContent(int value, String unit, int target, long color, String label, tu composer,
            int changed) {
        return MacroTile_FHprtrg$lambda$114(value, unit, target, color, label, composer, changed);
    }

    /**
     * Re-runs MacroTile_FHprtrg with the arguments of an earlier call. MacroTile_FHprtrg hands a
     * lambda calling this method to the cj1 returned by composerImpl.u(), and changed goes back in
     * through vi2.b(changed | 1).
     */
    public static o82 restartMacroTile(String label, int value, int target, String unit, long color, b21 modifier,
            int changed, int defaults, tu composer, int ignored) {
        return MacroTile_FHprtrg$lambda$115(label, value, target, unit, color, modifier, changed, defaults, composer,
                ignored);
    }

    /**
     * Re-runs JurnalScreen with the arguments it last received. defaults is passed through
     * unchanged, so an onWaterChange that was defaulted (bit 0x80) is again replaced by the ge(6)
     * object rather than by the stored argument.
     */
    public static o82 restartJurnalScreen(UserProfileEntity profile, List days, String selectedDate, List meals,
            hg0 onSelectDate, kg0 onSaveMeal, hg0 onDeleteMeal, hg0 onWaterChange, int changed, int defaults,
            tu composer, int ignored) {
        return JurnalScreen$lambda$53(profile, days, selectedDate, meals, onSelectDate, onSaveMeal, onDeleteMeal,
                onWaterChange, changed, defaults, composer, ignored);
    }

    /**
     * Totals the meals per nutrient and hands the totals, the calorie target and MacroTargets to
     * DaySummaryCard$lambda$108 through daySummaryContent. Each of the eight nutrients is summed
     * in its own pass over meals, so the list must yield the same items on every iteration. An
     * empty list gives all zeros; the content then shows the "Belum ada catatan" caption and an
     * energy bar with no segments.
     */
    private static final void DaySummaryCard(UserProfileEntity profile, List<MealLogEntity> meals, tu composer,
            int changed) {
        yu composerImpl = (yu) composer;
        composerImpl.Y(1934505613);
        int dirty;
        // Bits 1 to 3 (mask 6) form the profile slot. When the caller left that slot zero, it
        // becomes 4 if composerImpl.f(profile) returns true and 2 otherwise. A nonzero slot from
        // the caller is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The meals slot (0x30) is filled inline the same way, with 32 or 16 from
        // composerImpl.h(meals). Mask 0x13 keeps bit 0 plus the lower bit of each slot (2 and 16),
        // and only the pattern 18 reaches the D() check that can lead to R(). Example: meals
        // marked 32 leaves bit 4 clear, the masked value is 2, and all totals are recomputed.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(meals) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Totals are plain int sums. An empty meal list leaves each total at 0, and the eight
            // loops below walk the same list again, once per nutrient.
            Iterator<MealLogEntity> calorieIterator = meals.iterator();
            int totalCalories = 0;
            while (calorieIterator.hasNext()) {
                totalCalories += calorieIterator.next().getCalories();
            }
            // A target below 1, such as 0 or a negative profile value, is raised to 1. The ring
            // ratio and the over-target test therefore always have a positive divisor. With a
            // target of 0 and 300 kcal logged, the card reports 299 over a target of 1.
            int calorieTarget = profile.getDailyCalorieTarget();
            if (calorieTarget < 1) {
                calorieTarget = 1;
            }
            Iterator<MealLogEntity> carbIterator = meals.iterator();
            int totalCarbs = 0;
            while (carbIterator.hasNext()) {
                totalCarbs = carbIterator.next().getCarbsG() + totalCarbs;
            }
            Iterator<MealLogEntity> proteinIterator = meals.iterator();
            int totalProtein = 0;
            while (proteinIterator.hasNext()) {
                totalProtein = proteinIterator.next().getProteinG() + totalProtein;
            }
            Iterator<MealLogEntity> fatIterator = meals.iterator();
            int totalFat = 0;
            while (fatIterator.hasNext()) {
                totalFat = fatIterator.next().getFatG() + totalFat;
            }
            Iterator<MealLogEntity> sugarIterator = meals.iterator();
            int totalSugar = 0;
            while (sugarIterator.hasNext()) {
                totalSugar = sugarIterator.next().getSugarG() + totalSugar;
            }
            Iterator<MealLogEntity> sodiumIterator = meals.iterator();
            int totalSodium = 0;
            while (sodiumIterator.hasNext()) {
                totalSodium = sodiumIterator.next().getSodiumMg() + totalSodium;
            }
            Iterator<MealLogEntity> fiberIterator = meals.iterator();
            int totalFiber = 0;
            while (fiberIterator.hasNext()) {
                totalFiber = fiberIterator.next().getFiberG() + totalFiber;
            }
            Iterator<MealLogEntity> saturatedFatIterator = meals.iterator();
            int totalSaturatedFat = 0;
            while (saturatedFatIterator.hasNext()) {
                totalSaturatedFat = saturatedFatIterator.next().getSaturatedFatG() + totalSaturatedFat;
            }
            // Only getCarbsG, getProteinG and getFatG of these targets are read, as the targets of
            // the three macro tiles. Sugar, sodium and fibre use fixed limits, and saturated fat
            // uses the limit derived just below.
            MacroTargets targets = NutritionPlan.INSTANCE.macroTargets(profile);
            // Saturated fat limit: 10% of the daily calories, at 9 kcal per gram.
            int rawSaturatedFatLimit = (int) (calorieTarget * 0.1F / 9.0F);
            // The limit never drops below 1. For example, a 2000 kcal target gives 2000 × 0.1 / 9
            // = 22.2, cast to 22 g. A target of 1 gives 0.011, which casts to 0 and is then raised
            // to 1.
            int saturatedFatLimit = rawSaturatedFatLimit < 1 ? 1 : rawSaturatedFatLimit;
            long macroCarbPeach = ColorKt.getMacroCarbPeach();
            long macroProteinBlue = ColorKt.getMacroProteinBlue();
            long macroFatGold = ColorKt.getMacroFatGold();
            boolean overTarget;
            // Over-target means strictly greater. Calories equal to the target still count as
            // within, so the ring keeps the primary colour and the summary uses the "Sisa " prefix
            // with 0.
            if (totalCalories > calorieTarget) {
                overTarget = true;
            } else {
                overTarget = false;
            }
            long ringColor = overTarget ? ColorKt.getErrorColor() : ColorKt.getPrimaryColor();
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            gn1 cardShape = hn1.a(18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            // Java lambdas may only capture effectively final locals. totalCalories,
            // calorieTarget, overTarget and the other totals are assigned more than once above, so
            // they are copied into fresh locals before the content lambda captures them.
            int capturedCalories = totalCalories;
            int capturedTarget = calorieTarget;
            boolean capturedOverTarget = overTarget;
            int capturedCarbs = totalCarbs;
            int capturedProtein = totalProtein;
            int capturedFat = totalFat;
            int capturedSugar = totalSugar;
            int capturedSodium = totalSodium;
            int capturedFiber = totalFiber;
            int capturedSaturatedFat = totalSaturatedFat;
            int capturedSaturatedFatLimit = saturatedFatLimit;
            // The card content is the lambda passed through n72.j under key 985589330, and it
            // forwards every total to daySummaryContent. Adding a nutrient means adding a
            // parameter along the whole chain: the captured local here, daySummaryContent and
            // DaySummaryCard$lambda$108.
            c02.a(androidx.compose.foundation.layout.c.c(y11.d, 1.0F), cardShape, surfaceContainerLowest, 0L, 0.0F,
                    2.0F,
                    n72.j(985589330,
                    (jg0) (innerComposer, innerChanged) -> daySummaryContent(ringColor, capturedCalories,
                    capturedTarget, surfaceContainerLow, capturedOverTarget, capturedCarbs, capturedProtein,
                    capturedFat, macroCarbPeach, macroProteinBlue, macroFatGold, targets, capturedSugar,
                    capturedSodium, capturedFiber, capturedSaturatedFat, capturedSaturatedFatLimit,
                    (tu) innerComposer, (Integer) innerChanged), composerImpl), composerImpl, 12779910, 88);
        }
        // This runs whether the body was recomputed or skipped. A non-null cj1 from
        // composerImpl.u() gets a zo built from changed, 2, profile and meals in its d field.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new zo(changed, 2, profile, meals);
        }
    }

    /**
     * Lays out the card content as nested blocks. A header row holds a 104-unit box with the ring
     * and the calorie number over its target, beside a weighted column with the remaining or
     * excess amount, the energy bar and its caption. Below come a row of three macro tiles and two
     * rows of two limit chips. Each block begun with composerImpl.a0() is matched later by one
     * composerImpl.q(true) in nesting order, so adding or removing a block means keeping those
     * calls paired.
     */
    private static final o82 DaySummaryCard$lambda$108(long ringColor, int calories, int calorieTarget,
            long trackColor, boolean overTarget, int carbs, int protein, int fat, long carbColor, long proteinColor,
            long fatColor, MacroTargets targets, int sugar, int sodium, int fiber, int saturatedFat,
            int saturatedFatLimit, tu composer, int changed) {
        yu skipComposer;
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. Only that combination lets D()
        // be consulted before R() is called instead of the body.
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 base = y11.d;
            b21 cardPadding = a.h(base, 16.0F);
            kj horizontalStart = y90.q;
            id arrangementTop = ro0.c;
            qr columnPolicy = or.a(arrangementTop, horizontalStart, composer, 0);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composerImpl, cardPadding);
            ou.b.getClass();
            iv constructor = nu.b;
            // The same sequence repeats for every block below. O decides between l(constructor)
            // and i0(). Then fu2.b applies the measure policy and the locals, the key hash is
            // written when O is true or M() differs from the hash, and fu2.b applies the modifier.
            // Only the policy and the modifier change from block to block.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composerImpl, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composerImpl, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composerImpl, setModifier, columnModifier);
            lj centerVertically = y90.o;
            on1 headerPolicy = nn1.b(new kd(16.0F), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            ec1 headerLocals = composerImpl.m();
            b21 headerModifier = uu2.d(composerImpl, base);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, headerPolicy);
            fu2.b(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), headerHash)) {
                vb.o(headerHash, composerImpl, headerHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, headerModifier);
            b21 ringSize = androidx.compose.foundation.layout.c.i(base, 104.0F);
            f01 ringBoxPolicy = rk.e(y90.i, false);
            int ringHash = composerImpl.P;
            ec1 ringLocals = composerImpl.m();
            b21 ringModifier = uu2.d(composerImpl, ringSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, ringBoxPolicy);
            fu2.b(composerImpl, setLocals, ringLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), ringHash)) {
                vb.o(ringHash, composerImpl, ringHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, ringModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The pq0 draw object is rebuilt when e(ringColor), d(calories) or d(calorieTarget)
            // returns true, or when M() returns ru.a. Otherwise the pq0 already held is reused.
            boolean ringChanged = composerImpl.e(ringColor) | composerImpl.d(calories) | composerImpl.d(calorieTarget);
            Object ringDraw = composerImpl.M();
            if (ringChanged || ringDraw == ru.a) {
                pq0 drawRing = new pq0(calories, calorieTarget, trackColor, ringColor);
                composerImpl.f0(drawRing);
                ringDraw = drawRing;
            }
            nt2.a(fillMaxSize, (hg0) ringDraw, composerImpl, 6);
            qr ringLabelPolicy = or.a(arrangementTop, y90.r, composerImpl, 48);
            int ringLabelHash = composerImpl.P;
            ec1 ringLabelLocals = composerImpl.m();
            b21 ringLabelModifier = uu2.d(composerImpl, base);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, ringLabelPolicy);
            fu2.b(composerImpl, setLocals, ringLabelLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), ringLabelHash)) {
                vb.o(ringLabelHash, composerImpl, ringLabelHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, ringLabelModifier);
            String caloriesText = String.valueOf(calories);
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) composerImpl.k(typography)).g;
            mf0 bold = mf0.k;
            v42 boldTitleStyle = v42.a(titleStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
            c42.b(caloriesText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, boldTitleStyle,
                    composerImpl, 384, 0, 65530);
            // calorieTarget reaches this text after DaySummaryCard has raised it to at least 1, so
            // a profile with no target shows 1 here rather than 0.
            String targetText = ly0.h("/ ", " kkal", calorieTarget);
            v42 targetStyle = ((f82) composerImpl.k(typography)).o;
            c42.b(targetText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    targetStyle, composerImpl, 384, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
            b21 weighted = pn1.a(1.0F);
            qr summaryPolicy = or.a(arrangementTop, horizontalStart, composerImpl, 0);
            int summaryHash = composerImpl.P;
            ec1 summaryLocals = composerImpl.m();
            b21 summaryModifier = uu2.d(composerImpl, weighted);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, summaryPolicy);
            fu2.b(composerImpl, setLocals, summaryLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), summaryHash)) {
                vb.o(summaryHash, composerImpl, summaryHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, summaryModifier);
            int difference;
            String differencePrefix;
            // difference is non-negative whenever overTarget matches calories > calorieTarget, as
            // DaySummaryCard passes it. For example, 2300 kcal against 2000 gives "Lebih " with
            // 300, and 1800 against 2000 gives "Sisa " with 200.
            if (overTarget) {
                difference = calories - calorieTarget;
                differencePrefix = "Lebih ";
            } else {
                difference = calorieTarget - calories;
                differencePrefix = "Sisa ";
            }
            String differenceText = ly0.h(differencePrefix, " kkal", difference);
            v42 differenceStyle = v42.a(((f82) composerImpl.k(typography)).h, 0L, 0L, bold, null, null, 0L, 0L, null,
                    16777211);
            c42.b(differenceText, null, overTarget ? ColorKt.getErrorColor() : ColorKt.getPrimaryColor(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, differenceStyle, composerImpl, 0, 0, 65530);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 8.0F));
            // Energy per macro: 4 kcal/g for carbs and protein, 9 kcal/g for fat.
            float carbEnergy = carbs * 4.0F;
            float proteinEnergy = protein * 4.0F;
            float fatEnergy = fat * 9.0F;
            // This energy comes from the gram values, not from the logged calories, so the bar and
            // the percentages can disagree with the ring. For example, 200 g carbs, 100 g protein
            // and 50 g fat give 800 + 400 + 450 = 1650.
            float totalEnergy = carbEnergy + proteinEnergy + fatEnergy;
            v42 captionStyle = ((f82) composerImpl.k(typography)).o;
            c42.b("Asal energi", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composerImpl, 390, 0, 65530);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 4.0F));
            // The bar is a full-width strip 10 units high, clipped with hn1.a and filled with
            // trackColor. Each segment below gets pn1.a called with its own energy value: 800, 400
            // and 450 in the example above.
            b21 barClip = cu2.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 10.0F), hn1.a);
            jq rectangle = aj2.a;
            b21 barModifier = androidx.compose.foundation.a.b(barClip, trackColor, rectangle);
            lj verticalTop = y90.n;
            on1 barPolicy = nn1.b(ro0.a, verticalTop, composerImpl, 0);
            int barHash = composerImpl.P;
            ec1 barLocals = composerImpl.m();
            b21 barMaterialized = uu2.d(composerImpl, barModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, barPolicy);
            fu2.b(composerImpl, setLocals, barLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), barHash)) {
                vb.o(barHash, composerImpl, barHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, barMaterialized);
            // The whole segment group is skipped when totalEnergy is not above 0. Each segment is
            // also skipped when its own energy is not above 0, so pn1.a is never called with zero
            // here. Every W call is paired with one q(false) whichever branch runs, and key
            // 204853180 is used for each empty branch.
            if (totalEnergy > 0.0F) {
                composerImpl.W(227460426);
                if (carbEnergy > 0.0F) {
                    composerImpl.W(-1101040156);
                    rk.a(androidx.compose.foundation.a.b(pn1.a(carbEnergy).g(androidx.compose.foundation.layout.c.b),
                            carbColor, rectangle), composerImpl, 0);
                } else {
                    composerImpl.W(204853180);
                }
                composerImpl.q(false);
                if (proteinEnergy > 0.0F) {
                    composerImpl.W(-1101036857);
                    rk.a(androidx.compose.foundation.a.b(pn1.a(proteinEnergy)
                            .g(androidx.compose.foundation.layout.c.b), proteinColor, rectangle), composerImpl, 0);
                } else {
                    composerImpl.W(204853180);
                }
                composerImpl.q(false);
                if (fatEnergy > 0.0F) {
                    composerImpl.W(-1101033469);
                    rk.a(androidx.compose.foundation.a.b(pn1.a(fatEnergy).g(androidx.compose.foundation.layout.c.b),
                            fatColor, rectangle), composerImpl, 0);
                } else {
                    composerImpl.W(204853180);
                }
                composerImpl.q(false);
            } else {
                composerImpl.W(204853180);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 4.0F));
            // Each share is truncated on its own, so the three numbers can sum to less than 100.
            // For example, 800, 400 and 450 of 1650 give 48, 24 and 27, which total 99. The guard
            // above keeps totalEnergy from being zero in these divisions.
            if (totalEnergy > 0.0F) {
                composerImpl.W(-881495209);
                String shareText = ly0.l("Karbo ", "% \u2022 Protein ", (int) (carbEnergy / totalEnergy * 100.0F),
                        (int) (proteinEnergy / totalEnergy * 100.0F), "% \u2022 Lemak ")
                        .append((int) (100.0F * (fatEnergy / totalEnergy))).append("%").toString();
                v42 shareStyle = ((f82) composerImpl.k(typography)).o;
                c42.b(shareText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        shareStyle, composerImpl, 384, 0, 65530);
                composerImpl.q(false);
            } else {
                // This branch is reached when the derived energy is not above zero, for example
                // with zero grams of all three macros even if calories were logged. The caption
                // then stands in for the percentages.
                composerImpl.W(-881137717);
                v42 emptyStyle = ((f82) composerImpl.k(typography)).o;
                c42.b("Belum ada catatan", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composerImpl, 390, 0, 65530);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 14.0F));
            kd macroSpacing = new kd(8.0F);
            b21 macroRowSize = androidx.compose.foundation.layout.c.c(base, 1.0F);
            on1 macroRowPolicy = nn1.b(macroSpacing, verticalTop, composerImpl, 6);
            int macroRowHash = composerImpl.P;
            ec1 macroRowLocals = composerImpl.m();
            b21 macroRowModifier = uu2.d(composerImpl, macroRowSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, macroRowPolicy);
            fu2.b(composerImpl, setLocals, macroRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), macroRowHash)) {
                vb.o(macroRowHash, composerImpl, macroRowHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, macroRowModifier);
            // "Karbo", "Protein" and "Lemak" use carbColor, proteinColor and fatColor, the same
            // colours as the bar segments, so each tile matches its segment. In 27654 the label,
            // unit and colour slots are already nonzero, but the value (0x30) and target (0x180)
            // slots are zero. MacroTile_FHprtrg therefore checks those two with composerImpl.d.
            MacroTile_FHprtrg("Karbo", carbs, targets.getCarbsG(), "g", carbColor, pn1.a(1.0F), composerImpl, 27654, 0);
            MacroTile_FHprtrg("Protein", protein, targets.getProteinG(), "g", proteinColor, pn1.a(1.0F), composerImpl,
                    27654, 0);
            MacroTile_FHprtrg("Lemak", fat, targets.getFatG(), "g", fatColor, pn1.a(1.0F), composerImpl, 27654, 0);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 12.0F));
            v42 limitsCaptionStyle = ((f82) composerImpl.k(typography)).o;
            c42.b("Batas & anjuran harian", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    limitsCaptionStyle, composerImpl, 390, 0, 65530);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 6.0F));
            kd firstLimitSpacing = new kd(8.0F);
            b21 firstLimitSize = androidx.compose.foundation.layout.c.c(base, 1.0F);
            on1 firstLimitPolicy = nn1.b(firstLimitSpacing, verticalTop, composerImpl, 6);
            int firstLimitHash = composerImpl.P;
            ec1 firstLimitLocals = composerImpl.m();
            b21 firstLimitModifier = uu2.d(composerImpl, firstLimitSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, firstLimitPolicy);
            fu2.b(composerImpl, setLocals, firstLimitLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), firstLimitHash)) {
                vb.o(firstLimitHash, composerImpl, firstLimitHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, firstLimitModifier);
            // Sugar has a fixed ceiling of 50 g and sodium one of 2000 mg, and both are passed as
            // upper limits (true). In 28038 the limit slot 0x180 is already set, so LimitChip does
            // not run d(limit) for these constants.
            LimitChip("Gula", sugar, 50, "g", true, pn1.a(1.0F), composerImpl, 28038, 0);
            LimitChip("Natrium", sodium, 2000, "mg", true, pn1.a(1.0F), composerImpl, 28038, 0);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 8.0F));
            kd secondLimitSpacing = new kd(8.0F);
            b21 secondLimitSize = androidx.compose.foundation.layout.c.c(base, 1.0F);
            on1 secondLimitPolicy = nn1.b(secondLimitSpacing, verticalTop, composerImpl, 6);
            int secondLimitHash = composerImpl.P;
            ec1 secondLimitLocals = composerImpl.m();
            b21 secondLimitModifier = uu2.d(composerImpl, secondLimitSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, secondLimitPolicy);
            fu2.b(composerImpl, setLocals, secondLimitLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), secondLimitHash)) {
                vb.o(secondLimitHash, composerImpl, secondLimitHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, secondLimitModifier);
            // Fibre at 30 g is the only entry passed false, so LimitChip treats it as a minimum to
            // reach. Saturated fat uses the limit derived from the calorie target, and its mask
            // 27654 leaves the 0x180 slot zero, so that computed limit is checked with
            // composerImpl.d.
            LimitChip("Serat", fiber, 30, "g", false, pn1.a(1.0F), composerImpl, 28038, 0);
            LimitChip("Lemak jenuh", saturatedFat, saturatedFatLimit, "g", true, pn1.a(1.0F), composerImpl, 27654, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return o82.a;
    }

    /**
     * Draws two arcs that both start at -90 and share topLeft, arcSize and the stroke width. The
     * first sweeps 360 in trackColor. The second sweeps 360 times the result of ui2.b on calories
     * / calorieTarget with 0 and 1; for example, 1500 / 2000 gives 0.75 going in. arcSize
     * subtracts one stroke width from both values read off drawScope.c(), and topLeft sits half a
     * stroke in, so a stroke centred on the arc path fits the same area.
     */
    private static final o82 DaySummaryCard$lambda$108$lambda$107$lambda$103$lambda$100$lambda$98$lambda$97(
            long trackColor, long progressColor, int calories, int calorieTarget, z50 drawScope) {
        drawScope.getClass();
        float strokeWidth = drawScope.A(10.0F);
        float inset = strokeWidth / 2.0F;
        long arcSize = qr2.a(wu1.d(drawScope.c()) - strokeWidth, wu1.b(drawScope.c()) - strokeWidth);
        long topLeft = kk.a(inset, inset);
        z50.o0(drawScope, trackColor, -90.0F, 360.0F, topLeft, arcSize, new ty1(strokeWidth, 0.0F, 0, 0, 30), 832);
        z50.o0(drawScope, progressColor, -90.0F, ui2.b((float) calories / calorieTarget, 0.0F, 1.0F) * 360.0F,
                topLeft, arcSize, new ty1(strokeWidth, 0.0F, 1, 0, 26), 832);
        return o82.a;
    }

    /**
     * Re-enters DaySummaryCard with vi2.b(changed | 1); a set bit 0 in the mask fails the skip
     * test in DaySummaryCard.
     */
    private static final o82 DaySummaryCard$lambda$109(UserProfileEntity profile, List meals, int changed,
            tu composer, int ignored) {
        DaySummaryCard(profile, meals, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Puts meal into editingMeal. JurnalScreen reads that holder through JurnalScreen$lambda$3 and
     * shows MealEditDialog for as long as the value is non-null.
     */
    public static o82 selectMealForEdit(MealLogEntity meal, f41 editingMeal) {
        return JurnalScreen$lambda$45$lambda$44$lambda$43$lambda$38$lambda$37(meal, editingMeal);
    }

    /**
     * Forwards to the chip body: the day label above the day number. Both use zq.c when selected,
     * and for a future, unselected day the number uses zq.c(0.4F, ...) of the variant colour.
     */
    public static o82 dayChipContent(DailyMetricEntity day, boolean isSelected, boolean isFuture, tu composer,
            int changed) {
        return JurnalScreen$lambda$45$lambda$11$lambda$10$lambda$9(day, isSelected, isFuture, composer, changed);
    }

    /**
     * Calls onSaveMeal with the meal, the chosen scale and the session, then clears editingMeal,
     * which removes the dialog. session must be non-null, because its getClass() call throws
     * NullPointerException before anything is saved.
     */
    public static o82 saveMealEdit(kg0 onSaveMeal, MealLogEntity meal, f41 editingMeal, float portionScale,
            String session) {
        return JurnalScreen$lambda$52$lambda$49$lambda$48(onSaveMeal, meal, editingMeal, portionScale, session);
    }

    /**
     * Divides value by target, treating a target below 1 as 1, and passes the ratio to ui2.b with
     * 0 and 1. For example, 90 g of a 120 g target gives 0.75 going in, and 5 g with a target of 0
     * gives 5.0 going in.
     */
    public static float macroTileProgress(int value, int target) {
        return MacroTile_FHprtrg$lambda$114$lambda$113$lambda$112$lambda$111(value, target);
    }

    /**
     * Re-enters MealEditDialog with vi2.b(changed | 1), so bit 0 is set in the mask MealEditDialog
     * receives before its skip test.
     */
    public static o82 restartMealEditDialog(MealLogEntity meal, fg0 onDismiss, jg0 onSave, fg0 onDelete, int changed,
            tu composer, int ignored) {
        return MealEditDialog$lambda$88(meal, onDismiss, onSave, onDelete, changed, composer, ignored);
    }

    /**
     * Sends +250 to onWaterChange, the same 250 ml the activity card counts as one glass. No upper
     * guard exists, so intake may rise past the target.
     */
    public static o82 addWater(hg0 onWaterChange) {
        return JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$21$lambda$20$lambda$19(onWaterChange);
    }

    /**
     * Builds the whole journal for selectedDate. days feeds both the chip row and the lookup of
     * the metric shown in the activity card. meals feeds the summary card and the session lists,
     * and profile supplies the targets, the main goal and the workout plan. The seven parameters
     * before onWaterChange are null-checked with getClass(), which throws NullPointerException
     * before anything is built. onSelectDate fires from a non-future chip, onSaveMeal and
     * onDeleteMeal fire from the dialog, and onWaterChange fires from the water buttons.
     */
    public static final void JurnalScreen(UserProfileEntity profile, List<DailyMetricEntity> days,
            String selectedDate, List<MealLogEntity> meals, hg0 onSelectDate, kg0 onSaveMeal, hg0 onDeleteMeal,
            hg0 onWaterChange, tu composer, int changed, int defaults) {
        y90 mutationPolicy = y90.x;
        lj verticalTop = y90.n;
        profile.getClass();
        days.getClass();
        selectedDate.getClass();
        meals.getClass();
        onSelectDate.getClass();
        onSaveMeal.getClass();
        onDeleteMeal.getClass();
        yu composerImpl = (yu) composer;
        composerImpl.Y(901912494);
        int dirty;
        // Each parameter owns a slot in changed and dirty, in declaration order: profile 0x6, days
        // 0x30, selectedDate 0x180, meals 0xc00, onSelectDate 0x6000, onSaveMeal 0x30000,
        // onDeleteMeal 0x180000 and onWaterChange 0xc00000. A zero slot is filled with the higher
        // value (4, 32, 256, ...) when f or h returns true, and with the lower value (2, 16, 128,
        // ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(meals) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSelectDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSaveMeal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onDeleteMeal) ? 1048576 : 524288;
        }
        // With bit 0x80 of defaults set, the water slot is forced to 0xc00000 instead of being
        // tested. The onWaterChange argument is later replaced by the ge(6) object taken from M()
        // or created once and passed to f0.
        int waterDefault = defaults & 0x80;
        hg0 waterHandler;
        if (waterDefault != 0) {
            dirty |= 0xc00000;
            waterHandler = onWaterChange;
        } else {
            waterHandler = onWaterChange;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.h(onWaterChange) ? 8388608 : 4194304;
            }
        }
        // Mask 0x492493 keeps bit 0 and the lower bit of all eight slots. The body is skipped only
        // when those eight bits are set, bit 0 is clear (0x492492 = 4793490) and D() returns true.
        // One slot at its higher value, such as meals marked 2048, is enough to rebuild everything
        // below.
        if ((dirty & 0x492493) != 4793490 || !composerImpl.D()) {
            Object empty = ru.a;
            if (waterDefault != 0) {
                Object defaultHandler = composerImpl.M();
                if (defaultHandler == empty) {
                    defaultHandler = new ge(6);
                    composerImpl.f0(defaultHandler);
                }
                waterHandler = (hg0) defaultHandler;
            }
            // todayKey is read on every run. It drives both the " (hari ini)" suffix and the
            // future test for each chip, so both follow the date at the moment of that run.
            String todayKey = DateHelpers.INSTANCE.todayKey();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // editingMeal is a ds2.j(null, y90.x) holder created only when M() returns ru.a. After
            // that the same holder is reused, which lets a value set by a row click still be there
            // on the next run and open the dialog.
            Object editingState = composerImpl.M();
            if (editingState == empty) {
                editingState = ds2.j(null, mutationPolicy);
                composerImpl.f0(editingState);
            }
            f41 editingMeal = (f41) editingState;
            Iterator<MealLogEntity> calorieIterator = meals.iterator();
            while (calorieIterator.hasNext()) {
                calorieIterator.next().getCalories();
            }
            b21 screenModifier = a.i(xq2.e(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ColorKt.getSurfaceColor(), aj2.a), xq2.c(composerImpl)), 16.0F, 12.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composerImpl, 0);
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composerImpl, screenModifier);
            ou.b.getClass();
            iv constructor = nu.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composerImpl, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composerImpl, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (composerImpl.O || !ro0.a(composerImpl.M(), columnHash)) {
                vb.o(columnHash, composerImpl, columnHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composerImpl, setModifier, columnModifier);
            fy1 typography = g82.a;
            v42 headlineStyle = ((f82) composerImpl.k(typography)).f;
            long onSurfaceColor = ColorKt.getOnSurfaceColor();
            WorkoutDay workoutDay = null;
            c42.b("Jurnal Makan", null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl,
                    390, 0, 65530);
            // The " (hari ini)" suffix is added only when selectedDate equals todayKey as a
            // string. A differently formatted key for the same day gets no suffix.
            String dateText = DateHelpers.INSTANCE.longDateLabel(selectedDate)
                    + (selectedDate.equals(todayKey) ? " (hari ini)" : "");
            v42 dateStyle = ((f82) composerImpl.k(typography)).l;
            c42.b(dateText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composerImpl, 384, 0, 65530);
            y11 base = y11.d;
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 12.0F));
            b21 dayRowSize = androidx.compose.foundation.layout.c.c(base, 1.0F);
            on1 dayRowPolicy = nn1.b(new kd(6.0F), verticalTop, composerImpl, 6);
            int dayRowHash = composerImpl.P;
            ec1 dayRowLocals = composerImpl.m();
            b21 dayRowModifier = uu2.d(composerImpl, dayRowSize);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            fu2.b(composerImpl, setMeasurePolicy, dayRowPolicy);
            fu2.b(composerImpl, setLocals, dayRowLocals);
            if (composerImpl.O || !ro0.a(composerImpl.M(), dayRowHash)) {
                vb.o(dayRowHash, composerImpl, dayRowHash, setKeyHash);
            }
            fu2.b(composerImpl, setModifier, dayRowModifier);
            composerImpl.W(161322394);
            // One chip is drawn per entry of days, in list order. Nothing is sorted or
            // deduplicated here, so two entries with the same date key both appear and both
            // highlight when that key is selected.
            Iterator<DailyMetricEntity> dayIterator = days.iterator();
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                // Each iteration starts with selectHandlerChanged set to true, and it is cleared
                // below unless the onSelectDate slot of dirty equals 16384.
                boolean selectHandlerChanged = true;
                if (!hasNext) {
                    break;
                }
                DailyMetricEntity day = dayIterator.next();
                boolean isSelected = ro0.a(day.getDateKey(), selectedDate);
                boolean isFuture;
                // String.compareTo orders the keys as text, which matches calendar order only when
                // every key has the same zero-padded layout. A key greater than todayKey counts as
                // future, and todayKey itself does not.
                if (day.getDateKey().compareTo(todayKey) > 0) {
                    isFuture = true;
                } else {
                    isFuture = false;
                }
                gn1 chipShape = hn1.a(12.0F);
                long chipColor = isSelected ? ColorKt.getPrimaryColor() : ColorKt.getSurfaceContainerLow();
                b21 chipModifier = pn1.a(1.0F);
                boolean futureChanged = composerImpl.g(isFuture);
                if ((dirty & 0xe000) != 16384) {
                    selectHandlerChanged = false;
                }
                // The hp click object is rebuilt when the onSelectDate slot, g(isFuture) or f(day)
                // signals a change, or when M() returns ru.a. The isFuture captured in hp
                // therefore stays in step with the chip's colours.
                boolean chipInvalid = selectHandlerChanged | futureChanged | composerImpl.f(day);
                Object onChipClick = composerImpl.M();
                if (chipInvalid || onChipClick == empty) {
                    onChipClick = new hp(isFuture, onSelectDate, day);
                    composerImpl.f0(onChipClick);
                }
                // The chip's content comes from an lq0 built with day, isSelected and isFuture
                // under key -526521356. chipColor switches between the primary colour and the low
                // surface colour on isSelected alone.
                c02.b((fg0) onChipClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, null, null,
                        n72.j(-526521356, new lq0(day, isSelected, isFuture), composerImpl), composerImpl, 0, 996);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 12.0F));
            // Only the profile and meals slots are passed on. dirty & 0xe keeps profile in place,
            // and dirty >> 6 & 0x70 moves the meals slot from bits 10 to 12 into bits 4 to 6,
            // where DaySummaryCard reads its second parameter. For example, meals marked 2048
            // arrives as 32.
            DaySummaryCard(profile, meals, composerImpl, dirty & 0xe | dirty >> 6 & 0x70);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 12.0F));
            // Finds the first day whose date key matches selectedDate under ro0.a. When none
            // matches, found ends as null and the activity card shows zeros for water, steps and
            // burned calories.
            Iterator<DailyMetricEntity> metricIterator = days.iterator();
            Object found;
            do {
                if (!metricIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = metricIterator.next();
            } while (!ro0.a(((DailyMetricEntity) found).getDateKey(), selectedDate));
            DailyMetricEntity selectedMetric = (DailyMetricEntity) found;
            // A workout line appears only for the main goal "Menaikkan Massa Otot". For any other
            // goal workoutDay stays null, and the activity card leaves that part out.
            if (ro0.a(profile.getMainGoal(), "Menaikkan Massa Otot")) {
                workoutDay = WorkoutPlan.INSTANCE.forDate(profile, selectedDate);
            }
            // dateChanged is 1 only when the selectedDate slot holds 256. Moving to another day
            // then reads WorkoutPlan.isDone(context, selectedDate) into a new holder. With the
            // same date, the earlier holder, possibly already toggled, is kept.
            int dateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object doneState = composerImpl.M();
            if (dateChanged != 0 || doneState == empty) {
                doneState = ds2.j(WorkoutPlan.INSTANCE.isDone(context, selectedDate), mutationPolicy);
                composerImpl.f0(doneState);
            }
            f41 workoutDone = (f41) doneState;
            gn1 cardShape = hn1.a(18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            b21 cardModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            // waterHandler and workoutDay are assigned more than once in this method, so they and
            // context are copied into new locals that the activity lambda can capture as
            // effectively final.
            hg0 capturedWaterHandler = waterHandler;
            WorkoutDay capturedWorkoutDay = workoutDay;
            Context capturedContext = context;
            jg0 activityContent = (innerComposer, innerChanged) -> activityCardContent(selectedMetric, profile,
                    capturedWorkoutDay, capturedWaterHandler, workoutDone, capturedContext, selectedDate,
                    (tu) innerComposer, (Integer) innerChanged);
            waterHandler = capturedWaterHandler;
            c02.a(cardModifier, cardShape, surfaceContainerLowest, 0L, 0.0F, 2.0F,
                    n72.j(-1595298435, activityContent, composerImpl), composerImpl, 12779910, 88);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 12.0F));
            // With no meals the hint text is shown, and the session loop below still runs: each of
            // the four sessions takes its empty branch, so no header is drawn.
            if (meals.isEmpty()) {
                composerImpl.W(960535527);
                v42 emptyStyle = ((f82) composerImpl.k(g82.a)).k;
                long onSurfaceVariantColor = ColorKt.getOnSurfaceVariantColor();
                c42.b("Belum ada catatan di hari ini. Tekan tombol Pindai di tengah bawah untuk mencatat makanan.",
                        a.j(base, 0.0F, 24.0F, 1), onSurfaceVariantColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composerImpl, 438, 0, 65528);
            } else {
                composerImpl.W(949603594);
            }
            composerImpl.q(false);
            composerImpl.W(-2047211652);
            // For each session, the meals with a matching getSessionType are collected. They are
            // ordered through rq.F with a comparator that calls nu2.a on getTimestamp, then shown
            // under a header with the session's calorie total. A session with no meals gets no
            // header and no rows.
            for (String session : SESSION_ORDER) {
                ArrayList sessionMeals = new ArrayList<>();
                Iterator<MealLogEntity> mealIterator = meals.iterator();
                while (mealIterator.hasNext()) {
                    Object candidate = mealIterator.next();
                    if (ro0.a(((MealLogEntity) candidate).getSessionType(), session)) {
                        sessionMeals.add(candidate);
                    }
                }
                List sortedMeals = rq.F(sessionMeals, new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return nu2.a(((MealLogEntity) first).getTimestamp(), ((MealLogEntity) second).getTimestamp());
                    }
                });
                if (!sortedMeals.isEmpty()) {
                    composerImpl.W(-1258158762);
                    b21 sessionHeaderSize = a.l(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 8.0F, 0.0F,
                            4.0F, 5);
                    on1 sessionHeaderPolicy = nn1.b(ro0.f, verticalTop, composerImpl, 6);
                    int sessionHeaderHash = composerImpl.P;
                    ec1 sessionHeaderLocals = composerImpl.m();
                    b21 sessionHeaderModifier = uu2.d(composerImpl, sessionHeaderSize);
                    ou.b.getClass();
                    iv sessionHeaderConstructor = nu.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(sessionHeaderConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    fu2.b(composerImpl, nu.f, sessionHeaderPolicy);
                    fu2.b(composerImpl, nu.e, sessionHeaderLocals);
                    rb sessionHeaderSetKeyHash = nu.g;
                    if (composerImpl.O || !ro0.a(composerImpl.M(), sessionHeaderHash)) {
                        vb.o(sessionHeaderHash, composerImpl, sessionHeaderHash, sessionHeaderSetKeyHash);
                    }
                    fu2.b(composerImpl, nu.d, sessionHeaderModifier);
                    String sessionLabel = DateHelpers.INSTANCE.sessionLabel(session);
                    v42 sessionLabelStyle = ((f82) composerImpl.k(g82.a)).h;
                    c42.b(sessionLabel, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                            sessionLabelStyle, composerImpl, 384, 0, 65530);
                    Iterator sessionIterator = sortedMeals.iterator();
                    // sessionCalories counts only this session's meals. The four header totals add
                    // up to the ring total only when every meal carries one of the four session
                    // values.
                    int sessionCalories = 0;
                    while (sessionIterator.hasNext()) {
                        sessionCalories += ((MealLogEntity) sessionIterator.next()).getCalories();
                    }
                    String sessionCaloriesText = ly0.f(sessionCalories, " kkal");
                    v42 sessionCaloriesStyle = ((f82) composerImpl.k(g82.a)).m;
                    c42.b(sessionCaloriesText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                            0, 0, sessionCaloriesStyle, composerImpl, 384, 0, 65530);
                    composerImpl.q(true);
                    // Each row's click object c4(5, meal, editingMeal) is rebuilt when f(meal)
                    // returns true or M() returns ru.a, and otherwise reused. Row content comes
                    // from a w3 built with the meal under key -968799173.
                    for (MealLogEntity meal : (List<MealLogEntity>) sortedMeals) {
                        gn1 rowShape = hn1.a(14.0F);
                        long rowColor = ColorKt.getSurfaceContainerLowest();
                        b21 rowModifier = a.j(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F, 3.0F, 1);
                        boolean mealChanged = composerImpl.f(meal);
                        Object onRowClick = composerImpl.M();
                        if (mealChanged || onRowClick == empty) {
                            onRowClick = new c4(5, meal, editingMeal);
                            composerImpl.f0(onRowClick);
                        }
                        c02.b((fg0) onRowClick, rowModifier, false, rowShape, rowColor, 0L, 1.0F, null, null,
                                n72.j(-968799173, new w3(meal, 3), composerImpl), composerImpl, 12607536, 868);
                    }
                } else {
                    composerImpl.W(-1269647238);
                }
                composerImpl.q(false);
            }
            composerImpl.q(false);
            fs2.b(composerImpl, androidx.compose.foundation.layout.c.e(base, 90.0F));
            composerImpl.q(true);
            // The dialog exists only while editingMeal holds a meal. closeMealEdit, saveMealEdit
            // and deleteMeal each set the holder back to null, and the next run then takes the
            // empty branch here.
            MealLogEntity editing = JurnalScreen$lambda$3(editingMeal);
            if (editing == null) {
                composerImpl.W(-429125318);
                composerImpl.q(false);
            } else {
                composerImpl.W(-429125317);
                // The ki(6, editingMeal) dismiss object is created once and reused afterwards,
                // because its only test is against ru.a and editingMeal is the same holder every
                // run.
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new ki(6, editingMeal);
                    composerImpl.f0(dismissAction);
                }
                fg0 onDismiss = (fg0) dismissAction;
                // The i4 save object is rebuilt when the onSaveMeal slot equals 131072 or
                // f(editing) returns true. Opening a different meal therefore gets a handler bound
                // to that meal.
                boolean saveChanged = (0x70000 & dirty) == 131072 | composerImpl.f(editing);
                Object saveAction = composerImpl.M();
                if (saveChanged || saveAction == empty) {
                    saveAction = new i4(onSaveMeal, editing, editingMeal, 7);
                    composerImpl.f0(saveAction);
                }
                jg0 onSave = (jg0) saveAction;
                // The si delete object is rebuilt when the onDeleteMeal slot equals 1048576 or
                // f(editing) returns true, so it is bound to the meal currently open.
                boolean deleteHandlerChanged = (0x380000 & dirty) == 1048576;
                boolean deleteChanged = composerImpl.f(editing) | deleteHandlerChanged;
                Object deleteAction = composerImpl.M();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new si(onDeleteMeal, editing, editingMeal, 2);
                    composerImpl.f0(deleteAction);
                }
                // MealEditDialog receives 48 as changed. 0x30 is its onDismiss slot, so that slot
                // arrives already set and h(onDismiss) is not called, while the meal, onSave and
                // onDelete slots start at zero and are tested.
                MealEditDialog(editing, onDismiss, onSave, (fg0) deleteAction, composerImpl, 48);
                composerImpl.q(false);
            }
        } else {
            composerImpl.R();
        }
        // This runs whether the body was built or skipped. A non-null cj1 from composerImpl.u()
        // gets an oq0 holding every argument, with waterHandler standing in for onWaterChange.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new oq0(profile, days, selectedDate, meals, onSelectDate, onSaveMeal, onDeleteMeal,
                    waterHandler, changed, defaults);
        }
    }

    /**
     * Ignores amount and returns o82.a; noOpWaterChange forwards here.
     */
    private static final o82 JurnalScreen$lambda$1$lambda$0(int amount) {
        return o82.a;
    }

    /**
     * Reads the holder with a cast, so it may contain only a MealLogEntity or null; any other
     * value would throw ClassCastException here.
     */
    private static final MealLogEntity JurnalScreen$lambda$3(f41 editingMeal) {
        return (MealLogEntity) editingMeal.getValue();
    }

    private static final void JurnalScreen$lambda$4(f41 editingMeal, MealLogEntity meal) {
        editingMeal.setValue(meal);
    }

    /**
     * Each chip gets an hp object, but only a day that is not after todayKey reaches onSelectDate.
     * A tap on a future day returns without calling anything.
     */
    private static final o82 JurnalScreen$lambda$45$lambda$11$lambda$10$lambda$7$lambda$6(boolean isFuture,
            hg0 onSelectDate, DailyMetricEntity day) {
        if (!isFuture) {
            onSelectDate.invoke(day.getDateKey());
        }
        return o82.a;
    }

    /**
     * The day label uses zq.c when selected and the variant colour otherwise. The number uses
     * three cases: zq.c when selected, a zq.c(0.4F, ...) variant colour for future days, and the
     * on-surface colour otherwise.
     */
    private static final o82 JurnalScreen$lambda$45$lambda$11$lambda$10$lambda$9(DailyMetricEntity day,
            boolean isSelected, boolean isFuture, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            b21 chipPadding = a.j(y11.d, 0.0F, 8.0F, 1);
            kj centerHorizontally = y90.r;
            qr columnPolicy = or.a(ro0.c, centerHorizontally, composer, 48);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, chipPadding);
            ou.b.getClass();
            iv constructor = nu.b;
            yu nodeComposer = (yu) composer;
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, nu.f, columnPolicy);
            fu2.b(composer, nu.e, columnLocals);
            rb setKeyHash = nu.g;
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), columnHash)) {
                vb.o(columnHash, nodeComposer, columnHash, setKeyHash);
            }
            fu2.b(composer, nu.d, columnModifier);
            String dayLabel = day.getDayLabel();
            fy1 typography = g82.a;
            v42 dayLabelStyle = ((f82) nodeComposer.k(typography)).o;
            c42.b(dayLabel, null, isSelected ? zq.c : ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false,
                    0, 0, dayLabelStyle, composer, 0, 0, 65530);
            String dayNumber = day.getDayNumber();
            v42 dayNumberStyle = v42.a(((f82) nodeComposer.k(typography)).h, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            c42.b(dayNumber, null,
                    isSelected ? zq.c
                    : isFuture ? zq.c(0.4F, ColorKt.getOnSurfaceVariantColor()) : ColorKt.getOnSurfaceColor(), 0L,
                    0L, null, 0L, 0, false, 0, 0, dayNumberStyle, composer, 0, 0, 65530);
            nodeComposer.q(true);
        }
        return o82.a;
    }

    /**
     * The cast and the unboxing need a non-null Boolean in the holder. A null would throw
     * NullPointerException when read here.
     */
    private static final boolean JurnalScreen$lambda$45$lambda$14(f41 workoutDone) {
        return (Boolean) workoutDone.getValue();
    }

    private static final void JurnalScreen$lambda$45$lambda$15(f41 workoutDone, boolean done) {
        workoutDone.setValue(done);
    }

    /**
     * Builds the activity card: a header, a water row with text and remove and add buttons, a
     * water progress bar, and a steps line. When workoutDay is non-null it adds either a rest note
     * or the workout title, exercises and a done toggle. metric may be null, and each value read
     * from it then falls back to 0.
     */
    private static final o82 JurnalScreen$lambda$45$lambda$32(DailyMetricEntity metric, UserProfileEntity profile,
            WorkoutDay workoutDay, hg0 onWaterChange, f41 workoutDone, Context context, String dateKey, tu composer,
            int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 base = y11.d;
            b21 cardPadding = a.h(base, 16.0F);
            kd columnSpacing = new kd(6.0F);
            kj horizontalStart = y90.q;
            qr columnPolicy = or.a(columnSpacing, horizontalStart, composer, 6);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, cardPadding);
            ou.b.getClass();
            iv constructor = nu.b;
            yu nodeComposer = (yu) composer;
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), columnHash)) {
                vb.o(columnHash, nodeComposer, columnHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            fy1 typography = g82.a;
            v42 headerStyle = ((f82) nodeComposer.k(typography)).h;
            c42.b("Aktivitas & Minum", null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 390, 0, 65530);
            int waterIntakeMl;
            if (metric != null) {
                waterIntakeMl = metric.getWaterIntakeMl();
            } else {
                waterIntakeMl = 0;
            }
            // A target of 0 or less becomes 1. Any intake of 1 ml or more then counts as reached,
            // and the progress ratio always has a positive divisor.
            int waterTargetMl = profile.getDailyWaterTargetMl();
            if (waterTargetMl < 1) {
                waterTargetMl = 1;
            }
            // One glass is counted as 250 ml.
            int glasses = waterIntakeMl / 250;
            lj centerVertically = y90.o;
            hd arrangementStart = ro0.a;
            on1 waterRowPolicy = nn1.b(arrangementStart, centerVertically, composer, 48);
            int waterRowHash = nodeComposer.P;
            ec1 waterRowLocals = nodeComposer.m();
            b21 waterRowModifier = uu2.d(composer, base);
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, setMeasurePolicy, waterRowPolicy);
            fu2.b(composer, setLocals, waterRowLocals);
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), waterRowHash)) {
                vb.o(waterRowHash, nodeComposer, waterRowHash, setKeyHash);
            }
            fu2.b(composer, setModifier, waterRowModifier);
            b21 weighted = pn1.a(1.0F);
            id arrangementTop = ro0.c;
            qr waterTextPolicy = or.a(arrangementTop, horizontalStart, composer, 0);
            int waterTextHash = nodeComposer.P;
            ec1 waterTextLocals = nodeComposer.m();
            b21 waterTextModifier = uu2.d(composer, weighted);
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, setMeasurePolicy, waterTextPolicy);
            fu2.b(composer, setLocals, waterTextLocals);
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), waterTextHash)) {
                vb.o(waterTextHash, nodeComposer, waterTextHash, setKeyHash);
            }
            fu2.b(composer, setModifier, waterTextModifier);
            // Intake is shown in litres through String.format with the id-ID locale, which writes
            // a comma as the decimal separator. For example, 1750 ml becomes 1.75F and "1,75"
            // before ly1.S is applied with '0' and then ','. The glass count is integer division,
            // so 1750 ml shows 7 glasses and 600 ml shows 2.
            String waterText = "\ud83d\udca7 " + ly1.S(ly1.S(String.format(new Locale("id", "ID"), "%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(waterIntakeMl / 1000.0F)}, 1)), '0'), ',') + " L \u2022 "
                    + glasses + " gelas";
            v42 waterStyle = v42.a(((f82) nodeComposer.k(typography)).k, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            long onSurfaceColor = ColorKt.getOnSurfaceColor();
            Object[] targetArgs = new Object[1];
            c42.b(waterText, null, onSurfaceColor, 0L, 0L, null, 0L, 0, false, 0, 0, waterStyle, composer, 384, 0,
                    65530);
            targetArgs[0] = waterTargetMl;
            // The target and the shortfall both go through ly0.j with "%,d", ',' and '.'. The " •
            // tercapai ✓" suffix appears when intake is at least the target; otherwise " • kurang
            // " is followed by the shortfall, so 2000 and 1750 give 250.
            String targetText = "dari target " + ly0.j(targetArgs, 1, "%,d", ',', '.') + " ml"
                    + (waterIntakeMl >= waterTargetMl
                    ? " \u2022 tercapai \u2713"
                    : vb.j(" \u2022 kurang ",
                    ly0.j(new Object[]{Integer.valueOf(waterTargetMl - waterIntakeMl)}, 1, "%,d", ',', '.'), " ml"));
            v42 targetStyle = ((f82) nodeComposer.k(typography)).l;
            c42.b(targetText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    targetStyle, composer, 384, 0, 65530);
            nodeComposer.q(true);
            // The id1 object is built with the current waterIntakeMl. It is rebuilt when
            // d(waterIntakeMl) or f(onWaterChange) returns true; otherwise it would keep an older
            // intake value inside it.
            boolean removeChanged = nodeComposer.d(waterIntakeMl) | nodeComposer.f(onWaterChange);
            Object removeWaterAction = nodeComposer.M();
            Object empty = ru.a;
            if (removeChanged || removeWaterAction == empty) {
                removeWaterAction = new id1(waterIntakeMl, onWaterChange, 2);
                nodeComposer.f0(removeWaterAction);
            }
            fg0 onRemoveWater = (fg0) removeWaterAction;
            gn1 circle = hn1.a;
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            ComposableSingletons$JurnalScreenKt singletons = ComposableSingletons$JurnalScreenKt.INSTANCE;
            c02.b(onRemoveWater, null, false, circle, surfaceContainerLow, 0L, 0.0F, null, null,
                    singletons.getLambda$_900029214$app(), composer, 24576, 998);
            fs2.b(composer, androidx.compose.foundation.layout.c.l(base, 6.0F));
            // x4(11, onWaterChange) depends only on the handler. It is rebuilt when
            // f(onWaterChange) returns true or M() returns ru.a.
            boolean addChanged = nodeComposer.f(onWaterChange);
            Object addWaterAction = nodeComposer.M();
            if (addChanged || addWaterAction == empty) {
                addWaterAction = new x4(11, onWaterChange);
                nodeComposer.f0(addWaterAction);
            }
            c02.b((fg0) addWaterAction, null, false, circle, ColorKt.getPrimaryColor(), 0L, 0.0F, null, null,
                    singletons.getLambda$549488537$app(), composer, 24576, 998);
            nodeComposer.q(true);
            long hydrationAqua = ColorKt.getHydrationAqua();
            long trackColor = ColorKt.getSurfaceContainerLow();
            b21 progressModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), 6.0F);
            // The iq0 progress object holds both numbers and is rebuilt when either d call returns
            // true. waterTargetMl here is already at least 1.
            boolean progressChanged = nodeComposer.d(waterIntakeMl) | nodeComposer.d(waterTargetMl);
            Object waterProgressValue = nodeComposer.M();
            if (progressChanged || waterProgressValue == empty) {
                waterProgressValue = new iq0(waterIntakeMl, waterTargetMl, 1);
                nodeComposer.f0(waterProgressValue);
            }
            kh1.b((fg0) waterProgressValue, progressModifier, hydrationAqua, trackColor, 0, 0.0F, null, composer,
                    3504);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            // Steps and burned calories read 0 when metric is null. Steps use the same "%,d" call
            // as the water target, while burned calories are concatenated as a plain int.
            String stepsText = ly0.j(new Object[]{metric != null ? metric.getStepsCount() : 0}, 1, "%,d", ',', '.')
                    + " langkah \u2022 " + (metric != null ? metric.getActiveBurnKcal() : 0) + " kkal terbakar";
            v42 stepsStyle = ((f82) nodeComposer.k(typography)).k;
            c42.b(stepsText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, stepsStyle,
                    composer, 384, 0, 65530);
            if (workoutDay != null) {
                nodeComposer.W(381227613);
                // A "REST" code shows only title and rest note text. The done toggle therefore
                // exists only on other days, and a rest day's stored done state cannot be changed
                // from here.
                if (ro0.a(workoutDay.getCode(), "REST")) {
                    nodeComposer.W(381227613);
                    String restText = "Latihan: " + workoutDay.getTitle() + " \u2014 " + workoutDay.getRestNote();
                    v42 restStyle = ((f82) nodeComposer.k(typography)).l;
                    c42.b(restText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                            restStyle, composer, 384, 0, 65530);
                    nodeComposer.q(false);
                } else {
                    nodeComposer.W(381451929);
                    on1 workoutRowPolicy = nn1.b(arrangementStart, centerVertically, composer, 48);
                    int workoutRowHash = nodeComposer.P;
                    ec1 workoutRowLocals = nodeComposer.m();
                    b21 workoutRowModifier = uu2.d(composer, base);
                    nodeComposer.a0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.i0();
                    }
                    fu2.b(composer, setMeasurePolicy, workoutRowPolicy);
                    fu2.b(composer, setLocals, workoutRowLocals);
                    if (nodeComposer.O || !ro0.a(nodeComposer.M(), workoutRowHash)) {
                        vb.o(workoutRowHash, nodeComposer, workoutRowHash, setKeyHash);
                    }
                    fu2.b(composer, setModifier, workoutRowModifier);
                    b21 workoutWeighted = pn1.a(1.0F);
                    qr workoutTextPolicy = or.a(arrangementTop, horizontalStart, composer, 0);
                    int workoutTextHash = nodeComposer.P;
                    ec1 workoutTextLocals = nodeComposer.m();
                    b21 workoutTextModifier = uu2.d(composer, workoutWeighted);
                    nodeComposer.a0();
                    if (nodeComposer.O) {
                        nodeComposer.l(constructor);
                    } else {
                        nodeComposer.i0();
                    }
                    fu2.b(composer, setMeasurePolicy, workoutTextPolicy);
                    fu2.b(composer, setLocals, workoutTextLocals);
                    if (nodeComposer.O || !ro0.a(nodeComposer.M(), workoutTextHash)) {
                        vb.o(workoutTextHash, nodeComposer, workoutTextHash, setKeyHash);
                    }
                    fu2.b(composer, setModifier, workoutTextModifier);
                    String workoutTitle = vb.h("Latihan: ", workoutDay.getTitle());
                    v42 workoutTitleStyle = ((f82) nodeComposer.k(typography)).m;
                    c42.b(workoutTitle, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                            workoutTitleStyle, composer, 384, 0, 65530);
                    List<Exercise> exercises = workoutDay.getExercises();
                    Object nameTransform = nodeComposer.M();
                    if (nameTransform == empty) {
                        nameTransform = new ge(7);
                        nodeComposer.f0(nameTransform);
                    }
                    // rq.z receives getExercises(), " • " and the ge(7) object, which is created
                    // once since it is tested only against ru.a. exerciseName returns getName for
                    // one Exercise.
                    String exerciseText = rq.z(exercises, " \u2022 ", null, null, (hg0) nameTransform, 30);
                    v42 exerciseStyle = ((f82) nodeComposer.k(typography)).l;
                    c42.b(exerciseText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 2, false, 2, 0,
                            exerciseStyle, composer, 384, 3120, 55290);
                    nodeComposer.q(true);
                    // The si toggle object is rebuilt when workoutDone, context or dateKey
                    // changes. After switching days, a toggle therefore persists under the new
                    // day's key.
                    boolean toggleChanged = nodeComposer.f(workoutDone) | nodeComposer.h(context)
                            | nodeComposer.f(dateKey);
                    Object toggleAction = nodeComposer.M();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new si(context, dateKey, workoutDone, 3);
                        nodeComposer.f0(toggleAction);
                    }
                    // The button colour reads workoutDone on each run. After a toggle the primary
                    // colour appears for done and the low surface colour for not done, and the
                    // label comes from an nh built with the same holder.
                    c02.b((fg0) toggleAction, null, false, circle,
                            JurnalScreen$lambda$45$lambda$14(workoutDone) ? ColorKt.getPrimaryColor()
                            : ColorKt.getSurfaceContainerLow(), 0L, 0.0F, null, null,
                            n72.j(-198619999, new nh(6, workoutDone), composer), composer, 0, 998);
                    nodeComposer.q(true);
                    nodeComposer.q(false);
                }
            } else {
                nodeComposer.W(372118511);
            }
            nodeComposer.q(false);
            nodeComposer.q(true);
        }
        return o82.a;
    }

    private static final o82 JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$21$lambda$18$lambda$17(
            int waterIntakeMl, hg0 onWaterChange) {
        // -250 is sent only when intake is above zero, so pressing remove at 0 ml does nothing. At
        // 100 ml it still sends -250, and whatever floor applies is up to onWaterChange.
        if (waterIntakeMl > 0) {
            onWaterChange.invoke(-250);
        }
        return o82.a;
    }

    private static final o82 JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$21$lambda$20$lambda$19(
            hg0 onWaterChange) {
        onWaterChange.invoke(250);
        return o82.a;
    }

    /**
     * Divides intake by target as floats. The card passes a target already raised to at least 1,
     * so 1750 / 2000 = 0.875 goes into ui2.b with 0 and 1.
     */
    private static final float JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$23$lambda$22(int waterIntakeMl,
            int waterTargetMl) {
        return ui2.b((float) waterIntakeMl / waterTargetMl, 0.0F, 1.0F);
    }

    private static final CharSequence JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$30$lambda$26$lambda$25$lambda$24(Exercise exercise) {
        exercise.getClass();
        return exercise.getName();
    }

    /**
     * The holder is flipped first and then read again for setDone, so the persisted value is
     * always the new state. Reversing the two lines would persist the old state.
     */
    private static final o82 JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$30$lambda$28$lambda$27(Context context,
            String dateKey, f41 workoutDone) {
        JurnalScreen$lambda$45$lambda$15(workoutDone, !JurnalScreen$lambda$45$lambda$14(workoutDone));
        WorkoutPlan.INSTANCE.setDone(context, dateKey, JurnalScreen$lambda$45$lambda$14(workoutDone));
        return o82.a;
    }

    private static final o82 JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$30$lambda$29(f41 workoutDone,
            tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            // The label text and its colour both read workoutDone here, so they change together
            // with the toggle button's colour.
            String label = JurnalScreen$lambda$45$lambda$14(workoutDone) ? "\u2713 Selesai" : "Belum";
            fy1 typography = g82.a;
            v42 labelStyle = v42.a(((f82) ((yu) composer).k(typography)).n, 0L, 0L, mf0.k, null, null, 0L, 0L,
                    null, 16777211);
            long labelColor = JurnalScreen$lambda$45$lambda$14(workoutDone) ? zq.c
                    : ColorKt.getOnSurfaceVariantColor();
            c42.b(label, a.i(y11.d, 12.0F, 6.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    48, 0, 65528);
        }
        return o82.a;
    }

    private static final o82 JurnalScreen$lambda$45$lambda$44$lambda$43$lambda$38$lambda$37(MealLogEntity meal,
            f41 editingMeal) {
        JurnalScreen$lambda$4(editingMeal, meal);
        return o82.a;
    }

    /**
     * Lays out one meal row. MealThumbnail gets the image URL, the dish name and 52. A weighted
     * column shows the dish name, time with portion description, and a macro line. A right column
     * shows the calories and an icon described as "Ubah".
     */
    private static final o82 JurnalScreen$lambda$45$lambda$44$lambda$43$lambda$42(MealLogEntity meal, tu composer,
            int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 base = y11.d;
            b21 rowPadding = a.h(base, 12.0F);
            on1 rowPolicy = ly0.d(10.0F, y90.o, composer, 54);
            yu composerImpl = (yu) composer;
            int rowHash = composerImpl.P;
            ec1 rowLocals = composerImpl.m();
            b21 rowModifier = uu2.d(composer, rowPadding);
            ou.b.getClass();
            iv constructor = nu.b;
            yu nodeComposer = (yu) composer;
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, rowLocals);
            rb setKeyHash = nu.g;
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), rowHash)) {
                vb.o(rowHash, nodeComposer, rowHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, rowModifier);
            BerandaAndPortionModalScreenKt.MealThumbnail(meal.getImageUrl(), meal.getDishName(), 52, yu.real(composer), 384);
            b21 weighted = pn1.a(1.0F);
            kj horizontalStart = y90.q;
            id arrangementTop = ro0.c;
            qr detailPolicy = or.a(arrangementTop, horizontalStart, composer, 0);
            int detailHash = nodeComposer.P;
            ec1 detailLocals = nodeComposer.m();
            b21 detailModifier = uu2.d(composer, weighted);
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, setMeasurePolicy, detailPolicy);
            fu2.b(composer, setLocals, detailLocals);
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), detailHash)) {
                vb.o(detailHash, nodeComposer, detailHash, setKeyHash);
            }
            fu2.b(composer, setModifier, detailModifier);
            String dishName = meal.getDishName();
            fy1 typography = g82.a;
            v42 dishStyle = ((f82) nodeComposer.k(typography)).m;
            c42.b(dishName, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 2, false, 2, 0, dishStyle, composer,
                    384, 3120, 55290);
            String timeText = meal.getTimeWib() + " \u2022 " + meal.getPortionDesc();
            v42 timeStyle = ((f82) nodeComposer.k(typography)).l;
            c42.b(timeText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 2, false, 1, 0, timeStyle,
                    composer, 384, 3120, 55290);
            int proteinG = meal.getProteinG();
            int carbsG = meal.getCarbsG();
            int fatG = meal.getFatG();
            // ly0.l receives proteinG before carbsG, so the line reads P with protein, K with
            // carbs and L with fat. This is a different order from the summary tiles, which list
            // carbs first.
            String macroText = ly0.l("P ", " g \u2022 K ", proteinG, carbsG, " g \u2022 L ").append(fatG).append(" g")
                    .toString();
            v42 macroStyle = ((f82) nodeComposer.k(typography)).l;
            c42.b(macroText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, macroStyle,
                    composer, 384, 0, 65530);
            nodeComposer.q(true);
            qr caloriePolicy = or.a(arrangementTop, y90.s, composer, 48);
            int calorieHash = nodeComposer.P;
            ec1 calorieLocals = nodeComposer.m();
            b21 calorieModifier = uu2.d(composer, base);
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, setMeasurePolicy, caloriePolicy);
            fu2.b(composer, setLocals, calorieLocals);
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), calorieHash)) {
                vb.o(calorieHash, nodeComposer, calorieHash, setKeyHash);
            }
            fu2.b(composer, setModifier, calorieModifier);
            String caloriesText = ly0.f(meal.getCalories(), " kkal");
            v42 caloriesStyle = v42.a(((f82) nodeComposer.k(typography)).m, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            c42.b(caloriesText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, caloriesStyle,
                    composer, 384, 0, 65530);
            bm0 editIcon = qi2.b();
            long primaryColor = ColorKt.getPrimaryColor();
            ql0.a(editIcon, "Ubah", androidx.compose.foundation.layout.c.i(base, 16.0F), primaryColor, composer, 3504,
                    0);
            nodeComposer.q(true);
            nodeComposer.q(true);
        }
        return o82.a;
    }

    /**
     * Clears editingMeal without calling either callback, so nothing is saved or deleted.
     */
    private static final o82 JurnalScreen$lambda$52$lambda$47$lambda$46(f41 editingMeal) {
        JurnalScreen$lambda$4(editingMeal, null);
        return o82.a;
    }

    /**
     * The save callback runs before the holder is cleared. If onSaveMeal throws, editingMeal still
     * holds the meal and the dialog stays open.
     */
    private static final o82 JurnalScreen$lambda$52$lambda$49$lambda$48(kg0 onSaveMeal, MealLogEntity meal,
            f41 editingMeal, float portionScale, String session) {
        session.getClass();
        onSaveMeal.invoke(meal, portionScale, session);
        JurnalScreen$lambda$4(editingMeal, null);
        return o82.a;
    }

    /**
     * Same order as saving: onDeleteMeal runs first, and the dialog closes only after it returns
     * normally.
     */
    private static final o82 JurnalScreen$lambda$52$lambda$51$lambda$50(hg0 onDeleteMeal, MealLogEntity meal,
            f41 editingMeal) {
        onDeleteMeal.invoke(meal);
        JurnalScreen$lambda$4(editingMeal, null);
        return o82.a;
    }

    /**
     * Re-enters JurnalScreen with vi2.b(changed | 1) and the original defaults, so a defaulted
     * water handler is defaulted again.
     */
    private static final o82 JurnalScreen$lambda$53(UserProfileEntity profile, List days, String selectedDate,
            List meals, hg0 onSelectDate, kg0 onSaveMeal, hg0 onDeleteMeal, hg0 onWaterChange, int changed,
            int defaults, tu composer, int ignored) {
        JurnalScreen(profile, days, selectedDate, meals, onSelectDate, onSaveMeal, onDeleteMeal, onWaterChange,
                composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Writes session into the dialog's selectedSession holder; the chip colours and the value
     * saved by the confirm action both read that holder.
     */
    public static o82 selectSession(f41 selectedSession, String session) {
        return MealEditDialog$lambda$87$lambda$86$lambda$83$lambda$82$lambda$80$lambda$79(session, selectedSession);
    }

    /**
     * Reads the current portion and session holders at click time and passes them to onSave.
     */
    public static o82 confirmMealEdit(jg0 onSave, f41 portionScale, f41 selectedSession) {
        return MealEditDialog$lambda$65$lambda$64$lambda$63(onSave, portionScale, selectedSession);
    }

    /**
     * Draws one limit chip: the label, "value/limit unit" text in a status colour, and a progress
     * bar. The ratio uses the limit floored at 1, so a zero or negative limit divides by 1. The
     * same ratio and status colour feed both the text colour and the bar, and isUpperLimit
     * switches between a ceiling and a minimum to reach.
     */
    private static final void LimitChip(String label, int value, int limit, String unit, boolean isUpperLimit,
            b21 modifier, tu composer, int changed, int defaults) {
        int safeLimit = limit;
        int dirty = changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(-1786195898);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(limit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isUpperLimit) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        b21 chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            chipModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            chipModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            chipModifier = modifier;
        }
        // Mask 0x12493 keeps bit 0 and the lower bit of each of the six slots. The body is skipped
        // only when the result equals 74898 (0x12492) and D() returns true.
        if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // With bit 0x20 of defaults set, the passed modifier is ignored and y11.d is used. The
            // modifier slot was forced to 0x30000 above without a check.
            chipModifier = modifierDefault != 0 ? y11.d : chipModifier;
            // With 45 g sugar against 50, the ratio is 0.9, which is in the 0.8 to 1.0 band and
            // picks the secondary colour. 55 g gives 1.1 and the error colour. Fibre at 30 of 30
            // gives 1.0 and the primary colour, and 20 of 30 stays on the variant colour.
            float ratio = (float) value / (limit >= 1 ? safeLimit : 1);
            // Upper limits warn near and above the limit; recommended minimums turn primary once reached.
            long statusColor = isUpperLimit && ratio > 1.0F ? ColorKt.getErrorColor()
                    : isUpperLimit && ratio >= 0.8F ? ColorKt.getSecondaryColor()
                    : !isUpperLimit && ratio >= 1.0F ? ColorKt.getPrimaryColor() : ColorKt.getOnSurfaceVariantColor();
            gn1 chipShape = hn1.a(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow();
            long capturedColor = statusColor;
            // dirty >> 15 & 0xe moves the modifier slot (bits 16 to 18) into bits 1 to 3, the slot
            // of c02.a's first argument, chipModifier. The rest of that mask is the constant
            // 0xc00180.
            c02.a(chipModifier, chipShape, surfaceContainerLow, 0L, 0.0F, 0.0F,
                    n72.j(601424737,
                    (jg0) (innerComposer, innerChanged) -> limitChipContent(ratio, capturedColor, label, value, limit,
                    unit, (tu) innerComposer, (Integer) innerChanged), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0xc00180, 120);
        }
        // The restart lambda captures finalModifier together with the original defaults. A
        // defaulted modifier is therefore replaced by y11.d again on the next call.
        cj1 scope = composerImpl.u();
        if (scope != null) {
            b21 finalModifier = chipModifier;
            scope.d = (innerComposer, innerChanged) -> restartLimitChip(label, value, limit, unit, isUpperLimit,
                    finalModifier, changed, defaults, (tu) innerComposer, (Integer) innerChanged);
        }
    }

    /**
     * Value and limit each go through ly0.j with "%,d", ',' and '.'. The unit follows after a
     * space, so sodium reads like 1.500/2.000 mg with the group separator passed in. The status
     * colour is used for both the number text and the bar.
     */
    private static final o82 LimitChip$lambda$120(float ratio, long statusColor, String label, int value, int limit,
            String unit, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 base = y11.d;
            b21 chipPadding = a.i(base, 10.0F, 8.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, chipPadding);
            ou.b.getClass();
            iv constructor = nu.b;
            yu nodeComposer = (yu) composer;
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), columnHash)) {
                vb.o(columnHash, nodeComposer, columnHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            b21 rowSize = androidx.compose.foundation.layout.c.c(base, 1.0F);
            on1 rowPolicy = nn1.b(ro0.f, y90.n, composer, 6);
            int rowHash = nodeComposer.P;
            ec1 rowLocals = nodeComposer.m();
            b21 rowModifier = uu2.d(composer, rowSize);
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, setMeasurePolicy, rowPolicy);
            fu2.b(composer, setLocals, rowLocals);
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), rowHash)) {
                vb.o(rowHash, nodeComposer, rowHash, setKeyHash);
            }
            fu2.b(composer, setModifier, rowModifier);
            fy1 typography = g82.a;
            v42 labelStyle = ((f82) nodeComposer.k(typography)).n;
            c42.b(label, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    384, 0, 65530);
            c42.b(ly0.j(new Object[]{value}, 1, "%,d", ',', '.') + "/" + ly0.j(new Object[]{limit}, 1, "%,d", ',', '.')
                    + " " + unit, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    v42.a(((f82) nodeComposer.k(typography)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65530);
            nodeComposer.q(true);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 5.0F));
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            b21 progressModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), 4.0F);
            // The progress lambda captures ratio, so it is rebuilt when c(ratio) returns true.
            // Otherwise the held lambda, with the ratio it captured earlier, stays in use.
            boolean ratioChanged = nodeComposer.c(ratio);
            Object progress = nodeComposer.M();
            if (ratioChanged || progress == ru.a) {
                progress = (fg0) () -> LimitChip$lambda$120$lambda$119$lambda$118$lambda$117(ratio);
                nodeComposer.f0(progress);
            }
            kh1.b((fg0) progress, progressModifier, statusColor, surfaceContainerLowest, 0, 0.0F, null, composer,
                    3120);
            nodeComposer.q(true);
        }
        return o82.a;
    }

    /**
     * ratio goes to ui2.b with 0 and 1 for the bar. For a ratio of 1.1 the status colour already
     * shows the error state, whatever value ui2.b returns.
     */
    private static final float LimitChip$lambda$120$lambda$119$lambda$118$lambda$117(float ratio) {
        return ui2.b(ratio, 0.0F, 1.0F);
    }

    private static final o82 LimitChip$lambda$121(String label, int value, int limit, String unit,
            boolean isUpperLimit, b21 modifier, int changed, int defaults, tu composer, int ignored) {
        LimitChip(label, value, limit, unit, isUpperLimit, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Draws one macro tile: a small circle in color, the label, "value+unit", a "dari" target line
     * and a progress bar. The tile background and the bar both come from color, so one argument
     * sets the whole tile's palette.
     */
    private static final void MacroTile_FHprtrg(String label, int value, int target, String unit, long color,
            b21 modifier, tu composer, int changed, int defaults) {
        int dirty = changed;
        yu composerImpl = (yu) composer;
        composerImpl.Y(1837191476);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(target) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(unit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(color) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        b21 tileModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            tileModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            tileModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            tileModifier = modifier;
        }
        // Same skip rule as LimitChip: mask 0x12493 must equal 74898 and D() must return true. A
        // tile whose value changes takes the other branch.
        if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            if (modifierDefault != 0) {
                tileModifier = y11.d;
            }
            // The tile background is zq.c(0.12F, color), derived from the tile's own colour. dirty
            // >> 15 & 0xe moves the modifier slot into c02.a's first slot, as in LimitChip.
            c02.a(tileModifier, hn1.a(14.0F), zq.c(0.12F, color), 0L, 0.0F, 0.0F,
                    n72.j(887721743, new q4(value, unit, target, color, label), composerImpl), composerImpl,
                    dirty >> 15 & 0xe | 0xc00000, 120);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            b21 finalModifier = tileModifier;
            scope.d = (innerComposer, innerChanged) -> restartMacroTile(label, value, target, unit, color,
                    finalModifier, changed, defaults, (tu) innerComposer, (Integer) innerChanged);
        }
    }

    private static final o82 MacroTile_FHprtrg$lambda$114(int value, String unit, int target, long color,
            String label, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            y11 base = y11.d;
            b21 tilePadding = a.h(base, 10.0F);
            qr columnPolicy = or.a(ro0.c, y90.q, composer, 0);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            b21 columnModifier = uu2.d(composer, tilePadding);
            ou.b.getClass();
            iv constructor = nu.b;
            yu nodeComposer = (yu) composer;
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            rb setMeasurePolicy = nu.f;
            fu2.b(composer, setMeasurePolicy, columnPolicy);
            rb setLocals = nu.e;
            fu2.b(composer, setLocals, columnLocals);
            rb setKeyHash = nu.g;
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), columnHash)) {
                vb.o(columnHash, nodeComposer, columnHash, setKeyHash);
            }
            rb setModifier = nu.d;
            fu2.b(composer, setModifier, columnModifier);
            on1 labelRowPolicy = ly0.d(5.0F, y90.o, composer, 54);
            int labelRowHash = nodeComposer.P;
            ec1 labelRowLocals = nodeComposer.m();
            b21 labelRowModifier = uu2.d(composer, base);
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, setMeasurePolicy, labelRowPolicy);
            fu2.b(composer, setLocals, labelRowLocals);
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), labelRowHash)) {
                vb.o(labelRowHash, nodeComposer, labelRowHash, setKeyHash);
            }
            fu2.b(composer, setModifier, labelRowModifier);
            rk.a(androidx.compose.foundation.a.b(cu2.a(androidx.compose.foundation.layout.c.i(base, 8.0F), hn1.a),
                    color, aj2.a), composer, 0);
            fy1 typography = g82.a;
            v42 labelStyle = ((f82) nodeComposer.k(typography)).n;
            c42.b(label, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    384, 0, 65530);
            nodeComposer.q(true);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            // Value and unit are joined with no space, as in "85g". The target line instead goes
            // through ly0.h with "dari " and the unit.
            String valueText = value + unit;
            v42 valueStyle = v42.a(((f82) nodeComposer.k(typography)).h, 0L, 0L, mf0.k, null, null, 0L, 0L, null,
                    16777211);
            c42.b(valueText, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 384, 0, 65530);
            String targetText = ly0.h("dari ", unit, target);
            v42 targetStyle = ((f82) nodeComposer.k(typography)).o;
            c42.b(targetText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, targetStyle,
                    composer, 384, 0, 65530);
            fs2.b(composer, androidx.compose.foundation.layout.c.e(base, 6.0F));
            long trackColor = zq.c(0.7F, zq.c);
            b21 progressModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), 5.0F);
            // The iq0 progress object holds value and target and is rebuilt when either d call
            // returns true; otherwise the held one is reused.
            boolean progressChanged = nodeComposer.d(value) | nodeComposer.d(target);
            Object progress = nodeComposer.M();
            if (progressChanged || progress == ru.a) {
                progress = new iq0(value, target, 0);
                nodeComposer.f0(progress);
            }
            kh1.b((fg0) progress, progressModifier, color, trackColor, 0, 0.0F, null, composer, 3120);
            nodeComposer.q(true);
        }
        return o82.a;
    }

    /**
     * A target below 1 is treated as 1 before dividing. With value 0 the ratio is 0 whatever the
     * target.
     */
    private static final float MacroTile_FHprtrg$lambda$114$lambda$113$lambda$112$lambda$111(int value, int target) {
        return ui2.b((float) value / (target < 1 ? 1 : target), 0.0F, 1.0F);
    }

    private static final o82 MacroTile_FHprtrg$lambda$115(String label, int value, int target, String unit,
            long color, b21 modifier, int changed, int defaults, tu composer, int ignored) {
        MacroTile_FHprtrg(label, value, target, unit, color, modifier, composer, vi2.b(changed | 1), defaults);
        return o82.a;
    }

    /**
     * Shows the edit dialog for one meal through lr2.a with four n72.j objects. zi is built from
     * onDelete, onSave and the three holders; ip from onDismiss and confirmDelete; nh from
     * confirmDelete; and n4 from the meal and the three holders. The holders start at portion 1.0,
     * the meal's own session and false. Because every object shares them, a chip choice in the
     * body reaches the save path and confirmDelete switches all four parts at once.
     */
    private static final void MealEditDialog(MealLogEntity meal, fg0 onDismiss, jg0 onSave, fg0 onDelete,
            tu composer, int changed) {
        y90 mutationPolicy = y90.x;
        yu composerImpl = (yu) composer;
        composerImpl.Y(1226509265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(meal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDelete) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lower bits of the four slots. The body is skipped only
        // when the result equals 1170 (0x492) and D() returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The dialog state is reset whenever a different meal is opened.
            boolean scaleKeyChanged = composerImpl.d(meal.getId());
            Object scaleState = composerImpl.M();
            Object empty = ru.a;
            if (scaleKeyChanged || scaleState == empty) {
                scaleState = ds2.j(1.0F, mutationPolicy);
                composerImpl.f0(scaleState);
            }
            f41 portionScale = (f41) scaleState;
            // All three holders are keyed on d(meal.getId()), so the id must identify the meal.
            // Two different meals sharing an id would keep the choices made for the first.
            boolean sessionKeyChanged = composerImpl.d(meal.getId());
            Object sessionState = composerImpl.M();
            if (sessionKeyChanged || sessionState == empty) {
                sessionState = ds2.j(meal.getSessionType(), mutationPolicy);
                composerImpl.f0(sessionState);
            }
            f41 selectedSession = (f41) sessionState;
            boolean deleteKeyChanged = composerImpl.d(meal.getId());
            Object deleteState = composerImpl.M();
            if (deleteKeyChanged || deleteState == empty) {
                deleteState = ds2.j(Boolean.FALSE, mutationPolicy);
                composerImpl.f0(deleteState);
            }
            f41 confirmDelete = (f41) deleteState;
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest();
            // dirty >> 3 & 0xe moves the onDismiss slot (bits 4 to 6) into bits 1 to 3, the slot
            // of lr2.a's first argument, which is onDismiss. The remaining bits of that mask are
            // the constant 0x61b0c30.
            lr2.a(onDismiss, n72.j(-464254327, new zi(onDelete, onSave, portionScale, selectedSession, confirmDelete),
                    composerImpl), null, n72.j(-2081694777, new ip(onDismiss, confirmDelete), composerImpl), null,
                    n72.j(595832069, new nh(5, confirmDelete), composerImpl),
                    n72.j(1934595492, new n4(meal, confirmDelete, portionScale, selectedSession, 2), composerImpl),
                    null, surfaceContainerLowest, 0L, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x61b0c30, 16020);
        }
        cj1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new gi(meal, onDismiss, onSave, onDelete, changed, 2);
        }
    }

    /**
     * The holder is created with a Float, and the chips store float scales. Number.floatValue
     * reads any numeric type, while a null would throw.
     */
    private static final float MealEditDialog$lambda$55(f41 portionScale) {
        return ((Number) portionScale.getValue()).floatValue();
    }

    private static final void MealEditDialog$lambda$56(f41 portionScale, float scale) {
        portionScale.setValue(scale);
    }

    /**
     * The session starts as meal.getSessionType() and changes only through the session chips, each
     * of which writes one of the SESSION_ORDER strings.
     */
    private static final String MealEditDialog$lambda$58(f41 selectedSession) {
        return (String) selectedSession.getValue();
    }

    private static final void MealEditDialog$lambda$59(f41 selectedSession, String session) {
        selectedSession.setValue(session);
    }

    /**
     * true means the dialog is in delete-confirmation mode. Title, body, confirm button and
     * dismiss button all branch on this one holder.
     */
    private static final boolean MealEditDialog$lambda$61(f41 confirmDelete) {
        return (Boolean) confirmDelete.getValue();
    }

    private static final void MealEditDialog$lambda$62(f41 confirmDelete, boolean confirming) {
        confirmDelete.setValue(confirming);
    }

    /**
     * In delete mode the confirm button calls onDelete directly, with colours from gm.a on the
     * error colour. Otherwise it uses an si built from onSave and the two holders, rebuilt when f
     * on any of them returns true, with the primary colour. No button in this method ever calls
     * both callbacks.
     */
    private static final o82 MealEditDialog$lambda$65(fg0 onDelete, jg0 onSave, f41 portionScale,
            f41 selectedSession, f41 confirmDelete, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else if (MealEditDialog$lambda$61(confirmDelete)) {
            yu composerImpl = (yu) composer;
            composerImpl.W(-805925366);
            ha1 buttonDefaults = gm.a_2;
            et2.a(onDelete, null, false, null, gm.a(ColorKt.getErrorColor(), 0L, composerImpl, 14), null, null, null,
                    ComposableSingletons$JurnalScreenKt.INSTANCE.getLambda$_1254443682$app(), composerImpl, 805306368,
                    494);
            composerImpl.q(false);
        } else {
            yu composerImpl = (yu) composer;
            composerImpl.W(-805776876);
            boolean saveChanged = composerImpl.f(onSave) | composerImpl.f(portionScale)
                    | composerImpl.f(selectedSession);
            Object saveAction = composerImpl.M();
            if (saveChanged || saveAction == ru.a) {
                saveAction = new si(onSave, portionScale, selectedSession, 4);
                composerImpl.f0(saveAction);
            }
            fg0 onConfirm = (fg0) saveAction;
            ha1 buttonDefaults = gm.a_2;
            et2.a(onConfirm, null, false, null, gm.a(ColorKt.getPrimaryColor(), 0L, composerImpl, 14), null, null,
                    null, ComposableSingletons$JurnalScreenKt.INSTANCE.getLambda$_535350923$app(), composerImpl,
                    805306368, 494);
            composerImpl.q(false);
        }
        return o82.a;
    }

    /**
     * The holders are read at click time, not when the object was built. The latest chip choices
     * are therefore saved even when the action object was reused from an earlier run.
     */
    private static final o82 MealEditDialog$lambda$65$lambda$64$lambda$63(jg0 onSave, f41 portionScale,
            f41 selectedSession) {
        onSave.invoke(MealEditDialog$lambda$55(portionScale), MealEditDialog$lambda$58(selectedSession));
        return o82.a;
    }

    /**
     * The ep object is rebuilt when f(confirmDelete) or f(onDismiss) returns true. Its label comes
     * from a ph built with the same confirmDelete holder.
     */
    private static final o82 MealEditDialog$lambda$69(f41 confirmDelete, fg0 onDismiss, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            yu composerImpl = (yu) composer;
            boolean dismissChanged = composerImpl.f(confirmDelete) | composerImpl.f(onDismiss);
            Object dismissAction = composerImpl.M();
            if (dismissChanged || dismissAction == ru.a) {
                dismissAction = new ep(onDismiss, confirmDelete, 1);
                composerImpl.f0(dismissAction);
            }
            et2.c((fg0) dismissAction, null, false, null, null, null,
                    n72.j(661110378, new ph(2, confirmDelete), composerImpl), composerImpl, 805306368, 510);
        }
        return o82.a;
    }

    private static final o82 MealEditDialog$lambda$69$lambda$67$lambda$66(fg0 onDismiss, f41 confirmDelete) {
        // While confirming a delete, the dismiss button goes back to editing instead of closing.
        if (MealEditDialog$lambda$61(confirmDelete)) {
            MealEditDialog$lambda$62(confirmDelete, false);
        } else {
            onDismiss.a();
        }
        return o82.a;
    }

    /**
     * rowScope is the first parameter, so the skip check uses mask 0x11 (bit 0 and bit 4) and
     * expects 16 rather than the (changed & 3) == 2 test of the other bodies.
     */
    private static final o82 MealEditDialog$lambda$69$lambda$68(f41 confirmDelete, pn1 rowScope, tu composer,
            int changed) {
        rowScope.getClass();
        yu skipComposer;
        if ((changed & 0x11) == 16 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            c42.b(MealEditDialog$lambda$61(confirmDelete) ? "Kembali" : "Batal", null,
                    ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
        }
        return o82.a;
    }

    /**
     * The title and the dismiss label switch together on confirmDelete: "Hapus catatan?" pairs
     * with "Kembali", and "Ubah catatan" pairs with "Batal".
     */
    private static final o82 MealEditDialog$lambda$70(f41 confirmDelete, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            String title = MealEditDialog$lambda$61(confirmDelete) ? "Hapus catatan?" : "Ubah catatan";
            fy1 typography = g82.a;
            v42 titleStyle = ((f82) ((yu) composer).k(typography)).g;
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    384, 0, 65530);
        }
        return o82.a;
    }

    /**
     * Lays out the dialog body: an optional image, the dish name, and then one of two branches on
     * confirmDelete. The edit branch holds portion chips, session chips, the scaled calorie
     * preview and a delete request button. The delete branch holds a single line stating the
     * logged calories.
     */
    private static final o82 MealEditDialog$lambda$87(MealLogEntity meal, f41 confirmDelete, f41 portionScale,
            f41 selectedSession, tu composer, int changed) {
        lj verticalTop = y90.n;
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            qr columnPolicy = or.a(new kd(10.0F), y90.q, composer, 6);
            yu composerImpl = (yu) composer;
            int columnHash = composerImpl.P;
            ec1 columnLocals = composerImpl.m();
            y11 base = y11.d;
            b21 columnModifier = uu2.d(composer, base);
            ou.b.getClass();
            iv constructor = nu.b;
            yu nodeComposer = (yu) composer;
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.l(constructor);
            } else {
                nodeComposer.i0();
            }
            fu2.b(composer, nu.f, columnPolicy);
            fu2.b(composer, nu.e, columnLocals);
            rb setKeyHash = nu.g;
            if (nodeComposer.O || !ro0.a(nodeComposer.M(), columnHash)) {
                vb.o(columnHash, nodeComposer, columnHash, setKeyHash);
            }
            fu2.b(composer, nu.d, columnModifier);
            String imageUrl = meal.getImageUrl();
            // Without a stored image, fall back to the catalog menu with the same dish name.
            if (ly1.A(imageUrl)) {
                // Takes the first catalog menu whose name matches the dish name under ro0.a. A
                // match gives "menu:" joined with the menu id through vb.h; without a match
                // imageUrl becomes "".
                Iterator<CatalogMenu> menuIterator = MenuCatalog.INSTANCE.getMenus().iterator();
                Object match;
                do {
                    if (!menuIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = menuIterator.next();
                } while (!ro0.a(((CatalogMenu) match).getName(), meal.getDishName()));
                CatalogMenu menu = (CatalogMenu) match;
                if (menu != null) {
                    imageUrl = vb.h("menu:", menu.getId());
                } else {
                    imageUrl = "";
                }
            }
            // The image is 160 units tall across the full width and is clipped with hn1.a(14.0F).
            // When ly1.A reports the final imageUrl, the empty branch is taken and the name
            // follows directly.
            if (!ly1.A(imageUrl)) {
                nodeComposer.W(1009826104);
                SharedComponentsKt.NusantaraAsyncImage(imageUrl, meal.getDishName(),
                        cu2.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base, 1.0F),
                        160.0F), hn1.a(14.0F)), null, composer, 0, 8);
            } else {
                nodeComposer.W(994740884);
            }
            nodeComposer.q(false);
            String dishName = meal.getDishName();
            fy1 typography = g82.a;
            v42 dishStyle = ((f82) nodeComposer.k(typography)).h;
            c42.b(dishName, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, dishStyle, composer,
                    384, 0, 65530);
            if (!MealEditDialog$lambda$61(confirmDelete)) {
                nodeComposer.W(1010595214);
                v42 portionCaptionStyle = ((f82) nodeComposer.k(typography)).n;
                c42.b("Porsi (dibanding catatan sekarang)", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L,
                        0, false, 0, 0, portionCaptionStyle, composer, 390, 0, 65530);
                on1 portionRowPolicy = ly0.d(6.0F, verticalTop, composer, 6);
                int portionRowHash = nodeComposer.P;
                ec1 portionRowLocals = nodeComposer.m();
                b21 portionRowModifier = uu2.d(composer, base);
                ou.b.getClass();
                iv portionRowConstructor = nu.b;
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.l(portionRowConstructor);
                } else {
                    nodeComposer.i0();
                }
                fu2.b(composer, nu.f, portionRowPolicy);
                fu2.b(composer, nu.e, portionRowLocals);
                rb portionRowSetKeyHash = nu.g;
                if (nodeComposer.O || !ro0.a(nodeComposer.M(), portionRowHash)) {
                    vb.o(portionRowHash, nodeComposer, portionRowHash, portionRowSetKeyHash);
                }
                fu2.b(composer, nu.d, portionRowModifier);
                nodeComposer.W(-1470812332);
                // The four scales 0.5, 1, 1.5 and 2 are exact binary fractions, so the ==
                // comparison with the stored float matches reliably. Any other stored value would
                // highlight no chip.
                ma1[] portionOptions = new ma1[4];
                Float halfPortion = 0.5F;
                portionOptions[0] = new ma1(halfPortion, "\u00bd");
                Float onePortion = 1.0F;
                portionOptions[1] = new ma1(onePortion, "1");
                Float oneAndHalfPortion = 1.5F;
                portionOptions[2] = new ma1(oneAndHalfPortion, "1\u00bd");
                Float twoPortions = 2.0F;
                portionOptions[3] = new ma1(twoPortions, "2");
                Iterator optionIterator = gu2.h(portionOptions).iterator();
                Object empty;
                while (true) {
                    boolean hasNext = optionIterator.hasNext();
                    empty = ru.a;
                    if (!hasNext) {
                        break;
                    }
                    ma1 option = (ma1) optionIterator.next();
                    float scale = ((Number) option.d).floatValue();
                    String optionLabel = (String) option.e;
                    gn1 circle = hn1.a;
                    long chipColor = MealEditDialog$lambda$55(portionScale) == scale ? ColorKt.getPrimaryColor()
                            : ColorKt.getSurfaceContainerLow();
                    b21 chipModifier = pn1.a(1.0F);
                    // The yh object is rebuilt when f(portionScale) or c(scale) returns true. Its
                    // label comes from a zh built with the option label, the scale and the holder.
                    boolean optionChanged = nodeComposer.f(portionScale) | nodeComposer.c(scale);
                    Object selectAction = nodeComposer.M();
                    if (optionChanged || selectAction == empty) {
                        selectAction = new yh(scale, portionScale, 1);
                        nodeComposer.f0(selectAction);
                    }
                    c02.b((fg0) selectAction, chipModifier, false, circle, chipColor, 0L, 0.0F, null, null,
                            n72.j(-1241907487, new zh(optionLabel, scale, portionScale, 1), composer), composer, 0,
                            996);
                }
                nodeComposer.q(false);
                nodeComposer.q(true);
                v42 sessionCaptionStyle = ((f82) nodeComposer.k(g82.a)).n;
                c42.b("Sesi", null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        sessionCaptionStyle, composer, 390, 0, 65530);
                on1 sessionRowPolicy = ly0.d(6.0F, verticalTop, composer, 6);
                int sessionRowHash = nodeComposer.P;
                ec1 sessionRowLocals = nodeComposer.m();
                b21 sessionRowModifier = uu2.d(composer, base);
                ou.b.getClass();
                iv sessionRowConstructor = nu.b;
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.l(sessionRowConstructor);
                } else {
                    nodeComposer.i0();
                }
                fu2.b(composer, nu.f, sessionRowPolicy);
                fu2.b(composer, nu.e, sessionRowLocals);
                rb sessionRowSetKeyHash = nu.g;
                if (nodeComposer.O || !ro0.a(nodeComposer.M(), sessionRowHash)) {
                    vb.o(sessionRowHash, nodeComposer, sessionRowHash, sessionRowSetKeyHash);
                }
                fu2.b(composer, nu.d, sessionRowModifier);
                nodeComposer.W(552781735);
                // A chip is highlighted when the holder matches its session under ro0.a. A meal
                // whose stored session is none of the four opens with no chip highlighted until
                // one is tapped.
                for (String session : SESSION_ORDER) {
                    gn1 circle = hn1.a;
                    long chipColor = ro0.a(MealEditDialog$lambda$58(selectedSession), session)
                            ? ColorKt.getPrimaryColor()
                            : ColorKt.getSurfaceContainerLow();
                    b21 chipModifier = pn1.a(1.0F);
                    boolean sessionChanged = nodeComposer.f(selectedSession) | nodeComposer.f(session);
                    Object selectAction = nodeComposer.M();
                    if (sessionChanged || selectAction == empty) {
                        selectAction = new pi(session, selectedSession, 2);
                        nodeComposer.f0(selectAction);
                    }
                    c02.b((fg0) selectAction, chipModifier, false, circle, chipColor, 0L, 0.0F, null, null,
                            n72.j(-1187091469, new h4(2, session, selectedSession), composer), composer, 0, 996);
                }
                nodeComposer.q(false);
                nodeComposer.q(true);
                // Multiplies the logged calories by the current scale as a float before a01.f. For
                // example, 350 kcal at 1.5 gives 525.0, and at 0.5 gives 175.0.
                String scaledCaloriesText = ly0.f(a01.f(meal.getCalories() * MealEditDialog$lambda$55(portionScale)),
                        " kkal");
                v42 scaledCaloriesStyle = v42.a(((f82) nodeComposer.k(g82.a)).m, 0L, 0L, mf0.k, null, null, 0L, 0L,
                        null, 16777211);
                c42.b(scaledCaloriesText, null, ColorKt.getPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        scaledCaloriesStyle, composer, 384, 0, 65530);
                // The ki(7, confirmDelete) object is rebuilt only when f(confirmDelete) returns
                // true. Tapping it only switches the mode; nothing is deleted until the confirm
                // button calls onDelete.
                boolean deleteChanged = nodeComposer.f(confirmDelete);
                Object deleteAction = nodeComposer.M();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ki(7, confirmDelete);
                    nodeComposer.f0(deleteAction);
                }
                et2.c((fg0) deleteAction, null, false, null, null, null,
                        ComposableSingletons$JurnalScreenKt.INSTANCE.getLambda$1117141910$app(), composer, 805306368,
                        510);
                nodeComposer.q(false);
            } else {
                nodeComposer.W(1010337790);
                // Uses meal.getCalories() unscaled, the logged value, regardless of any portion
                // chosen before switching to delete mode.
                String deleteText = ly0.h("Catatan ini (", " kkal) akan dihapus permanen.", meal.getCalories());
                v42 deleteStyle = ((f82) nodeComposer.k(typography)).k;
                c42.b(deleteText, null, ColorKt.getOnSurfaceVariantColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        deleteStyle, composer, 384, 0, 65530);
                nodeComposer.q(false);
            }
            nodeComposer.q(true);
        }
        return o82.a;
    }

    /**
     * Stores the chosen scale. Both the chip highlights and the calorie preview read the holder on
     * the next run.
     */
    private static final o82 MealEditDialog$lambda$87$lambda$86$lambda$78$lambda$77$lambda$75$lambda$74(float scale,
            f41 portionScale) {
        MealEditDialog$lambda$56(portionScale, scale);
        return o82.a;
    }

    /**
     * Appends "×" to the option label. The text colour is zq.c when the holder equals this chip's
     * scale, and the on-surface colour otherwise.
     */
    private static final o82 MealEditDialog$lambda$87$lambda$86$lambda$78$lambda$77$lambda$76(String optionLabel,
            float scale, f41 portionScale, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            String text = optionLabel + "\u00d7";
            fy1 typography = g82.a;
            v42 textStyle = ((f82) ((yu) composer).k(typography)).m;
            long textColor = MealEditDialog$lambda$55(portionScale) == scale ? zq.c : ColorKt.getOnSurfaceColor();
            c42.b(text, a.j(y11.d, 0.0F, 8.0F, 1), textColor, 0L, 0L, new d22(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 65016);
        }
        return o82.a;
    }

    /**
     * Writes the session string into the holder shared with the confirm action.
     */
    private static final o82 MealEditDialog$lambda$87$lambda$86$lambda$83$lambda$82$lambda$80$lambda$79(
            String session, f41 selectedSession) {
        MealEditDialog$lambda$59(selectedSession, session);
        return o82.a;
    }

    /**
     * The label passes DateHelpers.sessionLabel(session) through sy1.n with "Makan " and "", and
     * the colour follows the same ro0.a match that colours the chip.
     */
    private static final o82 MealEditDialog$lambda$87$lambda$86$lambda$83$lambda$82$lambda$81(String session,
            f41 selectedSession, tu composer, int changed) {
        yu skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (yu) composer).D()) {
            skipComposer.R();
        } else {
            String text = sy1.n(DateHelpers.INSTANCE.sessionLabel(session), "Makan ", "");
            fy1 typography = g82.a;
            v42 textStyle = ((f82) ((yu) composer).k(typography)).o;
            long textColor = ro0.a(MealEditDialog$lambda$58(selectedSession), session) ? zq.c
                    : ColorKt.getOnSurfaceColor();
            c42.b(text, a.j(y11.d, 0.0F, 8.0F, 1), textColor, 0L, 0L, new d22(3), 0L, 0, false, 1, 0, textStyle,
                    composer, 48, 3072, 56824);
        }
        return o82.a;
    }

    /**
     * Sets confirmDelete to true, which switches title, body and both buttons to delete mode
     * without closing the dialog.
     */
    private static final o82 MealEditDialog$lambda$87$lambda$86$lambda$85$lambda$84(f41 confirmDelete) {
        MealEditDialog$lambda$62(confirmDelete, true);
        return o82.a;
    }

    private static final o82 MealEditDialog$lambda$88(MealLogEntity meal, fg0 onDismiss, jg0 onSave, fg0 onDelete,
            int changed, tu composer, int ignored) {
        MealEditDialog(meal, onDismiss, onSave, onDelete, composer, vi2.b(changed | 1));
        return o82.a;
    }

    /**
     * Forwards to the portion setter; scale is expected to be one of the four chip values, so that
     * a chip matches it.
     */
    public static o82 selectPortion(float scale, f41 portionScale) {
        return MealEditDialog$lambda$87$lambda$86$lambda$78$lambda$77$lambda$75$lambda$74(scale, portionScale);
    }

    /**
     * Forwards to the dismiss button label, which reads "Kembali" in delete mode and "Batal"
     * otherwise.
     */
    public static o82 cancelButtonLabel(f41 confirmDelete, pn1 rowScope, tu composer, int changed) {
        return MealEditDialog$lambda$69$lambda$68(confirmDelete, rowScope, composer, changed);
    }

    /**
     * Returns o82.a and ignores amount.
     */
    public static o82 noOpWaterChange(int amount) {
        return JurnalScreen$lambda$1$lambda$0(amount);
    }

    /**
     * Forwards to the activity card content. metric may be null, and workoutDay null leaves out
     * the workout section.
     */
    public static o82 activityCardContent(DailyMetricEntity metric, UserProfileEntity profile, WorkoutDay workoutDay,
            hg0 onWaterChange, f41 workoutDone, Context context, String dateKey, tu composer, int changed) {
        return JurnalScreen$lambda$45$lambda$32(metric, profile, workoutDay, onWaterChange, workoutDone, context,
                dateKey, composer, changed);
    }

    /**
     * Forwards to the dialog body. All three holders must be the ones created in MealEditDialog
     * for the same meal.
     */
    public static o82 mealEditDialogBody(MealLogEntity meal, f41 confirmDelete, f41 portionScale,
            f41 selectedSession, tu composer, int changed) {
        return MealEditDialog$lambda$87(meal, confirmDelete, portionScale, selectedSession, composer, changed);
    }

    /**
     * Forwards to the dismiss button. Note the swap: this method takes onDismiss first, while the
     * target takes confirmDelete first.
     */
    public static o82 mealEditDismissButton(fg0 onDismiss, f41 confirmDelete, tu composer, int changed) {
        return MealEditDialog$lambda$69(confirmDelete, onDismiss, composer, changed);
    }

    /**
     * Forwards to DaySummaryCard$lambda$109, which re-enters DaySummaryCard with vi2.b(changed |
     * 1).
     */
    public static o82 restartDaySummaryCard(UserProfileEntity profile, List meals, int changed, tu composer,
            int ignored) {
        return DaySummaryCard$lambda$109(profile, meals, changed, composer, ignored);
    }

    /**
     * Forwards to the confirm button, which picks onDelete or the save path from confirmDelete.
     */
    public static o82 mealEditConfirmButton(fg0 onDelete, jg0 onSave, f41 portionScale, f41 selectedSession,
            f41 confirmDelete, tu composer, int changed) {
        return MealEditDialog$lambda$65(onDelete, onSave, portionScale, selectedSession, confirmDelete, composer,
                changed);
    }

    /**
     * Forwards to the method that only sets the confirm flag; no callback is called.
     */
    public static o82 requestDelete(f41 confirmDelete) {
        return MealEditDialog$lambda$87$lambda$86$lambda$85$lambda$84(confirmDelete);
    }

    /**
     * Forwards to the title body, whose text follows confirmDelete.
     */
    public static o82 mealEditDialogTitle(f41 confirmDelete, tu composer, int changed) {
        return MealEditDialog$lambda$70(confirmDelete, composer, changed);
    }

    /**
     * Forwards to the water ratio. The caller must pass a positive target to get a finite ratio;
     * the activity card floors it to 1.
     */
    public static float waterProgress(int waterIntakeMl, int waterTargetMl) {
        return JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$23$lambda$22(waterIntakeMl, waterTargetMl);
    }

    /**
     * In delete mode this leaves the dialog open and returns to editing; otherwise it calls
     * onDismiss.a().
     */
    public static o82 dismissMealEdit(fg0 onDismiss, f41 confirmDelete) {
        return MealEditDialog$lambda$69$lambda$67$lambda$66(onDismiss, confirmDelete);
    }

    /**
     * Forwards to the portion chip label with its "×" suffix.
     */
    public static o82 portionChipContent(String optionLabel, float scale, f41 portionScale, tu composer,
            int changed) {
        return MealEditDialog$lambda$87$lambda$86$lambda$78$lambda$77$lambda$76(optionLabel, scale, portionScale,
                composer, changed);
    }

    /**
     * Forwards to LimitChip$lambda$121, which re-enters LimitChip with vi2.b(changed | 1) and the
     * original defaults.
     */
    public static o82 restartLimitChip(String label, int value, int limit, String unit, boolean isUpperLimit,
            b21 modifier, int changed, int defaults, tu composer, int ignored) {
        return LimitChip$lambda$121(label, value, limit, unit, isUpperLimit, modifier, changed, defaults, composer,
                ignored);
    }

    /**
     * Returns exercise.getName() after a getClass() null check, which throws NullPointerException
     * for a null exercise.
     */
    public static CharSequence exerciseName(Exercise exercise) {
        return JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$30$lambda$26$lambda$25$lambda$24(exercise);
    }

    /**
     * Forwards to the delete path: onDeleteMeal first, then editingMeal cleared.
     */
    public static o82 deleteMeal(hg0 onDeleteMeal, MealLogEntity meal, f41 editingMeal) {
        return JurnalScreen$lambda$52$lambda$51$lambda$50(onDeleteMeal, meal, editingMeal);
    }

    /**
     * Forwards to the session chip label.
     */
    public static o82 sessionChipContent(String session, f41 selectedSession, tu composer, int changed) {
        return MealEditDialog$lambda$87$lambda$86$lambda$83$lambda$82$lambda$81(session, selectedSession, composer,
                changed);
    }

    /**
     * Forwards to the meal row content.
     */
    public static o82 mealRowContent(MealLogEntity meal, tu composer, int changed) {
        return JurnalScreen$lambda$45$lambda$44$lambda$43$lambda$42(meal, composer, changed);
    }

    /**
     * Forwards to the -250 step, which is sent only when waterIntakeMl is above zero.
     */
    public static o82 removeWater(int waterIntakeMl, hg0 onWaterChange) {
        return JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$21$lambda$18$lambda$17(waterIntakeMl, onWaterChange);
    }

    /**
     * Forwards all seventeen values to the summary content. calorieTarget should already be at
     * least 1 and overTarget should equal calories > calorieTarget, as DaySummaryCard guarantees.
     */
    public static o82 daySummaryContent(long ringColor, int calories, int calorieTarget, long trackColor,
            boolean overTarget, int carbs, int protein, int fat, long carbColor, long proteinColor, long fatColor,
            MacroTargets targets, int sugar, int sodium, int fiber, int saturatedFat, int saturatedFatLimit,
            tu composer, int changed) {
        return DaySummaryCard$lambda$108(ringColor, calories, calorieTarget, trackColor, overTarget, carbs, protein,
                fat, carbColor, proteinColor, fatColor, targets, sugar, sodium, fiber, saturatedFat, saturatedFatLimit,
                composer, changed);
    }

    /**
     * Forwards to the close path, which clears editingMeal and calls no callback.
     */
    public static o82 closeMealEdit(f41 editingMeal) {
        return JurnalScreen$lambda$52$lambda$47$lambda$46(editingMeal);
    }

    /**
     * Forwards to the day selection, which calls onSelectDate only when isFuture is false.
     */
    public static o82 selectDay(boolean isFuture, hg0 onSelectDate, DailyMetricEntity day) {
        return JurnalScreen$lambda$45$lambda$11$lambda$10$lambda$7$lambda$6(isFuture, onSelectDate, day);
    }

    /**
     * Forwards to the done label, which reads "✓ Selesai" or "Belum" from the holder.
     */
    public static o82 workoutDoneLabel(f41 workoutDone, tu composer, int changed) {
        return JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$30$lambda$29(workoutDone, composer, changed);
    }

    /**
     * Forwards to the toggle, which flips the holder and persists the new value for dateKey.
     */
    public static o82 toggleWorkoutDone(Context context, String dateKey, f41 workoutDone) {
        return JurnalScreen$lambda$45$lambda$32$lambda$31$lambda$30$lambda$28$lambda$27(context, dateKey, workoutDone);
    }

    /**
     * Forwards to the ring drawing. This method takes the colours first and the numbers after,
     * while pq0 is built with the numbers first.
     */
    public static o82 drawCalorieRing(long trackColor, long progressColor, int calories, int calorieTarget,
            z50 drawScope) {
        return DaySummaryCard$lambda$108$lambda$107$lambda$103$lambda$100$lambda$98$lambda$97(trackColor,
                progressColor, calories, calorieTarget, drawScope);
    }

    /**
     * Forwards to the limit chip content. ratio and statusColor must come from LimitChip's own
     * computation to stay consistent with value and limit.
     */
    public static o82 limitChipContent(float ratio, long statusColor, String label, int value, int limit,
            String unit, tu composer, int changed) {
        return LimitChip$lambda$120(ratio, statusColor, label, value, limit, unit, composer, changed);
    }
}
