package com.example.viewmodel

import com.example.data.MealLogEntity

/** Makanan pada tanggal yang dipilih. */
fun selectedDateMeals(allMeals: List<MealLogEntity>, dateKey: String): List<MealLogEntity> =
    allMeals.filter { it.dateKey == dateKey }
