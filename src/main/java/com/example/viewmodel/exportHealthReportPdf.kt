/*
 * Passes the view model's current profile, meal logs and daily metrics to the PDF exporter, then
 * names the returned file in the status banner.
 */
package com.example.viewmodel

import android.content.Context
import com.example.util.HealthReportExporter

/** Ekspor laporan kesehatan sebagai PDF + share intent. */
fun exportHealthReportPdf(context: Context, model: PiringLokalViewModel) {
    val file = HealthReportExporter.exportToPdfAndShare(
        context = context,
        profile = model.userProfile.value,
        allMeals = model.allMealLogs.value,
        allMetrics = model.allDailyMetrics.value
    )
    model._statusBannerMessage.value = "Laporan PDF (${file.name}) siap dibagikan untuk evaluasi medis!"
}
