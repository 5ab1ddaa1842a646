/*
 * Handles reminder alarm broadcasts. It reads the reminder type extra, then loads today's data
 * from the database on an IO coroutine that goAsync keeps alive. It posts a notification only when
 * that data shows the reminder is still needed. AIR compares today's logged water with the profile
 * target, and any other type is checked against today's meal logs. The pending result is finished
 * in finally, so the broadcast ends even when a query throws.
 */
package com.example.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.example.data.PiringLokalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** Fires one reminder, stays silent when its meal is already logged or the water target is met. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without the type extra is dropped before any async work starts.
        val type = intent.getStringExtra(EXTRA_TYPE) ?: return
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return
        // goAsync lets the coroutine outlive onReceive and must be paired with exactly one finish
        // call.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val dao = PiringLokalDatabase.getDatabase(context).dao()
                val dateKey = DateHelpers.todayKey()
                if (type == "AIR") {
                    val profile = dao.getUserProfile().firstOrNull()
                    // Each flow is read for its first emission only, and without a metrics row for
                    // today the intake counts as 0.
                    val water = dao.getAllDailyMetrics().first().firstOrNull { it.dateKey == dateKey }?.waterIntakeMl ?: 0
                    // Without a profile the target falls back to 2000 ml, so 1500 ml logged reads
                    // "Baru 1500 dari 2000 ml".
                    val target = profile?.dailyWaterTargetMl ?: 2000
                    if (water < target) {
                        HealthReportExporter.triggerInstantReminderNotification(
                            context, "Waktunya minum air \uD83D\uDCA7",
                            "Baru $water dari $target ml hari ini. Minum 1 gelas sekarang, lalu catat di PiringLokal."
                        )
                    }
                } else {
                    // The type must equal a stored sessionType such as "SARAPAN" for a logged meal
                    // to suppress the reminder.
                    val logged = dao.getAllMealLogs().first()
                        .any { it.dateKey == dateKey && it.sessionType == type }
                    if (!logged) {
                        val sessionLabel = DateHelpers.sessionLabel(type)
                        HealthReportExporter.triggerInstantReminderNotification(
                            context, "Sudah $sessionLabel?",
                            "Foto atau catat $sessionLabel kamu di PiringLokal supaya target harian tetap terpantau."
                        )
                    }
                }
            } finally {
                // Skipping this would leave the broadcast pending until the system times it out.
                pendingResult.finish()
            }
        }
    }

    companion object {
        const val EXTRA_TYPE = "reminder_type"
    }
}
