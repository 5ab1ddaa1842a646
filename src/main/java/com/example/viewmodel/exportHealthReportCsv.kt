/*
 * Reads the view model's current profile, meal logs and daily metrics and passes them to the CSV
 * exporter.
 */
package com.example.viewmodel

import android.content.Context
import com.example.util.HealthReportExporter

/** Ekspor laporan kesehatan sebagai CSV + share intent. */
fun exportHealthReportCsv(context: Context, model: PiringLokalViewModel) {
    val file = HealthReportExporter.exportToCsvAndShare(
        context = context,
        profile = model.userProfile.value,
        allMeals = model.allMealLogs.value,
        allMetrics = model.allDailyMetrics.value
    )
    // The banner names the file that the exporter returned.
    model._statusBannerMessage.value = "Data CSV (${file.name}) berhasil diekspor!"
}
