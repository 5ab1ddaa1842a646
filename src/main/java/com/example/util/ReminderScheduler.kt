/*
 * Schedules daily repeating wake-up alarms that broadcast to ReminderReceiver, one for each
 * enabled meal slot and six for water when water reminders are on. apply first cancels the
 * PendingIntent of every known slot, then re-registers only the enabled ones. As a result, turning
 * a reminder off or leaving onboarding unfinished leaves no alarm behind. Each slot's fixed
 * request code and type extra identify its PendingIntent, and nextTriggerMillis picks the first
 * coming occurrence of the slot time.
 */
package com.example.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.example.data.UserProfileEntity
import java.util.Calendar

/**
 * Alarm pengingat harian. Tipe slot: 3 slot makan (SARAPAN / MAKAN SIANG /
 * MAKAN MALAM) + slot minum air (AIR, 6x/hari). Request code stabil
 * membuat reschedule selalu menimpa alarm lama.
 *
 * Kontrak dengan [ReminderReceiver]: isi extra `reminder_type`.
 */
object ReminderScheduler {

    /** Slot pengingat makan. */
    private val mealSlots = listOf(
        Slot(101, 7, 0, "SARAPAN"),
        Slot(102, 12, 30, "MAKAN SIANG"),
        Slot(103, 18, 30, "MAKAN MALAM")
    )

    /** Jam 9-19 tiap 2 jam. */
    private val waterSlots = listOf(9, 11, 13, 15, 17, 19).mapIndexed { index, hour ->
        Slot(201 + index, hour, 0, "AIR")
    }

    /**
     * requestCode is the key that matches a PendingIntent on cancel and on re-register, so codes
     * must stay unique across slots.
     */
    data class Slot(
        val requestCode: Int,
        val hour: Int,
        val minute: Int,
        val type: String
    )

    /**
     * Called at 13:00, the 12:30 slot gives tomorrow 12:30 and the 18:30 slot gives today 18:30.
     */
    private fun nextTriggerMillis(hour: Int, minute: Int): Long {
        val cal = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        /**
         * A time exactly equal to now also moves to tomorrow, so it is not fired immediately.
         */
        if (cal.timeInMillis <= System.currentTimeMillis()) cal.add(Calendar.DAY_OF_MONTH, 1)
        return cal.timeInMillis
    }

    /**
     * FLAG_UPDATE_CURRENT refreshes the extras of an existing matching intent, and FLAG_IMMUTABLE
     * states the mutability that recent Android versions require.
     */
    private fun pendingIntent(context: Context, slot: Slot): PendingIntent = PendingIntent.getBroadcast(
        context, slot.requestCode,
        Intent(context, ReminderReceiver::class.java).putExtra(ReminderReceiver.EXTRA_TYPE, slot.type),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    /** Membatalkan semua alarm lalu menjadwalkan ulang sesuai pengaturan profil. */
    fun apply(context: Context, entity: UserProfileEntity) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        (mealSlots + waterSlots).forEach { alarmManager.cancel(pendingIntent(context, it)) }
        // Cancelling comes before this check, so a profile without finished onboarding also clears
        // earlier alarms.
        if (!entity.hasCompletedOnboarding) return

        buildList {
            // The indexes follow the mealSlots order: 0 is breakfast, 1 is lunch and 2 is dinner.
            if (entity.breakfastReminderEnabled) add(mealSlots[0])
            if (entity.lunchReminderEnabled) add(mealSlots[1])
            if (entity.dinnerReminderEnabled) add(mealSlots[2])
            // All six water slots are added together, so water reminders cannot be switched on
            // hour by hour.
            if (entity.waterReminderEnabled) addAll(waterSlots)
        }.forEach { slot ->
            alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                nextTriggerMillis(slot.hour, slot.minute),
                AlarmManager.INTERVAL_DAY,
                pendingIntent(context, slot)
            )
        }
    }
}
