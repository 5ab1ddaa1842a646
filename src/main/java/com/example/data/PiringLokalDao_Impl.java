/*
 * Saves and reads local data for four SQLite tables (user_profile, meal_logs, daily_metrics and
 * community_recipes) through the um1 database given to the constructor. Writes pass through five
 * statement adapters that the constructor builds once and keeps in final fields. Each write method
 * hands a static body method to a01.d and returns either the coroutine suspension marker or o82.a.
 * Each read method instead gives kq2.b the database, the table it reads and a reader lambda, and
 * returns the resulting dc0. Readers turn result rows into entities field by field, storing
 * booleans as 1 or 0 and narrowing numbers from long and double to int and float.
 */
package com.example.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.KotlinClass;
import unnamed.a01;
import unnamed.a80;
import unnamed.b90;
import unnamed.c90;
import unnamed.dc0;
import unnamed.gz;
import unnamed.kq2;
import unnamed.o82;
import unnamed.sn1;
import unnamed.um1;
import unnamed.xn1;

/**
 * Each public method pairs with one private static body or reader further down. The adapters in
 * the fields are the only per-instance state besides the database, and all of them are set once in
 * the constructor.
 */
public final class PiringLokalDao_Impl implements PiringLokalDao {
    /**
     * This is the single shared instance. Its constructor is private, so this field is the only
     * way to reach getRequiredConverters.
     */
    public static final Companion Companion = new Companion();
    /**
     * This database is passed to every a01.d and kq2.b call, so every write and read made by this
     * object goes through it.
     */
    private final um1 database;
    /**
     * Writes whole user_profile rows with INSERT OR REPLACE. Within this class only
     * saveUserProfileBody uses it.
     */
    private final c90 insertUserProfileAdapter;
    /**
     * Writes meal_logs rows, turning an id of 0 into NULL. Only insertMealLogBody uses it.
     */
    private final c90 insertMealLogAdapter;
    /**
     * Writes daily_metrics rows with INSERT OR REPLACE. Only saveDailyMetricBody uses it.
     */
    private final c90 insertDailyMetricAdapter;
    /**
     * Writes community_recipes rows, turning an id of 0 into NULL. Only insertCommunityRecipeBody
     * uses it.
     */
    private final c90 insertCommunityRecipeAdapter;
    /**
     * This is the only b90 adapter. It runs an UPDATE rather than an INSERT and is reached through
     * handle, not insert, in updateCommunityRecipeBody.
     */
    private final b90 updateCommunityRecipeAdapter;
    /**
     * Builds all five adapters up front, so every write call reuses the same SQL text and bind
     * logic instead of creating them on each call.
     */
    public PiringLokalDao_Impl(um1 __db) {
        database = __db;
        insertUserProfileAdapter = new c90() {
            @Override
            public String createQuery() {
                // With OR REPLACE, saving a profile that conflicts with a stored row on a unique
                // key replaces that row instead of failing. Unlike meal_logs and
                // community_recipes, the id here is inserted as given, so an id of 0 is stored as
                // 0.
                return "INSERT OR REPLACE INTO `user_profile` (`id`,`name`,`gender`,`age`,`heightCm`,`weightKg`,`targetWeightKg`,`allergensCsv`,`mainGoal`,`deficitPaceKcal`,`activityLevel`,`activityMultiplier`,`bmrKcal`,`tdeeKcal`,`dailyCalorieTarget`,`dailyWaterTargetMl`,`dailyStepTarget`,`hasCompletedOnboarding`,`streakDays`,`wearableConnectedName`,`isWearableSynced`,`lastSyncTime`,`breakfastReminderEnabled`,`lunchReminderEnabled`,`dinnerReminderEnabled`,`waterReminderEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // The number given with each value is that column's place in createQuery's list, from
            // 1 for id to 26 for waterReminderEnabled. Adding or moving a column means changing
            // the SQL text and these numbers together.
            public void bind(xn1 statement, UserProfileEntity entity) {
                statement.d(entity.getId(), 1);
                statement.I(2, entity.getName());
                statement.I(3, entity.getGender());
                statement.d(entity.getAge(), 4);
                statement.a(entity.getHeightCm(), 5);
                statement.a(entity.getWeightKg(), 6);
                statement.a(entity.getTargetWeightKg(), 7);
                statement.I(8, entity.getAllergensCsv());
                statement.I(9, entity.getMainGoal());
                statement.d(entity.getDeficitPaceKcal(), 10);
                statement.I(11, entity.getActivityLevel());
                statement.a(entity.getActivityMultiplier(), 12);
                statement.d(entity.getBmrKcal(), 13);
                statement.d(entity.getTdeeKcal(), 14);
                statement.d(entity.getDailyCalorieTarget(), 15);
                statement.d(entity.getDailyWaterTargetMl(), 16);
                statement.d(entity.getDailyStepTarget(), 17);
                // Booleans are written as 1 or 0 and read back in readUserProfile as true when
                // nonzero. So true becomes 1 here, and that 1 becomes true again there.
                long _tmp = entity.getHasCompletedOnboarding() ? 1L : 0L;
                statement.d(_tmp, 18);
                statement.d(entity.getStreakDays(), 19);
                statement.I(20, entity.getWearableConnectedName());
                long _tmp_1 = entity.isWearableSynced() ? 1L : 0L;
                statement.d(_tmp_1, 21);
                statement.I(22, entity.getLastSyncTime());
                long _tmp_2 = entity.getBreakfastReminderEnabled() ? 1L : 0L;
                statement.d(_tmp_2, 23);
                long _tmp_3 = entity.getLunchReminderEnabled() ? 1L : 0L;
                statement.d(_tmp_3, 24);
                long _tmp_4 = entity.getDinnerReminderEnabled() ? 1L : 0L;
                statement.d(_tmp_4, 25);
                long _tmp_5 = entity.getWaterReminderEnabled() ? 1L : 0L;
                statement.d(_tmp_5, 26);
            }

            // This is the entry point with an untyped entity. It casts and forwards, so passing an
            // object of any other type throws ClassCastException.
            @Override
            public void bind(xn1 statement, Object entity) {
                bind(statement, (UserProfileEntity) entity);
            }
        };
        insertMealLogAdapter = new c90() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL before insertion, so a MealLogEntity
                // built with id 0 does not store 0 as its id. Any other id is inserted as given,
                // and with OR REPLACE a conflicting row is replaced.
                return "INSERT OR REPLACE INTO `meal_logs` (`id`,`dateKey`,`sessionType`,`timeWib`,`dishName`,`portionDesc`,`calories`,`proteinG`,`carbsG`,`fatG`,`fiberG`,`sugarG`,`sodiumMg`,`imageUrl`,`badgeText`,`note`,`timestamp`,`saturatedFatG`,`cholesterolMg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Position 1 feeds the nullif placeholder. The remaining positions follow the column
            // list in order, ending with cholesterolMg at 19.
            public void bind(xn1 statement, MealLogEntity entity) {
                statement.d(entity.getId(), 1);
                statement.I(2, entity.getDateKey());
                statement.I(3, entity.getSessionType());
                statement.I(4, entity.getTimeWib());
                statement.I(5, entity.getDishName());
                statement.I(6, entity.getPortionDesc());
                statement.d(entity.getCalories(), 7);
                statement.d(entity.getProteinG(), 8);
                statement.d(entity.getCarbsG(), 9);
                statement.d(entity.getFatG(), 10);
                statement.d(entity.getFiberG(), 11);
                statement.d(entity.getSugarG(), 12);
                statement.d(entity.getSodiumMg(), 13);
                statement.I(14, entity.getImageUrl());
                statement.I(15, entity.getBadgeText());
                statement.I(16, entity.getNote());
                // timestamp is the one column that readAllMealLogs and readMealsForDate read back
                // as a long. Every other number in this table is narrowed to int on the way out.
                statement.d(entity.getTimestamp(), 17);
                statement.d(entity.getSaturatedFatG(), 18);
                statement.d(entity.getCholesterolMg(), 19);
            }

            // Casts and forwards to the typed bind above. An object that is not a MealLogEntity
            // throws ClassCastException.
            @Override
            public void bind(xn1 statement, Object entity) {
                bind(statement, (MealLogEntity) entity);
            }
        };
        insertDailyMetricAdapter = new c90() {
            @Override
            public String createQuery() {
                // There is no nullif here: dateKey comes first and is passed as text. With OR
                // REPLACE, a second save for the same dateKey replaces the earlier row whenever
                // dateKey carries a unique or primary key constraint.
                return "INSERT OR REPLACE INTO `daily_metrics` (`dateKey`,`dayLabel`,`dayNumber`,`waterIntakeMl`,`stepsCount`,`activeBurnKcal`,`heartRateBpm`,`sleepHours`) VALUES (?,?,?,?,?,?,?,?)";
            }

            public void bind(xn1 statement, DailyMetricEntity entity) {
                statement.I(1, entity.getDateKey());
                statement.I(2, entity.getDayLabel());
                statement.I(3, entity.getDayNumber());
                statement.d(entity.getWaterIntakeMl(), 4);
                statement.d(entity.getStepsCount(), 5);
                statement.d(entity.getActiveBurnKcal(), 6);
                statement.d(entity.getHeartRateBpm(), 7);
                // sleepHours is the only fractional column in this table. readDailyMetric and
                // readAllDailyMetrics read it as a double and narrow it to float.
                statement.a(entity.getSleepHours(), 8);
            }

            @Override
            public void bind(xn1 statement, Object entity) {
                // An object that is not a DailyMetricEntity makes this cast throw
                // ClassCastException.
                bind(statement, (DailyMetricEntity) entity);
            }
        };
        insertCommunityRecipeAdapter = new c90() {
            @Override
            public String createQuery() {
                // Uses the same nullif(?, 0) rule as meal_logs. A recipe with id 0 is inserted
                // with a NULL id, while any other id is kept and, under OR REPLACE, overwrites a
                // conflicting row.
                return "INSERT OR REPLACE INTO `community_recipes` (`id`,`authorName`,`authorInitials`,`locationAndTime`,`title`,`quoteDescription`,`priceRp`,`calories`,`proteinG`,`carbsG`,`fiberG`,`imageUrl`,`isVerified`,`likesCount`,`isLiked`,`isBookmarked`,`ingredientsSummary`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 17 follow the column list. The same 17 assignments appear again in
            // the update adapter, so a column change has to be made in both bind methods.
            public void bind(xn1 statement, CommunityRecipeEntity entity) {
                statement.d(entity.getId(), 1);
                statement.I(2, entity.getAuthorName());
                statement.I(3, entity.getAuthorInitials());
                statement.I(4, entity.getLocationAndTime());
                statement.I(5, entity.getTitle());
                statement.I(6, entity.getQuoteDescription());
                statement.d(entity.getPriceRp(), 7);
                statement.d(entity.getCalories(), 8);
                statement.d(entity.getProteinG(), 9);
                statement.d(entity.getCarbsG(), 10);
                statement.d(entity.getFiberG(), 11);
                statement.I(12, entity.getImageUrl());
                // isVerified, isLiked and isBookmarked go in as 1 or 0 at positions 13, 15 and 16.
                // readCommunityRecipes turns any nonzero value back into true.
                long _tmp = entity.isVerified() ? 1L : 0L;
                statement.d(_tmp, 13);
                statement.d(entity.getLikesCount(), 14);
                long _tmp_1 = entity.isLiked() ? 1L : 0L;
                statement.d(_tmp_1, 15);
                long _tmp_2 = entity.isBookmarked() ? 1L : 0L;
                statement.d(_tmp_2, 16);
                statement.I(17, entity.getIngredientsSummary());
            }

            @Override
            public void bind(xn1 statement, Object entity) {
                // An object that is not a CommunityRecipeEntity makes this cast throw
                // ClassCastException.
                bind(statement, (CommunityRecipeEntity) entity);
            }
        };
        updateCommunityRecipeAdapter = new b90() {
            @Override
            public String createQuery() {
                // OR ABORT stops the statement if it breaks a constraint. The WHERE clause matches
                // the entity's own id and SET writes that same id back, so only an existing row
                // with this id changes. A recipe whose id has no stored row updates zero rows.
                return "UPDATE OR ABORT `community_recipes` SET `id` = ?,`authorName` = ?,`authorInitials` = ?,`locationAndTime` = ?,`title` = ?,`quoteDescription` = ?,`priceRp` = ?,`calories` = ?,`proteinG` = ?,`carbsG` = ?,`fiberG` = ?,`imageUrl` = ?,`isVerified` = ?,`likesCount` = ?,`isLiked` = ?,`isBookmarked` = ?,`ingredientsSummary` = ? WHERE `id` = ?";
            }

            // Fills 18 placeholders: the same 17 as the insert adapter, then the id again for the
            // WHERE clause. For example, a recipe with id 7 fills position 1 and position 18 with
            // 7, so row 7 is found and keeps id 7.
            public void bind(xn1 statement, CommunityRecipeEntity entity) {
                statement.d(entity.getId(), 1);
                statement.I(2, entity.getAuthorName());
                statement.I(3, entity.getAuthorInitials());
                statement.I(4, entity.getLocationAndTime());
                statement.I(5, entity.getTitle());
                statement.I(6, entity.getQuoteDescription());
                statement.d(entity.getPriceRp(), 7);
                statement.d(entity.getCalories(), 8);
                statement.d(entity.getProteinG(), 9);
                statement.d(entity.getCarbsG(), 10);
                statement.d(entity.getFiberG(), 11);
                statement.I(12, entity.getImageUrl());
                long _tmp = entity.isVerified() ? 1L : 0L;
                statement.d(_tmp, 13);
                statement.d(entity.getLikesCount(), 14);
                long _tmp_1 = entity.isLiked() ? 1L : 0L;
                statement.d(_tmp_1, 15);
                long _tmp_2 = entity.isBookmarked() ? 1L : 0L;
                statement.d(_tmp_2, 16);
                statement.I(17, entity.getIngredientsSummary());
                // Binds the WHERE `id` = ? parameter
                statement.d(entity.getId(), 18);
            }

            @Override
            public void bind(xn1 statement, Object entity) {
                // An object that is not a CommunityRecipeEntity makes this cast throw
                // ClassCastException.
                bind(statement, (CommunityRecipeEntity) entity);
            }
        };
    }

    /**
     * The lambda captures this so the static body can reach insertUserProfileAdapter. If a01.d
     * returns the suspension marker, it is passed straight back to the caller's coroutine
     * machinery; otherwise o82.a is returned.
     */
    @Override
    public Object saveUserProfile(UserProfileEntity profile, Continuation<? super kotlin.Unit> $completion) {
        Object _result = a01.d($completion, connection -> PiringLokalDao_Impl.saveUserProfileBody(this, profile, connection), database, false, true);
        if (_result == gz.COROUTINE_SUSPENDED) {
            return _result;
        }
        return o82.a;
    }

    /**
     * This is the only write that prepares its own statement instead of using an adapter. The SQL
     * text is passed into deleteMealLogBody together with the id.
     */
    @Override
    public Object deleteMealLog(int id, Continuation<? super kotlin.Unit> $completion) {
        final String _sql = "DELETE FROM meal_logs WHERE id = ?";
        Object _result = a01.d($completion, connection -> PiringLokalDao_Impl.deleteMealLogBody(_sql, id, connection), database, false, true);
        if (_result == gz.COROUTINE_SUSPENDED) {
            return _result;
        }
        return o82.a;
    }

    /**
     * Follows the same pattern as saveUserProfile, with saveDailyMetricBody and the daily_metrics
     * adapter.
     */
    @Override
    public Object saveDailyMetric(DailyMetricEntity metric, Continuation<? super kotlin.Unit> $completion) {
        Object _result = a01.d($completion, connection -> PiringLokalDao_Impl.saveDailyMetricBody(this, metric, connection), database, false, true);
        if (_result == gz.COROUTINE_SUSPENDED) {
            return _result;
        }
        return o82.a;
    }

    /**
     * Does no database work itself. It returns the dc0 that kq2.b builds, and the dateKey query
     * runs inside the lambda given to it.
     */
    @Override
    public dc0 getDailyMetric(String dateKey) {
        final String _sql = "SELECT * FROM daily_metrics WHERE dateKey = ?";
        // The array names daily_metrics, which is the only table this SELECT reads.
        return kq2.b(database, new String[]{"daily_metrics"}, connection -> {
            String _sql_1 = _sql;
            return readDailyMetric(_sql_1, dateKey, connection);
        });
    }

    /**
     * Returns every daily_metrics row in ascending dateKey order. An empty table gives an empty
     * list, never null, because readAllDailyMetrics starts from a new ArrayList.
     */
    @Override
    public dc0 getAllDailyMetrics() {
        final String _sql = "SELECT * FROM daily_metrics ORDER BY dateKey ASC";
        return kq2.b(database, new String[]{"daily_metrics"}, connection -> {
            String _sql_1 = _sql;
            return readAllDailyMetrics(_sql_1, connection);
        });
    }

    /**
     * The query is fixed to id = 1, so only a profile saved with id 1 is ever returned. If that
     * row is missing, readUserProfile gives null.
     */
    @Override
    public dc0 getUserProfile() {
        final String _sql = "SELECT * FROM user_profile WHERE id = 1";
        return kq2.b(database, new String[]{"user_profile"}, connection -> {
            String _sql_1 = _sql;
            return readUserProfile(_sql_1, connection);
        });
    }

    /**
     * Rows come newest timestamp first. The SQL sets no order among rows with equal timestamps.
     */
    @Override
    public dc0 getAllMealLogs() {
        final String _sql = "SELECT * FROM meal_logs ORDER BY timestamp DESC";
        return kq2.b(database, new String[]{"meal_logs"}, connection -> {
            String _sql_1 = _sql;
            return readAllMealLogs(_sql_1, connection);
        });
    }

    /**
     * Filters by dateKey and sorts by id ascending, unlike getAllMealLogs, which sorts by
     * timestamp.
     */
    @Override
    public dc0 getMealsForDate(String dateKey) {
        final String _sql = "SELECT * FROM meal_logs WHERE dateKey = ? ORDER BY id ASC";
        return kq2.b(database, new String[]{"meal_logs"}, connection -> {
            String _sql_1 = _sql;
            return readMealsForDate(_sql_1, dateKey, connection);
        });
    }

    /**
     * Follows the same pattern as saveUserProfile; insertMealLogBody applies the nullif rule for
     * id 0.
     */
    @Override
    public Object insertMealLog(MealLogEntity meal, Continuation<? super kotlin.Unit> $completion) {
        Object _result = a01.d($completion, connection -> PiringLokalDao_Impl.insertMealLogBody(this, meal, connection), database, false, true);
        if (_result == gz.COROUTINE_SUSPENDED) {
            return _result;
        }
        return o82.a;
    }

    /**
     * Returns recipes with the highest id first.
     */
    @Override
    public dc0 getCommunityRecipes() {
        final String _sql = "SELECT * FROM community_recipes ORDER BY id DESC";
        return kq2.b(database, new String[]{"community_recipes"}, connection -> {
            String _sql_1 = _sql;
            return readCommunityRecipes(_sql_1, connection);
        });
    }

    /**
     * Follows the same pattern as saveUserProfile; insertCommunityRecipeBody applies the nullif
     * rule for id 0.
     */
    @Override
    public Object insertCommunityRecipe(CommunityRecipeEntity recipe, Continuation<? super kotlin.Unit> $completion) {
        Object _result = a01.d($completion, connection -> PiringLokalDao_Impl.insertCommunityRecipeBody(this, recipe, connection), database, false, true);
        if (_result == gz.COROUTINE_SUSPENDED) {
            return _result;
        }
        return o82.a;
    }

    /**
     * Goes through handle on the b90 adapter. A recipe whose id is not stored leaves the table
     * unchanged.
     */
    @Override
    public Object updateCommunityRecipe(CommunityRecipeEntity recipe, Continuation<? super kotlin.Unit> $completion) {
        Object _result = a01.d($completion, connection -> PiringLokalDao_Impl.updateCommunityRecipeBody(this, recipe, connection), database, false, true);
        if (_result == gz.COROUTINE_SUSPENDED) {
            return _result;
        }
        return o82.a;
    }

    /**
     * These static bodies run on the sn1 connection that a01.d supplies. They receive the DAO as
     * this_ so they can reach its adapters, and each simply hands the entity to its matching
     * adapter.
     */
    private static o82 saveUserProfileBody(PiringLokalDao_Impl this_, UserProfileEntity profile, sn1 __connection) {
        this_.insertUserProfileAdapter.insert(__connection, profile);
        return o82.a;
    }

    private static o82 insertMealLogBody(PiringLokalDao_Impl this_, MealLogEntity meal, sn1 __connection) {
        this_.insertMealLogAdapter.insert(__connection, meal);
        return o82.a;
    }

    private static o82 insertCommunityRecipeBody(PiringLokalDao_Impl this_, CommunityRecipeEntity recipe, sn1 __connection) {
        this_.insertCommunityRecipeAdapter.insert(__connection, recipe);
        return o82.a;
    }

    private static o82 saveDailyMetricBody(PiringLokalDao_Impl this_, DailyMetricEntity metric, sn1 __connection) {
        this_.insertDailyMetricAdapter.insert(__connection, metric);
        return o82.a;
    }

    private static o82 updateCommunityRecipeBody(PiringLokalDao_Impl this_, CommunityRecipeEntity recipe, sn1 __connection) {
        // Calls handle rather than insert, because this adapter is the b90 update path.
        this_.updateCommunityRecipeAdapter.handle(__connection, recipe);
        return o82.a;
    }

    /**
     * Prepares the statement with c0 and puts id at position 1, then calls T once. The finally
     * block closes the statement even when T throws. An id with no row deletes nothing and still
     * returns o82.a.
     */
    private static o82 deleteMealLogBody(String $sql, int id, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            _stmt.d(id, 1);
            _stmt.T();
        } finally {
            _stmt.close();
        }
        return o82.a;
    }

    /**
     * Puts dateKey at position 1 before reading any columns. At most one entity is built, from the
     * first row. If the first T call is false, no row matched and the method returns null.
     */
    private static DailyMetricEntity readDailyMetric(String $sql, String dateKey, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            int dateIdx = 1;
            _stmt.I(dateIdx, dateKey);
            // kq2.c receives each column name once, before any row is read. The int it returns is
            // then reused for that column in the constructor call below.
            int _cursorIndexOfDateKey = kq2.c(_stmt, "dateKey");
            int _cursorIndexOfDayLabel = kq2.c(_stmt, "dayLabel");
            int _cursorIndexOfDayNumber = kq2.c(_stmt, "dayNumber");
            int _cursorIndexOfWaterIntakeMl = kq2.c(_stmt, "waterIntakeMl");
            int _cursorIndexOfStepsCount = kq2.c(_stmt, "stepsCount");
            int _cursorIndexOfActiveBurnKcal = kq2.c(_stmt, "activeBurnKcal");
            int _cursorIndexOfHeartRateBpm = kq2.c(_stmt, "heartRateBpm");
            int _cursorIndexOfSleepHours = kq2.c(_stmt, "sleepHours");
            DailyMetricEntity _result = null;
            if (_stmt.T()) {
                // Arguments follow DailyMetricEntity's constructor order. The four counts are
                // narrowed from long to int, so a stored value above Integer.MAX_VALUE wraps; for
                // example, 4294967301 (2^32 + 5) becomes 5. sleepHours is narrowed from double to
                // float.
                _result = new DailyMetricEntity(
                    _stmt.l(_cursorIndexOfDateKey),
                    _stmt.l(_cursorIndexOfDayLabel),
                    _stmt.l(_cursorIndexOfDayNumber),
                    (int) _stmt.getLong(_cursorIndexOfWaterIntakeMl),
                    (int) _stmt.getLong(_cursorIndexOfStepsCount),
                    (int) _stmt.getLong(_cursorIndexOfActiveBurnKcal),
                    (int) _stmt.getLong(_cursorIndexOfHeartRateBpm),
                    (float) _stmt.getDouble(_cursorIndexOfSleepHours)
                );
            }
            return _result;
        } finally {
            // Closing in finally releases the statement on both the return path and the exception
            // path.
            _stmt.close();
        }
    }

    /**
     * Takes no parameters, because the SQL has no placeholder. Each true result from T adds one
     * entity, so the list keeps the ascending dateKey order given by the SQL.
     */
    private static List readAllDailyMetrics(String $sql, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            int _cursorIndexOfDateKey = kq2.c(_stmt, "dateKey");
            int _cursorIndexOfDayLabel = kq2.c(_stmt, "dayLabel");
            int _cursorIndexOfDayNumber = kq2.c(_stmt, "dayNumber");
            int _cursorIndexOfWaterIntakeMl = kq2.c(_stmt, "waterIntakeMl");
            int _cursorIndexOfStepsCount = kq2.c(_stmt, "stepsCount");
            int _cursorIndexOfActiveBurnKcal = kq2.c(_stmt, "activeBurnKcal");
            int _cursorIndexOfHeartRateBpm = kq2.c(_stmt, "heartRateBpm");
            int _cursorIndexOfSleepHours = kq2.c(_stmt, "sleepHours");
            // Starts empty, so a table with no rows returns an empty list, whereas readDailyMetric
            // returns null when nothing matches.
            List<DailyMetricEntity> _result = new ArrayList<>();
            while (_stmt.T()) {
                DailyMetricEntity _item = new DailyMetricEntity(
                    _stmt.l(_cursorIndexOfDateKey),
                    _stmt.l(_cursorIndexOfDayLabel),
                    _stmt.l(_cursorIndexOfDayNumber),
                    (int) _stmt.getLong(_cursorIndexOfWaterIntakeMl),
                    (int) _stmt.getLong(_cursorIndexOfStepsCount),
                    (int) _stmt.getLong(_cursorIndexOfActiveBurnKcal),
                    (int) _stmt.getLong(_cursorIndexOfHeartRateBpm),
                    (float) _stmt.getDouble(_cursorIndexOfSleepHours)
                );
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Looks up all 26 columns once, then builds at most one entity from the first row. If no row
     * has id 1, it returns null.
     */
    private static UserProfileEntity readUserProfile(String $sql, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            int _cursorIndexOfId = kq2.c(_stmt, "id");
            int _cursorIndexOfName = kq2.c(_stmt, "name");
            int _cursorIndexOfGender = kq2.c(_stmt, "gender");
            int _cursorIndexOfAge = kq2.c(_stmt, "age");
            int _cursorIndexOfHeightCm = kq2.c(_stmt, "heightCm");
            int _cursorIndexOfWeightKg = kq2.c(_stmt, "weightKg");
            int _cursorIndexOfTargetWeightKg = kq2.c(_stmt, "targetWeightKg");
            int _cursorIndexOfAllergensCsv = kq2.c(_stmt, "allergensCsv");
            int _cursorIndexOfMainGoal = kq2.c(_stmt, "mainGoal");
            int _cursorIndexOfDeficitPaceKcal = kq2.c(_stmt, "deficitPaceKcal");
            int _cursorIndexOfActivityLevel = kq2.c(_stmt, "activityLevel");
            int _cursorIndexOfActivityMultiplier = kq2.c(_stmt, "activityMultiplier");
            int _cursorIndexOfBmrKcal = kq2.c(_stmt, "bmrKcal");
            int _cursorIndexOfTdeeKcal = kq2.c(_stmt, "tdeeKcal");
            int _cursorIndexOfDailyCalorieTarget = kq2.c(_stmt, "dailyCalorieTarget");
            int _cursorIndexOfDailyWaterTargetMl = kq2.c(_stmt, "dailyWaterTargetMl");
            int _cursorIndexOfDailyStepTarget = kq2.c(_stmt, "dailyStepTarget");
            int _cursorIndexOfHasCompletedOnboarding = kq2.c(_stmt, "hasCompletedOnboarding");
            int _cursorIndexOfStreakDays = kq2.c(_stmt, "streakDays");
            int _cursorIndexOfWearableConnectedName = kq2.c(_stmt, "wearableConnectedName");
            int _cursorIndexOfIsWearableSynced = kq2.c(_stmt, "isWearableSynced");
            int _cursorIndexOfLastSyncTime = kq2.c(_stmt, "lastSyncTime");
            int _cursorIndexOfBreakfastReminderEnabled = kq2.c(_stmt, "breakfastReminderEnabled");
            int _cursorIndexOfLunchReminderEnabled = kq2.c(_stmt, "lunchReminderEnabled");
            int _cursorIndexOfDinnerReminderEnabled = kq2.c(_stmt, "dinnerReminderEnabled");
            int _cursorIndexOfWaterReminderEnabled = kq2.c(_stmt, "waterReminderEnabled");
            UserProfileEntity _result = null;
            if (_stmt.T()) {
                // Each boolean column is read as a long, narrowed to int and compared with 0,
                // reversing the 1 or 0 written by the insert adapter. Because the narrowing
                // happens before the comparison, a stored 4294967296 (2^32) narrows to 0 and reads
                // as false.
                _result = new UserProfileEntity(
                    (int) _stmt.getLong(_cursorIndexOfId),
                    _stmt.l(_cursorIndexOfName),
                    _stmt.l(_cursorIndexOfGender),
                    (int) _stmt.getLong(_cursorIndexOfAge),
                    (float) _stmt.getDouble(_cursorIndexOfHeightCm),
                    (float) _stmt.getDouble(_cursorIndexOfWeightKg),
                    (float) _stmt.getDouble(_cursorIndexOfTargetWeightKg),
                    _stmt.l(_cursorIndexOfAllergensCsv),
                    _stmt.l(_cursorIndexOfMainGoal),
                    (int) _stmt.getLong(_cursorIndexOfDeficitPaceKcal),
                    _stmt.l(_cursorIndexOfActivityLevel),
                    (float) _stmt.getDouble(_cursorIndexOfActivityMultiplier),
                    (int) _stmt.getLong(_cursorIndexOfBmrKcal),
                    (int) _stmt.getLong(_cursorIndexOfTdeeKcal),
                    (int) _stmt.getLong(_cursorIndexOfDailyCalorieTarget),
                    (int) _stmt.getLong(_cursorIndexOfDailyWaterTargetMl),
                    (int) _stmt.getLong(_cursorIndexOfDailyStepTarget),
                    (int) _stmt.getLong(_cursorIndexOfHasCompletedOnboarding) != 0,
                    (int) _stmt.getLong(_cursorIndexOfStreakDays),
                    _stmt.l(_cursorIndexOfWearableConnectedName),
                    (int) _stmt.getLong(_cursorIndexOfIsWearableSynced) != 0,
                    _stmt.l(_cursorIndexOfLastSyncTime),
                    (int) _stmt.getLong(_cursorIndexOfBreakfastReminderEnabled) != 0,
                    (int) _stmt.getLong(_cursorIndexOfLunchReminderEnabled) != 0,
                    (int) _stmt.getLong(_cursorIndexOfDinnerReminderEnabled) != 0,
                    (int) _stmt.getLong(_cursorIndexOfWaterReminderEnabled) != 0
                );
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Rows arrive newest timestamp first from the SQL. They are appended in that order, and an
     * empty table yields an empty list.
     */
    private static List readAllMealLogs(String $sql, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            int _cursorIndexOfId = kq2.c(_stmt, "id");
            int _cursorIndexOfDateKey = kq2.c(_stmt, "dateKey");
            int _cursorIndexOfSessionType = kq2.c(_stmt, "sessionType");
            int _cursorIndexOfTimeWib = kq2.c(_stmt, "timeWib");
            int _cursorIndexOfDishName = kq2.c(_stmt, "dishName");
            int _cursorIndexOfPortionDesc = kq2.c(_stmt, "portionDesc");
            int _cursorIndexOfCalories = kq2.c(_stmt, "calories");
            int _cursorIndexOfProteinG = kq2.c(_stmt, "proteinG");
            int _cursorIndexOfCarbsG = kq2.c(_stmt, "carbsG");
            int _cursorIndexOfFatG = kq2.c(_stmt, "fatG");
            int _cursorIndexOfFiberG = kq2.c(_stmt, "fiberG");
            int _cursorIndexOfSugarG = kq2.c(_stmt, "sugarG");
            int _cursorIndexOfSodiumMg = kq2.c(_stmt, "sodiumMg");
            int _cursorIndexOfImageUrl = kq2.c(_stmt, "imageUrl");
            int _cursorIndexOfBadgeText = kq2.c(_stmt, "badgeText");
            int _cursorIndexOfNote = kq2.c(_stmt, "note");
            int _cursorIndexOfTimestamp = kq2.c(_stmt, "timestamp");
            int _cursorIndexOfSaturatedFatG = kq2.c(_stmt, "saturatedFatG");
            int _cursorIndexOfCholesterolMg = kq2.c(_stmt, "cholesterolMg");
            List<MealLogEntity> _result = new ArrayList<>();
            while (_stmt.T()) {
                // timestamp stays a long through its (long) cast. Every other numeric column here,
                // the id included, is narrowed from long to int.
                MealLogEntity _item = new MealLogEntity(
                    (int) _stmt.getLong(_cursorIndexOfId),
                    _stmt.l(_cursorIndexOfDateKey),
                    _stmt.l(_cursorIndexOfSessionType),
                    _stmt.l(_cursorIndexOfTimeWib),
                    _stmt.l(_cursorIndexOfDishName),
                    _stmt.l(_cursorIndexOfPortionDesc),
                    (int) _stmt.getLong(_cursorIndexOfCalories),
                    (int) _stmt.getLong(_cursorIndexOfProteinG),
                    (int) _stmt.getLong(_cursorIndexOfCarbsG),
                    (int) _stmt.getLong(_cursorIndexOfFatG),
                    (int) _stmt.getLong(_cursorIndexOfFiberG),
                    (int) _stmt.getLong(_cursorIndexOfSugarG),
                    (int) _stmt.getLong(_cursorIndexOfSodiumMg),
                    _stmt.l(_cursorIndexOfImageUrl),
                    _stmt.l(_cursorIndexOfBadgeText),
                    _stmt.l(_cursorIndexOfNote),
                    (long) _stmt.getLong(_cursorIndexOfTimestamp),
                    (int) _stmt.getLong(_cursorIndexOfSaturatedFatG),
                    (int) _stmt.getLong(_cursorIndexOfCholesterolMg)
                );
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Builds entities the same way as readAllMealLogs, but first puts dateKey at position 1. The
     * two mappings are separate copies, so a column change has to be made in both.
     */
    private static List readMealsForDate(String $sql, String dateKey, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            int dateIdx = 1;
            _stmt.I(dateIdx, dateKey);
            int _cursorIndexOfId = kq2.c(_stmt, "id");
            int _cursorIndexOfDateKey = kq2.c(_stmt, "dateKey");
            int _cursorIndexOfSessionType = kq2.c(_stmt, "sessionType");
            int _cursorIndexOfTimeWib = kq2.c(_stmt, "timeWib");
            int _cursorIndexOfDishName = kq2.c(_stmt, "dishName");
            int _cursorIndexOfPortionDesc = kq2.c(_stmt, "portionDesc");
            int _cursorIndexOfCalories = kq2.c(_stmt, "calories");
            int _cursorIndexOfProteinG = kq2.c(_stmt, "proteinG");
            int _cursorIndexOfCarbsG = kq2.c(_stmt, "carbsG");
            int _cursorIndexOfFatG = kq2.c(_stmt, "fatG");
            int _cursorIndexOfFiberG = kq2.c(_stmt, "fiberG");
            int _cursorIndexOfSugarG = kq2.c(_stmt, "sugarG");
            int _cursorIndexOfSodiumMg = kq2.c(_stmt, "sodiumMg");
            int _cursorIndexOfImageUrl = kq2.c(_stmt, "imageUrl");
            int _cursorIndexOfBadgeText = kq2.c(_stmt, "badgeText");
            int _cursorIndexOfNote = kq2.c(_stmt, "note");
            int _cursorIndexOfTimestamp = kq2.c(_stmt, "timestamp");
            int _cursorIndexOfSaturatedFatG = kq2.c(_stmt, "saturatedFatG");
            int _cursorIndexOfCholesterolMg = kq2.c(_stmt, "cholesterolMg");
            List<MealLogEntity> _result = new ArrayList<>();
            while (_stmt.T()) {
                MealLogEntity _item = new MealLogEntity(
                    (int) _stmt.getLong(_cursorIndexOfId),
                    _stmt.l(_cursorIndexOfDateKey),
                    _stmt.l(_cursorIndexOfSessionType),
                    _stmt.l(_cursorIndexOfTimeWib),
                    _stmt.l(_cursorIndexOfDishName),
                    _stmt.l(_cursorIndexOfPortionDesc),
                    (int) _stmt.getLong(_cursorIndexOfCalories),
                    (int) _stmt.getLong(_cursorIndexOfProteinG),
                    (int) _stmt.getLong(_cursorIndexOfCarbsG),
                    (int) _stmt.getLong(_cursorIndexOfFatG),
                    (int) _stmt.getLong(_cursorIndexOfFiberG),
                    (int) _stmt.getLong(_cursorIndexOfSugarG),
                    (int) _stmt.getLong(_cursorIndexOfSodiumMg),
                    _stmt.l(_cursorIndexOfImageUrl),
                    _stmt.l(_cursorIndexOfBadgeText),
                    _stmt.l(_cursorIndexOfNote),
                    (long) _stmt.getLong(_cursorIndexOfTimestamp),
                    (int) _stmt.getLong(_cursorIndexOfSaturatedFatG),
                    (int) _stmt.getLong(_cursorIndexOfCholesterolMg)
                );
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Rows arrive highest id first. isVerified, isLiked and isBookmarked are read back as true
     * when their narrowed value is nonzero.
     */
    private static List readCommunityRecipes(String $sql, sn1 __connection) {
        String _sql = $sql;
        xn1 _stmt = __connection.c0(_sql);
        try {
            int _cursorIndexOfId = kq2.c(_stmt, "id");
            int _cursorIndexOfAuthorName = kq2.c(_stmt, "authorName");
            int _cursorIndexOfAuthorInitials = kq2.c(_stmt, "authorInitials");
            int _cursorIndexOfLocationAndTime = kq2.c(_stmt, "locationAndTime");
            int _cursorIndexOfTitle = kq2.c(_stmt, "title");
            int _cursorIndexOfQuoteDescription = kq2.c(_stmt, "quoteDescription");
            int _cursorIndexOfPriceRp = kq2.c(_stmt, "priceRp");
            int _cursorIndexOfCalories = kq2.c(_stmt, "calories");
            int _cursorIndexOfProteinG = kq2.c(_stmt, "proteinG");
            int _cursorIndexOfCarbsG = kq2.c(_stmt, "carbsG");
            int _cursorIndexOfFiberG = kq2.c(_stmt, "fiberG");
            int _cursorIndexOfImageUrl = kq2.c(_stmt, "imageUrl");
            int _cursorIndexOfIsVerified = kq2.c(_stmt, "isVerified");
            int _cursorIndexOfLikesCount = kq2.c(_stmt, "likesCount");
            int _cursorIndexOfIsLiked = kq2.c(_stmt, "isLiked");
            int _cursorIndexOfIsBookmarked = kq2.c(_stmt, "isBookmarked");
            int _cursorIndexOfIngredientsSummary = kq2.c(_stmt, "ingredientsSummary");
            List<CommunityRecipeEntity> _result = new ArrayList<>();
            while (_stmt.T()) {
                CommunityRecipeEntity _item = new CommunityRecipeEntity(
                    (int) _stmt.getLong(_cursorIndexOfId),
                    _stmt.l(_cursorIndexOfAuthorName),
                    _stmt.l(_cursorIndexOfAuthorInitials),
                    _stmt.l(_cursorIndexOfLocationAndTime),
                    _stmt.l(_cursorIndexOfTitle),
                    _stmt.l(_cursorIndexOfQuoteDescription),
                    (int) _stmt.getLong(_cursorIndexOfPriceRp),
                    (int) _stmt.getLong(_cursorIndexOfCalories),
                    (int) _stmt.getLong(_cursorIndexOfProteinG),
                    (int) _stmt.getLong(_cursorIndexOfCarbsG),
                    (int) _stmt.getLong(_cursorIndexOfFiberG),
                    _stmt.l(_cursorIndexOfImageUrl),
                    (int) _stmt.getLong(_cursorIndexOfIsVerified) != 0,
                    (int) _stmt.getLong(_cursorIndexOfLikesCount),
                    (int) _stmt.getLong(_cursorIndexOfIsLiked) != 0,
                    (int) _stmt.getLong(_cursorIndexOfIsBookmarked) != 0,
                    _stmt.l(_cursorIndexOfIngredientsSummary)
                );
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Holds getRequiredConverters. The private constructor means the Companion field is the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns a80.d as is; this class builds no converter list of its own.
         */
        public final List<KotlinClass> getRequiredConverters() {
            return a80.d;
        }
    }
}
