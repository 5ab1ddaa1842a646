/*
 * Builds MainActivity with Robolectric before each test and drives its view model, and sometimes
 * its DAO, on the real Room database. forgetDatabase drops that database after each test. Covered
 * jobs: saving the profile; logging, repeating, updating and deleting meals; adding water; liking
 * and bookmarking a community recipe; joining an open transaction from another thread; CSV export;
 * re-arming reminders after boot; and migrating a version 1 file. View model writes complete
 * asynchronously, so each write is followed by await on the observed state before any assertion
 * reads it.
 */
package com.example

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.room.withTransaction
import androidx.test.core.app.ApplicationProvider
import com.example.data.CommunityRecipeEntity
import com.example.data.MenuCatalog
import com.example.data.PiringLokalDatabase
import com.example.data.UserProfileEntity
import com.example.util.BootReceiver
import com.example.util.DateHelpers
import com.example.util.ReminderReceiver
import com.example.viewmodel.PiringLokalViewModel
import com.example.viewmodel.exportHealthReportCsv
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TransactionalDatabase
import unnamed.runWithConnection

/** Each data job through the view model as MainActivity creates it, on the real Room database. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    /**
     * The application context shared by Room, file paths and system services in these tests.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var vm: PiringLokalViewModel

    @Before
    fun start() {
        // Taking the view model from the built activity gives it the same setup the app uses.
        vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
    }

    @After
    fun closeDatabase() = forgetDatabase()

    @Test
    fun profileIsSavedAndReadBack() {
        // The allergens are a comma-separated string and are saved exactly as given.
        vm.saveStep1("Sari", "Wanita", 31, "Seafood,Gluten")
        await { vm.userProfile.value.name == "Sari" }
        val saved = vm.userProfile.value
        assertEquals(listOf("Wanita", 31, "Seafood,Gluten"), listOf(saved.gender, saved.age, saved.allergensCsv))
        // Step 1 leaves the calorie target at the entity's default.
        assertEquals(UserProfileEntity().dailyCalorieTarget, saved.dailyCalorieTarget)
    }

    @Test
    fun catalogueMenuIsLoggedThenRelogged() {
        val menu = MenuCatalog.byId("l1")!!
        // Calories are the menu's kcal times the portion, rounded with Math.round; for example,
        // 333 kcal at 1.5 gives 499.5, rounded to 500.
        vm.eatCatalogMenu(menu, "MAKAN SIANG", 1.5)
        await { vm.todayMeals.value.size == 1 }
        val logged = vm.todayMeals.value.single()
        // A catalogue meal records its source as "menu:" plus the menu id in imageUrl.
        assertEquals(listOf("MAKAN SIANG", "menu:l1", menu.name), listOf(logged.sessionType, logged.imageUrl, logged.dishName))
        assertEquals(Math.round(menu.kcal * 1.5f), logged.calories)
        // The banner names the session in title case.
        assertTrue(vm.statusBannerMessage.value!!.contains("dicatat ke Makan Siang"))

        // Repeating scales the logged calories, not the menu's kcal; for example, 500 at 0.5 gives
        // 250.
        vm.repeatMeal(logged, "MAKAN MALAM", 0.5)
        await { vm.todayMeals.value.size == 2 }
        // The new row is found by its id differing from the original's, since both rows are in
        // today's list.
        val again = vm.todayMeals.value.first { it.id != logged.id }
        assertEquals(listOf("MAKAN MALAM", "½ porsi"), listOf(again.sessionType, again.portionDesc))
        assertEquals(Math.round(logged.calories * 0.5f), again.calories)
    }

    @Test
    fun mealIsUpdatedThenDeleted() {
        vm.eatCatalogMenu(MenuCatalog.byId("s1")!!, "SARAPAN", 1.0)
        await { vm.allMealLogs.value.size == 1 }
        val meal = vm.allMealLogs.value.single()
        vm.updateMeal(meal, 2.0f, "CAMILAN")
        await { vm.allMealLogs.value.single().sessionType == "CAMILAN" }
        val updated = vm.allMealLogs.value.single()
        // Updating keeps the row's id rather than inserting a new row.
        assertEquals(meal.id, updated.id)
        // A factor of 2.0 doubles the stored calories exactly; for example, 300 becomes 600.
        assertEquals(meal.calories * 2, updated.calories)
        // The portion description is rewritten with the factor.
        assertTrue(updated.portionDesc.startsWith("2× dari"))
        vm.deleteMeal(updated)
        await { vm.allMealLogs.value.isEmpty() }
    }

    @Test
    fun waterIsAddedToTodaysMetric() {
        vm.addWater(250)
        await { vm.todayMetric.value.waterIntakeMl == 250 }
        // The second add lands on the same day's row, so the total becomes 500 rather than a
        // second 250 row.
        vm.addWater(250)
        await { vm.todayMetric.value.waterIntakeMl == 500 }
        // Only one metric row exists, keyed by today's date.
        assertEquals(DateHelpers.todayKey(), vm.allDailyMetrics.value.single().dateKey)
        // The week list follows the same row through its own flow, so it is awaited separately.
        await { vm.weekMetrics.value.any { it.dateKey == DateHelpers.todayKey() && it.waterIntakeMl == 500 } }
        vm.addWater(250)
        vm.addWater(250)
        // Two quick adds without waiting between them still both count, bringing the total to
        // 1000.
        await { vm.todayMetric.value.waterIntakeMl == 1000 }
    }

    @Test
    fun communityRecipeIsLikedAndBookmarked() {
        runBlocking {
            // Inserted straight through the DAO, with likesCount 0, so the like below can be
            // checked as 0 becoming 1.
            vm.dao.insertCommunityRecipe(CommunityRecipeEntity(authorName = "Budi", authorInitials = "BS", locationAndTime = "Bandung",
                title = "Pecel Wijen", quoteDescription = "Enak", priceRp = 9000, calories = 240, proteinG = 8, carbsG = 30, fiberG = 9,
                imageUrl = "", likesCount = 0))
        }
        await { vm.communityRecipes.value.size == 1 }
        vm.toggleLike(vm.communityRecipes.value.single())
        await { vm.communityRecipes.value.single().isLiked }
        // Liking raises the count by one as well as setting isLiked.
        assertEquals(1, vm.communityRecipes.value.single().likesCount)
        vm.toggleBookmark(vm.communityRecipes.value.single())
        await { vm.communityRecipes.value.single().isBookmarked }
        // Bookmarking reports the recipe title in quotes in the banner.
        assertEquals("Resep 'Pecel Wijen' disimpan ke koleksi!", vm.statusBannerMessage.value)
    }

    @Test
    fun connectionWorkFromAnotherThreadJoinsTheOpenTransaction() {
        val db = PiringLokalDatabase.getDatabase(context)
        val result = runBlocking {
            // withTransaction holds a transaction open while withContext moves to an IO thread.
            // The test expects runWithConnection, given a TransactionalDatabase over the same Room
            // instance, to return the lambda's value from inside that open transaction.
            db.room.withTransaction { withContext(Dispatchers.IO) { runWithConnection({ "ran" }, TransactionalDatabase(db.room), false, false) } }
        }
        assertEquals("ran", result)
    }

    @Test
    fun csvReportHoldsTheLoggedMeals() {
        vm.eatCatalogMenu(MenuCatalog.byId("d2")!!, "MAKAN MALAM", 1.0)
        await { vm.allMealLogs.value.size == 1 }
        // Writes the report under the cache directory's reports folder.
        exportHealthReportCsv(context, vm)
        // single requires exactly one .csv file in that folder; none or more than one fails the
        // test.
        val report = File(context.cacheDir, "reports").listFiles()!!.single { it.name.endsWith(".csv") }.readText()
        val meal = vm.allMealLogs.value.single()
        // Commas in the dish name are replaced by spaces so the name stays a single CSV field
        // after date, session and time.
        assertTrue(report.contains("${meal.dateKey},MAKAN MALAM,${meal.timeWib},${meal.dishName.replace(",", " ")},"))
        assertTrue(vm.statusBannerMessage.value!!.startsWith("Data CSV (Laporan_Nutrisi_PiringLokal_"))
    }

    @Test
    fun remindersFireAndRearmFromTheSavedProfile() {
        // Reminders are armed only for an onboarded profile, so one is saved first.
        runBlocking { vm.dao.saveUserProfile(UserProfileEntity(hasCompletedOnboarding = true)) }
        await { vm.userProfile.value.hasCompletedOnboarding }
        // An explicit boot broadcast to BootReceiver re-arms reminders from the saved profile.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootReceiver::class.java))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)!!)
        // With every reminder flag at its default, nine alarms are expected.
        await { alarms.scheduledAlarms.size == 9 }
        // A reminder of type SARAPAN must post one notification with the breakfast title.
        context.sendBroadcast(Intent(context, ReminderReceiver::class.java).putExtra(ReminderReceiver.EXTRA_TYPE, "SARAPAN"))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)!!)
        await { notifications.allNotifications.size == 1 }
        assertEquals("Sudah Sarapan?", shadowOf(notifications.allNotifications.single()).contentTitle)
    }

    @Test
    fun migrationFrom1To2KeepsTheMealRows() {
        // Closes the database the setup opened before its file is deleted and rebuilt by hand.
        forgetDatabase()
        context.deleteDatabase("piringlokal_database")
        // The databases folder may not exist after the delete, so it is created before the file is
        // opened.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("piringlokal_database").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE `meal_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateKey` TEXT NOT NULL, `sessionType` TEXT NOT NULL, `timeWib` TEXT NOT NULL, `dishName` TEXT NOT NULL, `portionDesc` TEXT NOT NULL, `calories` INTEGER NOT NULL, `proteinG` INTEGER NOT NULL, `carbsG` INTEGER NOT NULL, `fatG` INTEGER NOT NULL, `fiberG` INTEGER NOT NULL, `sugarG` INTEGER NOT NULL, `sodiumMg` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `badgeText` TEXT NOT NULL, `note` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
            db.execSQL("CREATE TABLE `user_profile` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `heightCm` REAL NOT NULL, `weightKg` REAL NOT NULL, `targetWeightKg` REAL NOT NULL, `allergensCsv` TEXT NOT NULL, `mainGoal` TEXT NOT NULL, `deficitPaceKcal` INTEGER NOT NULL, `activityLevel` TEXT NOT NULL, `activityMultiplier` REAL NOT NULL, `bmrKcal` INTEGER NOT NULL, `tdeeKcal` INTEGER NOT NULL, `dailyCalorieTarget` INTEGER NOT NULL, `dailyWaterTargetMl` INTEGER NOT NULL, `dailyStepTarget` INTEGER NOT NULL, `hasCompletedOnboarding` INTEGER NOT NULL, `streakDays` INTEGER NOT NULL, `wearableConnectedName` TEXT NOT NULL, `isWearableSynced` INTEGER NOT NULL, `lastSyncTime` TEXT NOT NULL, `breakfastReminderEnabled` INTEGER NOT NULL, `lunchReminderEnabled` INTEGER NOT NULL, `dinnerReminderEnabled` INTEGER NOT NULL, `waterReminderEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE `daily_metrics` (`dateKey` TEXT NOT NULL, `dayLabel` TEXT NOT NULL, `dayNumber` TEXT NOT NULL, `waterIntakeMl` INTEGER NOT NULL, `stepsCount` INTEGER NOT NULL, `activeBurnKcal` INTEGER NOT NULL, `heartRateBpm` INTEGER NOT NULL, `sleepHours` REAL NOT NULL, PRIMARY KEY(`dateKey`))")
            db.execSQL("CREATE TABLE `community_recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `authorName` TEXT NOT NULL, `authorInitials` TEXT NOT NULL, `locationAndTime` TEXT NOT NULL, `title` TEXT NOT NULL, `quoteDescription` TEXT NOT NULL, `priceRp` INTEGER NOT NULL, `calories` INTEGER NOT NULL, `proteinG` INTEGER NOT NULL, `carbsG` INTEGER NOT NULL, `fiberG` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, `isVerified` INTEGER NOT NULL, `likesCount` INTEGER NOT NULL, `isLiked` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, `ingredientsSummary` TEXT NOT NULL)")
            // The date is bound as a parameter; the other values are literals.
            db.execSQL("INSERT INTO meal_logs (dateKey, sessionType, timeWib, dishName, portionDesc, calories, proteinG, carbsG, fatG, fiberG, sugarG, sodiumMg, imageUrl, badgeText, note, timestamp) VALUES (?, 'SARAPAN', '07:00 WIB', 'Bubur Ayam', '1 mangkok', 350, 15, 50, 9, 2, 3, 600, '', '', '', 1)", arrayOf("2026-01-05"))
            // Marking the file as version 1 makes Room run its migration on the next open.
            db.version = 1
        }
        // Reopening through getDatabase migrates the file; first() takes the flow's first
        // emission.
        val meals = runBlocking { PiringLokalDatabase.getDatabase(context).dao().getAllMealLogs().first() }
        assertEquals("Bubur Ayam", meals.single().dishName)
        // The migrated row keeps its data and gets 0 in both added columns.
        assertEquals(listOf(0, 0), listOf(meals.single().saturatedFatG, meals.single().cholesterolMg))
    }
}
