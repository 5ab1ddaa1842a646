/*
 * After boot, reloads the stored user profile and re-applies the reminder schedules from it;
 * nothing is scheduled when no profile is saved.
 */
package com.example.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.data.PiringLokalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Dipanggil sistem setelah HP dinyalakan ulang. Jadwal pengingat dipasang ulang dari profil
// pengguna yang tersimpan.
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast alive while the coroutine runs, and the finally block
        // releases it even if the database read or the scheduling throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val profile = PiringLokalDatabase.getDatabase(context).dao().getUserProfile().first()
                if (profile != null) ReminderScheduler.apply(context, profile)
            } finally {
                pending.finish()
            }
        }
    }
}
