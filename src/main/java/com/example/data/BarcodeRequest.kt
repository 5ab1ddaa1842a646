/*
 * Serializable data pairing a barcode with an allergens string that callers may omit.
 */
package com.example.data

import kotlinx.serialization.Serializable

@Serializable
data class BarcodeRequest(
    val barcode: String,
    val allergens: String = "",
)
