package com.example.viewmodel

import com.example.data.DailyMetricEntity
import com.example.util.DateHelpers

/** Metrik harian untuk tanggal yang dipilih (jika belum ada catatan, pakai placeholder). */
fun selectedDateMetric(allMetrics: List<DailyMetricEntity>, dateKey: String): DailyMetricEntity =
    allMetrics.find { it.dateKey == dateKey } ?: DateHelpers.emptyMetric(dateKey)
