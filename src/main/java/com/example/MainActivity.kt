/*
 * Starts the app by building the view model from the database's dao through a factory, running its
 * start-up steps in onCreate, and then composing the app root inside the theme. Both the launching
 * intent and every intent that arrives later are passed to FotoDibagikan.terima.
 */
package com.example

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.example.data.ChatStore
import com.example.data.PiringLokalDatabase
import com.example.ui.PiringLokalApp
import com.example.ui.theme.ThemeKt
import com.example.util.FotoDibagikan
import com.example.util.HealthReportExporter
import com.example.util.ProfilePhotoStore
import com.example.viewmodel.PiringLokalViewModel
import unnamed.bridge.content
import unnamed.yu

/** The program's start: the start-up calls the code expects, the view model, then the app root. */
class MainActivity : ComponentActivity() {

    /**
     * The delegate creates the view model lazily, so the database is only opened when the view
     * model is first read.
     */
    val viewModel: PiringLokalViewModel by viewModels {
        viewModelFactory { initializer { PiringLokalViewModel(PiringLokalDatabase.getDatabase(applicationContext).dao()) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These three calls come before setContent, so they have already run when the first
        // composition happens.
        ChatStore.init(this)
        ProfilePhotoStore.INSTANCE.load(this)
        HealthReportExporter.ensureNotificationChannel(this)
        // This handles the intent the activity was launched with; onNewIntent does the same for
        // intents that arrive while the activity already exists.
        FotoDibagikan.terima(this, intent)
        setContent {
            ThemeKt.MyApplicationTheme(false, content { PiringLokalApp(viewModel) }, yu.wrap(currentComposer), 0, 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // After setIntent, a later getIntent returns this newer intent instead of the one that
        // launched the activity.
        setIntent(intent)
        FotoDibagikan.terima(this, intent)
    }
}
