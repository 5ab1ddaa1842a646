/*
 * Groups one day's exercises with a code, a title, a duration in minutes and a rest note that
 * defaults to empty.
 */
package com.example.data

data class WorkoutDay(
    val code: String,
    val title: String,
    val exercises: List<Exercise>,
    val minutes: Int,
    val restNote: String = ""
)
