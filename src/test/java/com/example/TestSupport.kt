package com.example

import android.os.Looper
import com.example.data.PiringLokalDatabase
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; Room works on its own threads. */
fun await(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** The database is a process-wide singleton: close it so the next test opens its own file. */
fun forgetDatabase() {
    val field = PiringLokalDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as PiringLokalDatabase?)?.close()
    field.set(null, null)
}
