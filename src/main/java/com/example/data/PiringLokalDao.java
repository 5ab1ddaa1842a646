package com.example.data;

import unnamed.dc0;
import unnamed.o82;
import unnamed.ux;

/**
 * Reads return dc0 and take no continuation. Every write takes a continuation and returns Object,
 * so the two kinds are called differently.
 */
public interface PiringLokalDao {
    // User profile
    dc0 getUserProfile();

    Object saveUserProfile(UserProfileEntity userProfileEntity, ux<? super o82> continuation);

    // Daily metrics
    Object saveDailyMetric(DailyMetricEntity dailyMetricEntity, ux<? super o82> continuation);

    dc0 getDailyMetric(String date);

    dc0 getAllDailyMetrics();

    // Meal logs
    Object insertMealLog(MealLogEntity mealLogEntity, ux<? super o82> continuation);

    /**
     * Deletes by row id alone, not by entity.
     */
    Object deleteMealLog(int id, ux<? super o82> continuation);

    dc0 getAllMealLogs();

    dc0 getMealsForDate(String date);

    // Community recipes
    dc0 getCommunityRecipes();

    Object insertCommunityRecipe(CommunityRecipeEntity communityRecipeEntity, ux<? super o82> continuation);

    Object updateCommunityRecipe(CommunityRecipeEntity communityRecipeEntity, ux<? super o82> continuation);
}
