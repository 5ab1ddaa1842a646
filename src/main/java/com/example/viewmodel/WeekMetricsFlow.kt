package com.example.viewmodel

import com.example.data.DailyMetricEntity
import com.example.util.DateHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Selalu sajikan hari-hari minggu berjalan ke UI: metrik tercatat dipakai bila
 * `dateKey`-nya cocok, selain itu baris kosong dari [DateHelpers.currentWeek].
 */
internal fun Flow<List<DailyMetricEntity>>.withCurrentWeek(): Flow<List<DailyMetricEntity>> =
    map { metrics ->
        DateHelpers.currentWeek().map { day -> metrics.firstOrNull { it.dateKey == day.dateKey } ?: day }
    }
