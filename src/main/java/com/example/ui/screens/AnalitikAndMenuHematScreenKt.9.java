package com.example.ui.screens;

import androidx.compose.foundation.a;

import com.example.data.BudgetMenuItem;
import com.example.data.CommunityRecipeEntity;
import com.example.data.DailyMetricEntity;
import com.example.data.MealLogEntity;
import com.example.data.UserProfileEntity;
import com.example.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.List;
import unnamed.aj2;
import unnamed.b21;
import unnamed.bm0;
import unnamed.c02;
import unnamed.c42;
import unnamed.cj1;
import unnamed.cu2;
import unnamed.ec1;
import unnamed.f01;
import unnamed.f82;
import unnamed.fg0;
import unnamed.fs2;
import unnamed.fu2;
import unnamed.fy1;
import unnamed.g82;
import unnamed.gn1;
import unnamed.hg0;
import unnamed.hn1;
import unnamed.iv;
import unnamed.jg0;
import unnamed.jq;
import unnamed.kd;
import unnamed.lj;
import unnamed.mf0;
import unnamed.n72;
import unnamed.nn1;
import unnamed.nu;
import unnamed.o82;
import unnamed.on1;
import unnamed.or;
import unnamed.ou;
import unnamed.ql0;
import unnamed.qr;
import unnamed.rb;
import unnamed.rk;
import unnamed.ro0;
import unnamed.tu;
import unnamed.uu2;
import unnamed.v42;
import unnamed.vb;
import unnamed.vi2;
import unnamed.x3;
import unnamed.y11;
import unnamed.y90;
import unnamed.yu;

/**
 * Screen-level composables for the analytics dashboard and the budget menu. Most public members
 * only forward to a private implementation with the same arguments. Some forwarders change the
 * argument order, so keep each call in step with its target's signature.
 */
public final class AnalitikAndMenuHematScreenKt {

    // Safe limit progress item: icon and title, value with a pill badge, a filled bar and a caption
    private static final void SafeLimitBarItem_WLH6mf8(
            bm0 icon,
            long iconColor,
            String title,
            String achievedValue,
            String badgeText,
            long badgeColor,
            long badgeTextColor,
            float fillRatio,
            long fillColor,
            String percentText,
            tu tu,
            int i
    ) {
        yu yu2 = (yu) tu;
        yu2.Y(-658802760);
        int i2 = i;
        // Each of the ten parameters owns a 3-bit group starting at bit 1 (icon at bits 1-3,
        // iconColor at 4-6, … percentText at 28-30). A group is filled here only when the caller
        // left it zero. The upper bit (4, 32, …) is set when the check returns true, and the lower
        // bit (2, 16, …) otherwise.
        if ((i & 6) == 0) {
            i2 |= yu2.f(icon) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= yu2.e(iconColor) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= yu2.f(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= yu2.f(achievedValue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= yu2.f(badgeText) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= yu2.e(badgeColor) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= yu2.e(badgeTextColor) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= yu2.c(fillRatio) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= yu2.e(fillColor) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i2 |= yu2.f(percentText) ? 536870912 : 268435456;
        }
        // The child calls below reuse these flags. When parameters are added or moved, the masks
        // and shifts must move with them.
        int finalFlags = i2;
        // 306783378 is the lower bit of every group (2, 16, 128, …). The mask also takes bit 0.
        // This branch is taken only when bit 0 is clear and every group has its lower bit set. Any
        // parameter whose check set the upper bit instead falls through to the full build.
        if ((306783379 & finalFlags) == 306783378 && yu2.D()) {
            yu2.R();
        } else {
            y11 modifier2 = y11.d;
            b21 modifierFill = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            qr boxAlignment = or.a(ro0.c, y90.q, yu2, 0);
            int compositeKey = yu2.P;
            ec1 compositionScope = yu2.m();
            b21 completeModifier = uu2.d(yu2, modifierFill);
            ou.b.getClass();
            iv compositionFactory = nu.b;
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            rb applierSetter = nu.f;
            fu2.b(yu2, applierSetter, boxAlignment);
            rb scopeSetter = nu.e;
            fu2.b(yu2, scopeSetter, compositionScope);
            rb compositeKeySetter = nu.g;
            // The key is written on insertion, or when the stored value no longer matches
            // compositeKey. Otherwise the write is left out.
            if (yu2.O || !ro0.a(yu2.M(), compositeKey)) {
                vb.o(compositeKey, yu2, compositeKey, compositeKeySetter);
            }
            rb modifierSetter = nu.d;
            fu2.b(yu2, modifierSetter, completeModifier);

            b21 modifierFillCol = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            lj columnHorizAlignment = y90.o;
            on1 rowMeasurePolicy = nn1.b(ro0.f, columnHorizAlignment, yu2, 54);
            int columnCompositeKey = yu2.P;
            ec1 columnScope = yu2.m();
            b21 columnCompletedModifier = uu2.d(yu2, modifierFillCol);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, rowMeasurePolicy);
            fu2.b(yu2, scopeSetter, columnScope);
            if (yu2.O || !ro0.a(yu2.M(), columnCompositeKey)) {
                vb.o(columnCompositeKey, yu2, columnCompositeKey, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, columnCompletedModifier);

            on1 horizRowAlign = nn1.b(new kd(6.0f), columnHorizAlignment, yu2, 54);
            int rowCompositeKey = yu2.P;
            ec1 rowInnerScope = yu2.m();
            b21 rowCompletedModifier = uu2.d(yu2, modifier2);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, horizRowAlign);
            fu2.b(yu2, scopeSetter, rowInnerScope);
            if (yu2.O || !ro0.a(yu2.M(), rowCompositeKey)) {
                vb.o(rowCompositeKey, yu2, rowCompositeKey, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, rowCompletedModifier);

            // Bits 1-3 (icon) go to the first slot. Bits 4-6 (iconColor) are shifted left by 6
            // into bits 10-12, which is the fourth slot, where iconColor is passed.
            ql0.a(icon, null, androidx.compose.foundation.layout.c.i(modifier2, 18.0f), iconColor, yu2, (finalFlags & 14) | 432 | ((finalFlags << 6) & 7168), 0);

            fy1 typographyLocals = g82.a;
            v42 titleStyle = ((f82) yu2.k(typographyLocals)).m;
            // Bits 7-9 (title) are shifted right by 6 into bits 1-3, the first slot of the text
            // call.
            c42.b(title, null, ColorKt.getOnSurfaceColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, yu2, ((finalFlags >> 6) & 14) | 384, 0, 65530);

            // This closes the icon/title row opened at 163. It must happen before the value row
            // opens at 188, so that the two rows are siblings.
            yu2.q(true);

            on1 rowAlign2 = nn1.b(new kd(6.0f), columnHorizAlignment, yu2, 54);
            int rowKey2 = yu2.P;
            ec1 rowScope2 = yu2.m();
            b21 rowMod2 = uu2.d(yu2, modifier2);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, rowAlign2);
            fu2.b(yu2, scopeSetter, rowScope2);
            if (yu2.O || !ro0.a(yu2.M(), rowKey2)) {
                vb.o(rowKey2, yu2, rowKey2, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, rowMod2);

            v42 bold14 = v42.a(((f82) yu2.k(typographyLocals)).n, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
            long onSurf = ColorKt.getOnSurfaceColor();
            // Bits 10-12 (achievedValue) are shifted right by 9 into the first slot.
            c42.b(achievedValue, null, onSurf, 0L, 0L, null, 0L, 0, false, 0, 0, bold14, yu2, ((finalFlags >> 9) & 14) | 384, 0, 65530);

            gn1 pillShape = hn1.a;
            // The same shift by 9 moves badgeColor's bits 16-18 into bits 7-9 (mask 896), which is
            // the third slot where badgeColor is passed. The badge text and its color reach the
            // content only through x3.
            c02.a(null, pillShape, badgeColor, 0L, 0.0f, 0.0f, n72.j(1442427208, new x3(0, badgeTextColor, badgeText), yu2), yu2, ((finalFlags >> 9) & 896) | 12582912, 121);

            // The first call closes the value row from 188. The second closes the column opened at
            // 146. The spacer and the track that follow are therefore children of the outer
            // container from 123.
            yu2.q(true);
            yu2.q(true);

            fs2.b(yu2, androidx.compose.foundation.layout.c.e(modifier2, 6.0f));

            b21 sliderTrackMod = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier2, 1.0f), 12.0f);
            b21 trackWithShapeMod = cu2.a(sliderTrackMod, pillShape);
            long trackColor = ColorKt.getSurfaceContainerHigh();
            jq trackShape = aj2.a;
            // The track has 2dp of inner padding, so the fill bar starts inset from the rounded
            // track edge.
            b21 trackFillMod = androidx.compose.foundation.layout.a.h(a.b(trackWithShapeMod, trackColor, trackShape), 2.0f);

            f01 trackBoxScope = rk.e(y90.e, false);
            int trackKey = yu2.P;
            ec1 trackInnerScope = yu2.m();
            b21 finalTrackMod = uu2.d(yu2, trackFillMod);
            yu2.a0();
            if (yu2.O) {
                yu2.l(compositionFactory);
            } else {
                yu2.i0();
            }
            fu2.b(yu2, applierSetter, trackBoxScope);
            fu2.b(yu2, scopeSetter, trackInnerScope);
            if (yu2.O || !ro0.a(yu2.M(), trackKey)) {
                vb.o(trackKey, yu2, trackKey, compositeKeySetter);
            }
            fu2.b(yu2, modifierSetter, finalTrackMod);

            // This is the same call the full-width modifiers use with 1.0f, so fillRatio sets the
            // filled share. For example, 0.5f fills half and 1.0f fills the whole inner width. The
            // value is passed through without clamping.
            b21 fillBarMod = cu2.a(
                    androidx.compose.foundation.layout.c.c(modifier2, fillRatio).g(androidx.compose.foundation.layout.c.b),
                    pillShape
            );
            b21 coloredFill = a.b(fillBarMod, fillColor, trackShape);
            rk.a(coloredFill, yu2, 0);
            // This closes the track box from 223. The caption below then lands in the outer
            // container and not inside the track.
            yu2.q(true);

            fs2.b(yu2, androidx.compose.foundation.layout.c.e(modifier2, 4.0f));

            v42 low12 = ((f82) yu2.k(typographyLocals)).l;
            long onSurfVar = ColorKt.getOnSurfaceVariantColor();
            // Bits 28-30 (percentText) are shifted right by 27 into the first slot.
            c42.b(percentText, null, onSurfVar, 0L, 0L, null, 0L, 0, false, 0, 0, low12, yu2, ((finalFlags >> 27) & 14) | 384, 0, 65530);

            // This closes the outer container from 123. Every a0() above is matched by exactly one
            // q(true).
            yu2.q(true);
        }

        cj1 scopeHandler = yu2.u();
        if (scopeHandler != null) {
            // The stored lambda captures the original i, not finalFlags. Each re-run therefore
            // recomputes the parameter bits from the caller's value.
            scopeHandler.d = (given_a, given_b) -> SafeLimitBarItemContent(icon, iconColor, title, achievedValue, badgeText, badgeColor, badgeTextColor, fillRatio, fillColor, percentText, i, (tu) given_a, (Integer) given_b);
        }
    }

    private static final o82 SafeLimitBarItem_WLH6mf8$lambda$77$lambda$75$lambda$74$lambda$73(
            String title,
            long onSurf,
            tu tu,
            int i
    ) {
        yu composer;
        // The early return needs both of these: the low two bits equal 2, and D() returns true. In
        // every other case the text is built.
        if ((i & 3) == 2) {
            composer = (yu) tu;
            if (composer.D()) {
                composer.R();
                return o82.a;
            }
        }
        fy1 typographyLocals = g82.a;
        v42 labelLarge = v42.a(((f82) ((yu) tu).k(typographyLocals)).o, 0L, 0L, mf0.k, null, null, 0L, 0L, null, 16777211);
        c42.b(title, androidx.compose.foundation.layout.a.i(y11.d, 8.0f, 2.0f), onSurf, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, tu, 48, 0, 65528);
        return o82.a;
    }

    private static final o82 SafeLimitBarItem_WLH6mf8$lambda$78(
            bm0 icon, long iconColor, String title, String achievedValue, String badgeText,
            long badgeColor, long badgeTextColor, float fillRatio, long fillColor, String percentText,
            int changedFlag, tu composer, int changedMask
    ) {
        // Setting bit 0 makes the mask test above fail. A call through here never takes the
        // early-return branch.
        SafeLimitBarItem_WLH6mf8(icon, iconColor, title, achievedValue, badgeText, badgeColor, badgeTextColor, fillRatio, fillColor, percentText, composer, vi2.b(changedFlag | 1));
        return o82.a;
    }

    public static o82 MenuItemContent(BudgetMenuItem item, int itemKey, hg0 onMenuItemClick, boolean isVisible, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$115$lambda$114(item, itemKey, onMenuItemClick, isVisible, tu, i);
    }

    public static o82 MenuItemSummary(BudgetMenuItem item, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$115$lambda$114$lambda$113$lambda$100$lambda$99(item, tu, i);
    }

    public static o82 MacroLegendItem(int iconRes, String gramsText, int labelRes, long textColor, String labelText, tu tu, int i) {
        // The target takes textColor first, then gramsText, labelText, iconRes and labelRes. This
        // order differs from this method's parameters.
        return AnalitikMacroLegendRow_KTwxG1Y$lambda$71(textColor, gramsText, labelText, iconRes, labelRes, tu, i);
    }

    public static o82 LimitBarLabel(String label, long labelColor, tu tu, int i) {
        // labelColor is passed as the text color of the label.
        return SafeLimitBarItem_WLH6mf8$lambda$77$lambda$75$lambda$74$lambda$73(label, labelColor, tu, i);
    }

    public static o82 CommunityRecipeSelect(hg0 onRecipeSelect, CommunityRecipeEntity recipe) {
        return MenuHematScreen$lambda$124$lambda$123$lambda$122$lambda$121$lambda$120(onRecipeSelect, recipe);
    }

    public static o82 CommunityRecipeCard(CommunityRecipeEntity entity, fg0 state, fg0 thumbnail, int imageRes, tu tu, int i) {
        return CommunityRecipeCardView$lambda$140(entity, state, thumbnail, imageRes, tu, i);
    }

    public static o82 HydrationQuickAddButton(String label, String container, fg0 onClick, b21 modifier, int changed, int defaults, tu tu, int i) {
        return HydrationQuickAddBtn$lambda$81(label, container, onClick, modifier, changed, defaults, tu, i);
    }

    public static o82 MealLogRow(MealLogEntity mealLog, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$60$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(mealLog, tu, i);
    }

    public static o82 DashboardHeaderAction(hg0 onEditRoutine) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$40$lambda$39(onEditRoutine);
    }

    public static o82 AnalitikDashboardScreenRecompose(
            UserProfileEntity profile, String title, List mealLogs, DailyMetricEntity metric,
            List stepMetric, hg0 onMealClick, hg0 onActivityClick,
            fg0 onWaterClick, fg0 onBurnClick, fg0 onMetricClick,
            b21 modifier, boolean isLoading, jg0 onSetSafeLimit,
            int currentStreak, int totalMeals, int totalWater, tu tu, int i
    ) {
        return AnalitikDashboardScreen$lambda$65(profile, title, mealLogs, metric, stepMetric, onMealClick, onActivityClick, onWaterClick, onBurnClick, onMetricClick, modifier, isLoading, onSetSafeLimit, currentStreak, totalMeals, totalWater, tu, i);
    }

    public static o82 CommunityRecipeInfo(CommunityRecipeEntity entity, tu tu, int i) {
        return CommunityRecipeCardView$lambda$139$lambda$138$lambda$130$lambda$129$lambda$127(entity, tu, i);
    }

    public static o82 DailyMetricCard(DailyMetricEntity metric, fg0 onActionClick, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$50(metric, onActionClick, tu, i);
    }

    public static o82 MenuItemTitle(BudgetMenuItem item, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$115$lambda$114$lambda$113$lambda$106(item, tu, i);
    }

    public static o82 AnalitikDashboardContent(int paddingStart, int paddingEnd, int paddingTop, int paddingBottom, int scrollPos, hg0 onMenuItemClick, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$43(paddingStart, paddingEnd, paddingTop, paddingBottom, scrollPos, onMenuItemClick, tu, i);
    }

    public static o82 MenuItemIcon(BudgetMenuItem item, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$115$lambda$114$lambda$113$lambda$100$lambda$97(item, tu, i);
    }

    public static o82 CommunityRecipeImage(CommunityRecipeEntity entity, tu tu, int i) {
        return CommunityRecipeCardView$lambda$139$lambda$138$lambda$137$lambda$134(entity, tu, i);
    }

    public static o82 MenuSectionLabel(String label, boolean isSelected, tu tu, int i) {
        // The target expects isSelected before label, which is the reverse of this method's order.
        return MenuHematScreen$lambda$124$lambda$92$lambda$91$lambda$90$lambda$89$lambda$88(isSelected, label, tu, i);
    }

    public static o82 MenuItemClick(hg0 onMenuItemClick, BudgetMenuItem item) {
        return MenuHematScreen$lambda$124$lambda$115$lambda$114$lambda$113$lambda$108$lambda$107(onMenuItemClick, item);
    }

    public static o82 MenuItemList(ArrayList items, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$95$lambda$94(items, tu, i);
    }

    public static o82 CommunityRecipeListItem(CommunityRecipeEntity entity, hg0 onRecipeSelect, hg0 onRecipeEdit, fg0 onRecipeDelete, tu tu, int i) {
        return MenuHematScreen$lambda$124$lambda$123(entity, onRecipeSelect, onRecipeEdit, onRecipeDelete, tu, i);
    }

    public static o82 CommunityRecipeSubtitle(CommunityRecipeEntity entity, tu tu, int i) {
        return CommunityRecipeCardView$lambda$139$lambda$138$lambda$137$lambda$136(entity, tu, i);
    }

    public static o82 MealLogList(List mealLogs, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$63$lambda$62$lambda$53$lambda$52(mealLogs, tu, i);
    }

    public static o82 SafeLimitBarItemContent(
            bm0 icon, long iconColor, String title, String achievedValue, String badgeText,
            long badgeColor, long badgeTextColor, float fillRatio, long fillColor, String percentText,
            int changedFlag, tu composer, int changedMask
    ) {
        // changedFlag is the caller's original flag value. The target adds bit 0 before
        // re-entering.
        return SafeLimitBarItem_WLH6mf8$lambda$78(icon, iconColor, title, achievedValue, badgeText, badgeColor, badgeTextColor, fillRatio, fillColor, percentText, changedFlag, composer, changedMask);
    }

    public static o82 CommunityRecipeBadge(CommunityRecipeEntity entity, tu tu, int i) {
        return CommunityRecipeCardView$lambda$139$lambda$138$lambda$132$lambda$131(entity, tu, i);
    }

    public static o82 DashboardActionButton(hg0 onViewCoach) {
        return AnalitikDashboardScreen$lambda$64$lambda$43$lambda$42$lambda$41$lambda$36$lambda$35(onViewCoach);
    }

    public static o82 DashboardMealList(List mealLogs, fg0 onMealClick, fg0 onRemoveMeal, tu tu, int i) {
        return AnalitikDashboardScreen$lambda$64$lambda$63(mealLogs, onMealClick, onRemoveMeal, tu, i);
    }
}
