/*
 * Pairs an exercise name with its dose text as an immutable value.
 */
package com.example.data

data class Exercise(
    val name: String,
    val dose: String
)
