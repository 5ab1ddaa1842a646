package com.example.data;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Reads return a Flow and take no continuation. Every write takes a continuation and returns Object,
 * so the two kinds are called differently.
 */
public interface PiringLokalDao {
    // User profile
    Flow<UserProfileEntity> getUserProfile();

    Object saveUserProfile(UserProfileEntity userProfileEntity, Continuation<? super Unit> continuation);

    // Daily metrics
    Object saveDailyMetric(DailyMetricEntity dailyMetricEntity, Continuation<? super Unit> continuation);

    Flow<DailyMetricEntity> getDailyMetric(String date);

    Flow<List<DailyMetricEntity>> getAllDailyMetrics();

    // Meal logs
    Object insertMealLog(MealLogEntity mealLogEntity, Continuation<? super Unit> continuation);

    /**
     * Deletes by row id alone, not by entity.
     */
    Object deleteMealLog(int id, Continuation<? super Unit> continuation);

    Flow<List<MealLogEntity>> getAllMealLogs();

    Flow<List<MealLogEntity>> getMealsForDate(String date);

    // Community recipes
    Flow<List<CommunityRecipeEntity>> getCommunityRecipes();

    Object insertCommunityRecipe(CommunityRecipeEntity communityRecipeEntity, Continuation<? super Unit> continuation);

    Object updateCommunityRecipe(CommunityRecipeEntity communityRecipeEntity, Continuation<? super Unit> continuation);
}
