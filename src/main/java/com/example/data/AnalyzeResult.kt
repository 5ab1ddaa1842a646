package com.example.data

/** Hasil analisis — menu dan sisa kuota hari ini. */
sealed class AnalyzeResult {
    /**
     * remainingToday is nullable, so callers must handle a missing quota count.
     */
    data class Success(val dish: ScanPresetDish, val remainingToday: Int?) : AnalyzeResult()
    data class Failure(val message: String) : AnalyzeResult()
}
