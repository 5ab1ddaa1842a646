/*
 * Sealed outcome type: a found ScanPresetDish, a miss carrying the barcode and partial name, or a
 * failure message.
 */
package com.example.data

sealed class BarcodeResult {
    data class Found(val dish: ScanPresetDish) : BarcodeResult()
    data class NotFound(val barcode: String, val partialName: String) : BarcodeResult()
    data class Failure(val message: String) : BarcodeResult()
}
