/*
 * Implements PiringLokalDatabase on four SQLite tables: user_profile, meal_logs, daily_metrics and
 * community_recipes. The open delegate from createOpenDelegate creates and drops these tables. It
 * also checks that each table's columns match an expected description, and before migration it
 * removes triggers whose names start with room_fts_content_sync_. The same four table names are
 * repeated in the invalidation tracker, in clearAllTables, in the CREATE and DROP statements and
 * in validation, so adding or renaming a table means editing every one of them. The DAO is handed
 * out through a lazy holder that is built over this instance.
 */
package com.example.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnSchema;
import unnamed.DatabaseOpenDelegate;
import unnamed.DbConnection;
import unnamed.DbStatement;
import unnamed.Closeables;
import unnamed.IndexedLambda;
import unnamed.KotlinClass;
import unnamed.KotlinClasses;
import unnamed.LazyValue;
import unnamed.ListAccumulator;
import unnamed.ListBuilders;
import unnamed.LockedLazy;
import unnamed.SchemaMigration;
import unnamed.SchemaValidationResult;
import unnamed.SqlRunner;
import unnamed.TableChangeTracker;
import unnamed.TableSchema;
import unnamed.TableSchemas;
import unnamed.TextMatching;

public final class PiringLokalDatabase_Impl extends PiringLokalDatabase {
    public static final int $stable = 8;
    // Lazily created DAO instance.
    private final LazyValue _piringLokalDao = new LockedLazy(new IndexedLambda(5, this));

    /**
     * Builds a new PiringLokalDao_Impl bound to the given database on every call and keeps no
     * instance itself.
     */
    private static final PiringLokalDao_Impl _piringLokalDao$lambda$0(PiringLokalDatabase_Impl this$0) {
        return new PiringLokalDao_Impl(this$0);
    }

    /**
     * Public entry to the private factory above. Like it, this returns a fresh DAO on each call
     * rather than the one held in _piringLokalDao.
     */
    public static PiringLokalDao_Impl newDao(PiringLokalDatabase_Impl impl) {
        return _piringLokalDao$lambda$0(impl);
    }

    @Override
    public PiringLokalDao dao() {
        // Takes whatever the lazy holder yields and casts it to PiringLokalDao; if the holder's
        // value were any other type, this would throw ClassCastException.
        return (PiringLokalDao) this._piringLokalDao.getValue();
    }

    @Override
    public TableChangeTracker createInvalidationTracker() {
        // Names the four tables whose changes are tracked, and both maps start empty; only these
        // four names are listed, so a new table has to be added here too.
        return new TableChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "user_profile", "meal_logs", "daily_metrics", "community_recipes");
    }

    @Override
    public void clearAllTables() {
        // Clears the same four tables the tracker watches; room_master_table is not in this list.
        performClear(false, "user_profile", "meal_logs", "daily_metrics", "community_recipes");
    }

    @Override
    public List<SchemaMigration> createAutoMigrations(Map<KotlinClass, Object> autoMigrationSpecs) {
        // No automatic migrations are supplied: the spec map is ignored, and a new empty list is
        // returned on each call.
        return new ArrayList();
    }

    @Override
    public Set<KotlinClass> getRequiredAutoMigrationSpecClasses() {
        // Empty, in line with the empty migration list above, so no spec classes are demanded.
        return new LinkedHashSet();
    }

    @Override
    public Map<KotlinClass, List<KotlinClass>> getRequiredTypeConverterClasses() {
        Map<KotlinClass, List<KotlinClass>> map = new LinkedHashMap<>();
        // PiringLokalDao is the only key, mapped to whatever converter classes its implementation
        // reports as required.
        map.put(KotlinClasses.of(PiringLokalDao.class), PiringLokalDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    @Override
    public DatabaseOpenDelegate createOpenDelegate() {
        // The first string is identical to the identity_hash that createAllTables writes into
        // room_master_table, so the two copies have to be edited together.
        return new DatabaseOpenDelegate("e49b41b4628e039d2386866fda311f09", "e797be232cc5f091b2d92b8816b788f1", 2) {
            // Nothing extra runs on creation; the tables themselves come from createAllTables.
            @Override
            public void onCreate(DbConnection db) {
            }

            @Override
            public void onPreMigrate(DbConnection db) {
                // Names are gathered into a list first, and the statement is closed before any
                // DROP runs, so no query over sqlite_master is still stepping while triggers are
                // removed.
                ListAccumulator triggerNames = ListBuilders.newBuilder();
                // Lists every trigger in the schema, not only those attached to these four tables.
                DbStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (statement.step()) {
                        // Column 0 is the single name column selected by the query, read once per
                        // row that step() yields.
                        triggerNames.add(statement.getText(0));
                    }
                } catch (Throwable e) {
                    // Close the statement, keeping the original failure.
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(statement, e);
                    }
                }
                // Because the catch always rethrows, this close runs only after every row has been
                // read without error.
                Closeables.closeFinally(statement, null);
                // Drop leftover FTS content sync triggers before migrating.
                ListIterator iterator = ListBuilders.build(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    // For example, a trigger named room_fts_content_sync_notes_BEFORE_UPDATE is
                    // dropped, while one named audit_meal_logs is kept. When there are no
                    // triggers, the list is empty and nothing runs.
                    if (TextMatching.startsWith(triggerName, "room_fts_content_sync_", false)) {
                        // The name is appended unquoted, and IF EXISTS stops the statement from
                        // failing when the trigger is already gone.
                        SqlRunner.execute("DROP TRIGGER IF EXISTS ".concat(triggerName), db);
                    }
                }
            }

            @Override
            public void onPostMigrate(DbConnection db) {
            }

            @Override
            public void onOpen(DbConnection db) {
                // Each time the database opens, this connection is handed to the base class's
                // invalidation setup.
                PiringLokalDatabase_Impl.this.internalInitInvalidationTracker(db);
            }

            @Override
            public void createAllTables(DbConnection db) {
                // IF NOT EXISTS lets this run without failing against a file where some of the
                // tables already exist. Every column in all four tables is NOT NULL.
                SqlRunner.execute("CREATE TABLE IF NOT EXISTS `user_profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `heightCm` REAL NOT NULL, `weightKg` REAL NOT NULL, `targetWeightKg` REAL NOT NULL, `allergensCsv` TEXT NOT NULL, `mainGoal` TEXT NOT NULL, `deficitPaceKcal` INTEGER NOT NULL, `activityLevel` TEXT NOT NULL, `activityMultiplier` REAL NOT NULL, `bmrKcal` INTEGER NOT NULL, `tdeeKcal` INTEGER NOT NULL, `dailyCalorieTarget` INTEGER NOT NULL, `dailyWaterTargetMl` INTEGER NOT NULL, `dailyStepTarget` INTEGER NOT NULL, `hasCompletedOnboarding` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `wearableConnectedName` TEXT NOT NULL, `isWearableSynced` INTEGER NOT NULL, `lastSyncTime` TEXT NOT NULL, `breakfastReminderEnabled` INTEGER NOT NULL, `lunchReminderEnabled` INTEGER NOT NULL, `dinnerReminderEnabled` INTEGER NOT NULL, `waterReminderEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
                // meal_logs is the only table with column defaults. saturatedFatG and
                // cholesterolMg default to 0, so rows inserted without them still satisfy NOT
                // NULL, and validation expects the same "0" default.
                SqlRunner.execute("CREATE TABLE IF NOT EXISTS `meal_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateKey` TEXT NOT NULL, `sessionType` TEXT NOT NULL, `timeWib` TEXT NOT NULL, `dishName` TEXT NOT NULL, `portionDesc` TEXT NOT NULL, `calories` INTEGER NOT NULL, `proteinG` INTEGER NOT NULL, `carbsG` INTEGER NOT NULL, `fatG` INTEGER NOT NULL, `fiberG` INTEGER NOT NULL, `sugarG` INTEGER NOT NULL, `sodiumMg` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `badgeText` TEXT NOT NULL, `note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `saturatedFatG` INTEGER NOT NULL DEFAULT 0, `cholesterolMg` INTEGER NOT NULL DEFAULT 0)", db);
                // daily_metrics is keyed by the text dateKey, so it holds at most one row for each
                // dateKey value.
                SqlRunner.execute("CREATE TABLE IF NOT EXISTS `daily_metrics` (`dateKey` TEXT NOT NULL, `dayLabel` TEXT NOT NULL, `dayNumber` TEXT NOT NULL, `waterIntakeMl` INTEGER NOT NULL, `stepsCount` INTEGER NOT NULL, `activeBurnKcal` INTEGER NOT NULL, `heartRateBpm` INTEGER NOT NULL, `sleepHours` REAL NOT NULL, PRIMARY KEY(`dateKey`))", db);
                // Like meal_logs, this table uses AUTOINCREMENT ids, so SQLite never hands out
                // again an id that belonged to a deleted row.
                SqlRunner.execute("CREATE TABLE IF NOT EXISTS `community_recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `authorName` TEXT NOT NULL, `authorInitials` TEXT NOT NULL, `locationAndTime` TEXT NOT NULL, `title` TEXT NOT NULL, `quoteDescription` TEXT NOT NULL, `priceRp` INTEGER NOT NULL, `calories` INTEGER NOT NULL, `proteinG` INTEGER NOT NULL, `carbsG` INTEGER NOT NULL, `fiberG` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `likesCount` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, `ingredientsSummary` TEXT NOT NULL)", db);
                SqlRunner.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
                // INSERT OR REPLACE on primary key 42 means a rerun overwrites that single row
                // instead of adding another.
                SqlRunner.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e49b41b4628e039d2386866fda311f09')", db);
            }

            @Override
            public void dropAllTables(DbConnection db) {
                // Drops only the four data tables; room_master_table and any triggers stay in
                // place.
                SqlRunner.execute("DROP TABLE IF EXISTS `user_profile`", db);
                SqlRunner.execute("DROP TABLE IF EXISTS `meal_logs`", db);
                SqlRunner.execute("DROP TABLE IF EXISTS `daily_metrics`", db);
                SqlRunner.execute("DROP TABLE IF EXISTS `community_recipes`", db);
            }

            @Override
            public SchemaValidationResult onValidateSchema(DbConnection db) {
                Map map = new LinkedHashMap();
                // The fourth argument is 1 exactly on the column that the CREATE statement makes
                // the primary key. The third is true on every column, matching NOT NULL
                // throughout.
                map.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
                map.put("name", new ColumnSchema("name", "TEXT", true, 0, null, 1));
                map.put("gender", new ColumnSchema("gender", "TEXT", true, 0, null, 1));
                map.put("age", new ColumnSchema("age", "INTEGER", true, 0, null, 1));
                map.put("heightCm", new ColumnSchema("heightCm", "REAL", true, 0, null, 1));
                map.put("weightKg", new ColumnSchema("weightKg", "REAL", true, 0, null, 1));
                map.put("targetWeightKg", new ColumnSchema("targetWeightKg", "REAL", true, 0, null, 1));
                map.put("allergensCsv", new ColumnSchema("allergensCsv", "TEXT", true, 0, null, 1));
                map.put("mainGoal", new ColumnSchema("mainGoal", "TEXT", true, 0, null, 1));
                map.put("deficitPaceKcal", new ColumnSchema("deficitPaceKcal", "INTEGER", true, 0, null, 1));
                map.put("activityLevel", new ColumnSchema("activityLevel", "TEXT", true, 0, null, 1));
                map.put("activityMultiplier", new ColumnSchema("activityMultiplier", "REAL", true, 0, null, 1));
                map.put("bmrKcal", new ColumnSchema("bmrKcal", "INTEGER", true, 0, null, 1));
                map.put("tdeeKcal", new ColumnSchema("tdeeKcal", "INTEGER", true, 0, null, 1));
                map.put("dailyCalorieTarget", new ColumnSchema("dailyCalorieTarget", "INTEGER", true, 0, null, 1));
                map.put("dailyWaterTargetMl", new ColumnSchema("dailyWaterTargetMl", "INTEGER", true, 0, null, 1));
                map.put("dailyStepTarget", new ColumnSchema("dailyStepTarget", "INTEGER", true, 0, null, 1));
                map.put("hasCompletedOnboarding", new ColumnSchema("hasCompletedOnboarding", "INTEGER", true, 0, null, 1));
                map.put("streakDays", new ColumnSchema("streakDays", "INTEGER", true, 0, null, 1));
                map.put("wearableConnectedName", new ColumnSchema("wearableConnectedName", "TEXT", true, 0, null, 1));
                map.put("isWearableSynced", new ColumnSchema("isWearableSynced", "INTEGER", true, 0, null, 1));
                map.put("lastSyncTime", new ColumnSchema("lastSyncTime", "TEXT", true, 0, null, 1));
                map.put("breakfastReminderEnabled", new ColumnSchema("breakfastReminderEnabled", "INTEGER", true, 0, null, 1));
                map.put("lunchReminderEnabled", new ColumnSchema("lunchReminderEnabled", "INTEGER", true, 0, null, 1));
                map.put("dinnerReminderEnabled", new ColumnSchema("dinnerReminderEnabled", "INTEGER", true, 0, null, 1));
                map.put("waterReminderEnabled", new ColumnSchema("waterReminderEnabled", "INTEGER", true, 0, null, 1));
                TableSchema expectedUserProfile = new TableSchema("user_profile", map, new LinkedHashSet(), new LinkedHashSet());
                // Reads the live table description from the connection and compares it with the
                // expected one using TableSchema.equals.
                TableSchema foundUserProfile = TableSchemas.read("user_profile", db);
                if (!expectedUserProfile.equals(foundUserProfile)) {
                    // Returns on the first table that fails, so later tables go unchecked. The
                    // message names the table and its entity class and prints both the expected
                    // and the found description.
                    return new SchemaValidationResult("user_profile(com.example.data.UserProfileEntity).\n Expected:\n" + expectedUserProfile + "\n Found:\n" + foundUserProfile, false);
                }
                Map map2 = new LinkedHashMap();
                map2.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
                map2.put("dateKey", new ColumnSchema("dateKey", "TEXT", true, 0, null, 1));
                map2.put("sessionType", new ColumnSchema("sessionType", "TEXT", true, 0, null, 1));
                map2.put("timeWib", new ColumnSchema("timeWib", "TEXT", true, 0, null, 1));
                map2.put("dishName", new ColumnSchema("dishName", "TEXT", true, 0, null, 1));
                map2.put("portionDesc", new ColumnSchema("portionDesc", "TEXT", true, 0, null, 1));
                map2.put("calories", new ColumnSchema("calories", "INTEGER", true, 0, null, 1));
                map2.put("proteinG", new ColumnSchema("proteinG", "INTEGER", true, 0, null, 1));
                map2.put("carbsG", new ColumnSchema("carbsG", "INTEGER", true, 0, null, 1));
                map2.put("fatG", new ColumnSchema("fatG", "INTEGER", true, 0, null, 1));
                map2.put("fiberG", new ColumnSchema("fiberG", "INTEGER", true, 0, null, 1));
                map2.put("sugarG", new ColumnSchema("sugarG", "INTEGER", true, 0, null, 1));
                map2.put("sodiumMg", new ColumnSchema("sodiumMg", "INTEGER", true, 0, null, 1));
                map2.put("imageUrl", new ColumnSchema("imageUrl", "TEXT", true, 0, null, 1));
                map2.put("badgeText", new ColumnSchema("badgeText", "TEXT", true, 0, null, 1));
                map2.put("note", new ColumnSchema("note", "TEXT", true, 0, null, 1));
                map2.put("timestamp", new ColumnSchema("timestamp", "INTEGER", true, 0, null, 1));
                // These two "0" defaults must stay in step with DEFAULT 0 in the meal_logs CREATE
                // statement, or validation fails on tables built by createAllTables.
                map2.put("saturatedFatG", new ColumnSchema("saturatedFatG", "INTEGER", true, 0, "0", 1));
                map2.put("cholesterolMg", new ColumnSchema("cholesterolMg", "INTEGER", true, 0, "0", 1));
                TableSchema expectedMealLogs = new TableSchema("meal_logs", map2, new LinkedHashSet(), new LinkedHashSet());
                TableSchema foundMealLogs = TableSchemas.read("meal_logs", db);
                if (!expectedMealLogs.equals(foundMealLogs)) {
                    return new SchemaValidationResult("meal_logs(com.example.data.MealLogEntity).\n Expected:\n" + expectedMealLogs + "\n Found:\n" + foundMealLogs, false);
                }
                Map map3 = new LinkedHashMap();
                // Here dateKey is the key column, so its fourth argument is 1, and the table has
                // no id column.
                map3.put("dateKey", new ColumnSchema("dateKey", "TEXT", true, 1, null, 1));
                map3.put("dayLabel", new ColumnSchema("dayLabel", "TEXT", true, 0, null, 1));
                map3.put("dayNumber", new ColumnSchema("dayNumber", "TEXT", true, 0, null, 1));
                map3.put("waterIntakeMl", new ColumnSchema("waterIntakeMl", "INTEGER", true, 0, null, 1));
                map3.put("stepsCount", new ColumnSchema("stepsCount", "INTEGER", true, 0, null, 1));
                map3.put("activeBurnKcal", new ColumnSchema("activeBurnKcal", "INTEGER", true, 0, null, 1));
                map3.put("heartRateBpm", new ColumnSchema("heartRateBpm", "INTEGER", true, 0, null, 1));
                map3.put("sleepHours", new ColumnSchema("sleepHours", "REAL", true, 0, null, 1));
                TableSchema expectedDailyMetrics = new TableSchema("daily_metrics", map3, new LinkedHashSet(), new LinkedHashSet());
                TableSchema foundDailyMetrics = TableSchemas.read("daily_metrics", db);
                if (!expectedDailyMetrics.equals(foundDailyMetrics)) {
                    return new SchemaValidationResult("daily_metrics(com.example.data.DailyMetricEntity).\n Expected:\n" + expectedDailyMetrics + "\n Found:\n" + foundDailyMetrics, false);
                }
                Map map4 = new LinkedHashMap();
                map4.put("id", new ColumnSchema("id", "INTEGER", true, 1, null, 1));
                map4.put("authorName", new ColumnSchema("authorName", "TEXT", true, 0, null, 1));
                map4.put("authorInitials", new ColumnSchema("authorInitials", "TEXT", true, 0, null, 1));
                map4.put("locationAndTime", new ColumnSchema("locationAndTime", "TEXT", true, 0, null, 1));
                map4.put("title", new ColumnSchema("title", "TEXT", true, 0, null, 1));
                map4.put("quoteDescription", new ColumnSchema("quoteDescription", "TEXT", true, 0, null, 1));
                map4.put("priceRp", new ColumnSchema("priceRp", "INTEGER", true, 0, null, 1));
                map4.put("calories", new ColumnSchema("calories", "INTEGER", true, 0, null, 1));
                map4.put("proteinG", new ColumnSchema("proteinG", "INTEGER", true, 0, null, 1));
                map4.put("carbsG", new ColumnSchema("carbsG", "INTEGER", true, 0, null, 1));
                map4.put("fiberG", new ColumnSchema("fiberG", "INTEGER", true, 0, null, 1));
                map4.put("imageUrl", new ColumnSchema("imageUrl", "TEXT", true, 0, null, 1));
                map4.put("isVerified", new ColumnSchema("isVerified", "INTEGER", true, 0, null, 1));
                map4.put("likesCount", new ColumnSchema("likesCount", "INTEGER", true, 0, null, 1));
                map4.put("isLiked", new ColumnSchema("isLiked", "INTEGER", true, 0, null, 1));
                map4.put("isBookmarked", new ColumnSchema("isBookmarked", "INTEGER", true, 0, null, 1));
                map4.put("ingredientsSummary", new ColumnSchema("ingredientsSummary", "TEXT", true, 0, null, 1));
                TableSchema expectedCommunityRecipes = new TableSchema("community_recipes", map4, new LinkedHashSet(), new LinkedHashSet());
                TableSchema foundCommunityRecipes = TableSchemas.read("community_recipes", db);
                if (!expectedCommunityRecipes.equals(foundCommunityRecipes)) {
                    return new SchemaValidationResult("community_recipes(com.example.data.CommunityRecipeEntity).\n Expected:\n" + expectedCommunityRecipes + "\n Found:\n" + foundCommunityRecipes, false);
                }
                // Reached only when all four tables matched; the null message goes with the true
                // flag.
                return new SchemaValidationResult(null, true);
            }
        };
    }
}
