/*
 * Turns a UserProfileEntity's calorie target, weights and main goal into Indonesian status and
 * summary texts, macro targets in grams and percent, and calorie targets per meal. Goals and meal
 * sessions are matched by exact string, and any other value falls to a generic branch or default
 * factor. Nothing is cached: each call reads the profile afresh.
 */
package com.example.util;

import com.example.data.UserProfileEntity;

import unnamed.MathUtils;
import unnamed.Messages;
import unnamed.StringTemplates;

public final class NutritionPlan {
    public static final NutritionPlan INSTANCE = new NutritionPlan();

    private NutritionPlan() {
        super();
    }

    /**
     * remaining is target minus consumed. For "Turunkan Berat Badan" a remaining of 0 still counts
     * as within target, while the two gain goals treat 0 or below as target reached. For example,
     * target 2000 and consumed 2200 give -200, which the loss goal reports as 200 over. A null
     * goal throws from hashCode.
     */
    public static final String dailyStatus(UserProfileEntity profile, int consumed) {
        int remaining = profile.getDailyCalorieTarget() - consumed;
        String goal = profile.getMainGoal();
        switch (goal.hashCode()) {
            case 1123583554:
                if (goal.equals("Turunkan Berat Badan")) {
                    if (remaining >= 0) {
                        return Messages.concat("Masih dalam target defisit (sisa ", " kkal)", remaining);
                    }

                    return Messages.concat("Melebihi target ", " kkal hari ini", Math.abs(remaining));
                }
                break;
            case 1506241394:
                if (goal.equals("Menaikkan Massa Otot")) {
                    if (remaining > 0) {
                        return Messages.concat("Kurang ", " kkal lagi untuk mencapai target surplus", remaining);
                    }

                    return "Target kalori surplus hari ini tercapai";
                }
                break;
            case 1921860855:
                if (goal.equals("Naikkan Berat Badan")) {
                    if (remaining > 0) {
                        return Messages.concat("Kurang ", " kkal lagi untuk mencapai target surplus", remaining);
                    }

                    return "Target kalori surplus hari ini tercapai";
                }
                break;
        }

        if (remaining >= 0) {
            return Messages.concat("Sisa ", " kkal hari ini", remaining);
        }

        return Messages.concat("Lebih ", " kkal dari target hari ini", Math.abs(remaining));
    }

    public static final String goalSummary(UserProfileEntity profile) {
        // gap is target minus current weight, so it is negative when weight must drop. The loss
        // branch negates it, and both branches clamp to 0 when the sign is the wrong way. For
        // example, 80 kg with a target of 72 gives a gap of -8 and a loss of 8.
        float gap = profile.getTargetWeightKg() - profile.getWeightKg();
        String goal = profile.getMainGoal();
        switch (goal) {
            case "Turunkan Berat Badan":
                int deficitPaceKcal = profile.getDeficitPaceKcal();
                float loss = -gap;
                float lossKg = loss < 0.0F ? 0.0F : loss;
                return StringTemplates.join("Target defisit ", " kkal/hari untuk turun ", deficitPaceKcal, MathUtils.roundToInt(lossKg), " kg secara bertahap.");
            case "Pertahankan Berat Badan":
                return "Target seimbang: makan sesuai energi yang dikeluarkan agar berat stabil.";
            case "Naikkan Berat Badan":
                return Messages.concat("Target surplus 400 kkal/hari untuk naik ", " kg secara sehat.", MathUtils.roundToInt(gap < 0.0F ? 0.0F : gap));
            case "Menaikkan Massa Otot":
                return "Target surplus ringan 300 kkal/hari + protein cukup + latihan kekuatan.";
            default:
                return "Lengkapi tujuanmu di profil agar target harian lebih tepat.";
        }
    }

    /**
     * Worked example with 2000 kcal, 70 kg and factor 1.4: protein is min(98, 175) = 98 g, fat is
     * 2000×0.25/9 ≈ 55.6 → 56 g, and carbs are (2000−392−504)/4 = 276 g. That totals 2000 kcal,
     * giving carbs 55%, protein 20% and fat 25%. Calories and the percentage denominator are
     * clamped to at least 1, so nothing divides by zero. Fat takes the remaining percentage, so
     * the three always sum to 100.
     */
    public static final MacroTargets macroTargets(UserProfileEntity profile) {
        int calories = Math.max(1, profile.getDailyCalorieTarget());
        float factor = proteinPerKg(profile.getMainGoal());
        int proteinFromWeight = MathUtils.roundToInt(profile.getWeightKg() * factor);
        int proteinFromBudget = MathUtils.roundToInt((float) calories * 0.35F / 4.0F);
        // Protein is capped at 35% of calories (4 kcal per gram) even when body weight suggests
        // more.
        int proteinGrams = Math.min(proteinFromWeight, proteinFromBudget);
        int fatGrams = MathUtils.roundToInt((float) calories * 0.25F / 9.0F);
        // Carbs fill whatever calories protein (4 kcal/g) and fat (9 kcal/g) leave, clamped at 0
        // when those two already exceed the target.
        int carbGrams = Math.max(0, MathUtils.roundToInt((calories - proteinGrams * 4 - fatGrams * 9) / 4.0F));
        int totalKcal = carbGrams * 4 + proteinGrams * 4 + fatGrams * 9;
        int denom = totalKcal < 1 ? 1 : totalKcal;
        int carbPct = MathUtils.roundToInt((float) (carbGrams * 4) / (float) denom * 100.0F);
        int proteinPct = MathUtils.roundToInt((float) (proteinGrams * 4) / (float) denom * 100.0F);
        int fatPct = 100 - carbPct - proteinPct;
        return new MacroTargets(carbGrams, proteinGrams, fatGrams, carbPct, proteinPct, fatPct, factor);
    }

    /**
     * Grams of protein per kg of body weight. Any goal other than the three listed, including
     * "Pertahankan Berat Badan", gets 1.0.
     */
    public static final float proteinPerKg(String goal) {
        switch (goal.hashCode()) {
            case 1123583554:
                if (goal.equals("Turunkan Berat Badan")) {
                    return 1.4F;
                }
                break;
            case 1506241394:
                if (goal.equals("Menaikkan Massa Otot")) {
                    return 1.6F;
                }
                break;
            case 1921860855:
                if (goal.equals("Naikkan Berat Badan")) {
                    return 1.2F;
                }
        }

        return 1.0F;
    }

    /**
     * Shares are SARAPAN 25%, MAKAN SIANG 35%, MAKAN MALAM 30% and any other session 10%, so three
     * meals and one snack add to 1.0. With 1850 kcal, lunch is 647.5, which becomes 64.75 tens,
     * rounds to 65 and gives 650.
     */
    public static final int sessionTarget(UserProfileEntity profile, String session) {
        float share = 0.1F;
        switch (session.hashCode()) {
            case -1707966880:
                if (session.equals("SARAPAN")) {
                    share = 0.25F;
                }
                break;
            case -115518424:
                if (session.equals("MAKAN SIANG")) {
                    share = 0.35F;
                }
                break;
            case -121287704:
                if (session.equals("MAKAN MALAM")) {
                    share = 0.3F;
                }
        }

        // Rounded to the nearest 10 kcal.
        return MathUtils.roundToInt(profile.getDailyCalorieTarget() * share / 10.0F) * 10;
    }
}
