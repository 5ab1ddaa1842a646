package com.example

import android.app.NotificationManager
import com.example.data.ChatMessage
import com.example.data.ChatStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndDoesTheStartUpCalls() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val notifications = activity.getSystemService(NotificationManager::class.java)
        assertNotNull(notifications!!.getNotificationChannel("piringlokal_reminders"))
        ChatStore.save(listOf(ChatMessage(1L, "user", "halo")))
        assertEquals("halo", ChatStore.load().single().text)
    }
}
