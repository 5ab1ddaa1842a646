/*
 * Exercises the local stores and services directly with the Robolectric application context,
 * without any view model. ChatStore is checked for trimming saved messages, and WeightLog for date
 * order and replacement. WorkoutPlan is checked for its weekly schedule and done days,
 * FotoDibagikan for how it takes in a shared image, and ReminderScheduler for its alarm count per
 * profile.
 */
package com.example

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.example.data.ChatMessage
import com.example.data.ChatStore
import com.example.data.WeightLog
import com.example.data.WorkoutPlan
import com.example.data.UserProfileEntity
import com.example.util.FotoDibagikan
import com.example.util.ReminderScheduler
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's local stores and services: chat history, weight log, workouts, shared photos, reminders. */
@RunWith(RobolectricTestRunner::class)
class LocalStoresTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun chatStoreKeepsTheLast60NonErrorMessages() {
        // ChatStore needs init with a context before save and load.
        ChatStore.init(context)
        // Ids 1 to 80, with every eighth flagged as an error: 10 errors and 70 ordinary messages.
        val messages = (1L..80L).map { ChatMessage(it, "user", "pesan $it", isError = it % 8 == 0L) }
        ChatStore.save(messages)
        val loaded = ChatStore.load()
        // Of the 70 non-error messages, only the last 60 are kept.
        assertEquals(60, loaded.size)
        assertTrue(loaded.none { it.isError })
        // Id 80 is an error (80 % 8 == 0), so the newest kept message is 79.
        assertEquals(80L - 1, loaded.last().id)
        ChatStore.clear()
        assertTrue(ChatStore.load().isEmpty())
    }

    @Test
    fun weightLogStaysInDateOrderAfterAddAndRemove() {
        WeightLog.add(context, "2026-12-03", 71.5f)
        WeightLog.add(context, "2026-12-01", 72f)
        WeightLog.add(context, "2026-12-02", 71.8f)
        // A second entry for an existing date replaces the first: 72.4 wins over 72.
        WeightLog.add(context, "2026-12-01", 72.4f)
        // Entries come back sorted by date whatever order they were added in.
        assertEquals(listOf("2026-12-01", "2026-12-02", "2026-12-03"), WeightLog.entries(context).map { it.dateKey })
        assertEquals(72.4f, WeightLog.entries(context).first().kg, 0f)
        WeightLog.remove(context, "2026-12-02")
        assertEquals(listOf("2026-12-01", "2026-12-03"), WeightLog.entries(context).map { it.dateKey })
    }

    @Test
    fun workoutPlanFollowsTheWeekAndRemembersDoneDays() {
        val profile = UserProfileEntity(activityLevel = "Aktif Ringan")
        assertEquals("A", WorkoutPlan.forDay(profile, 1).code)
        // For the "Aktif Ringan" level, day 1 is plan A lasting 29 minutes.
        assertEquals(29, WorkoutPlan.forDay(profile, 1).minutes)
        assertEquals("REST", WorkoutPlan.forDay(profile, 7).code)
        val today = com.example.util.DateHelpers.todayKey()
        WorkoutPlan.setDone(context, today, true)
        assertTrue(WorkoutPlan.isDone(context, today))
        // Marking today done makes the week's count 1.
        assertEquals(1, WorkoutPlan.doneThisWeek(context))
    }

    @Test
    fun aSharedImageIsCopiedAndWaits() {
        // A 64-byte source file holding the byte values 0 to 63.
        val source = File(context.cacheDir, "shared.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val share = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(source))
        FotoDibagikan.terima(context, share)
        val copy = FotoDibagikan.menunggu.value
        assertNotNull(copy)
        // The copy has the source's full 64 bytes at its own path.
        assertEquals(64L, File(copy!!.path!!).length())
        // terima clears the intent's action, so the same share is not taken twice.
        assertNull(share.action)
        FotoDibagikan.terima(context, Intent(Intent.ACTION_SEND).setType("text/plain"))
        // A text share leaves the waiting image unchanged.
        assertEquals(copy, FotoDibagikan.menunggu.value)
    }

    @Test
    fun remindersAreArmedOnlyAfterOnboarding() {
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)!!)
        ReminderScheduler.apply(context, UserProfileEntity(hasCompletedOnboarding = false))
        assertEquals(0, alarms.scheduledAlarms.size)
        ReminderScheduler.apply(context, UserProfileEntity(hasCompletedOnboarding = true, waterReminderEnabled = false))
        // With only water reminders off, three alarms remain.
        assertEquals(3, alarms.scheduledAlarms.size)
        ReminderScheduler.apply(context, UserProfileEntity(hasCompletedOnboarding = true))
        // The count is 9, not 3 plus 9, so a later apply does not add to alarms armed by an
        // earlier one.
        assertEquals(9, alarms.scheduledAlarms.size)
    }
}
