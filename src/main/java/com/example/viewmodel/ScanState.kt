package com.example.viewmodel

import com.example.data.AnalyzeResult
import com.example.data.BarcodeResult
import com.example.data.ScanPresetDish

/** What the AI scanner shows: nothing yet, the server at work, a dish, a barcode it doesn't know, or a failure. */
sealed class ScanState {
    data object Idle : ScanState()
    data object Loading : ScanState()
    data class Ready(val dish: ScanPresetDish, val remainingToday: Int?) : ScanState()
    data class UnknownBarcode(val barcode: String, val partialName: String) : ScanState()
    data class Failed(val message: String) : ScanState()
}

fun AnalyzeResult.toScanState(): ScanState = when (this) {
    is AnalyzeResult.Success -> ScanState.Ready(dish, remainingToday)
    is AnalyzeResult.Failure -> ScanState.Failed(message)
}

fun BarcodeResult.toScanState(): ScanState = when (this) {
    is BarcodeResult.Found -> ScanState.Ready(dish, null)
    is BarcodeResult.NotFound -> ScanState.UnknownBarcode(barcode, partialName)
    is BarcodeResult.Failure -> ScanState.Failed(message)
}
