package com.example

import androidx.compose.runtime.DisposableEffectResult
import com.example.util.StepSensorHelper

/** Pelepas langganan langkah saat composable keluar komposisi. */
class StepSensorDisposable(private val stepSensorHelper: StepSensorHelper) : DisposableEffectResult {
    /**
     * Runs when the effect leaves composition or its keys change, stopping step updates.
     */
    override fun dispose() {
        stepSensorHelper.stopListening()
    }
}
