package com.example

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.example.data.ChatStore
import com.example.util.FotoDibagikan
import com.example.util.HealthReportExporter
import com.example.util.ProfilePhotoStore

/** The program's start: the start-up calls the code expects, then the app root. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ChatStore.INSTANCE.init(this)
        ProfilePhotoStore.INSTANCE.load(this)
        HealthReportExporter.ensureNotificationChannel(this)
        FotoDibagikan.terima(this, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        FotoDibagikan.terima(this, intent)
    }
}
