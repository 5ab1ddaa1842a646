/*
 * A closed set of three states where only Ready carries the loaded QuotaInfo.
 */
package com.example.ui.screens

import com.example.data.QuotaInfo

/** Status pemuatan kuota. */
internal sealed interface QuotaState {
    data object Loading : QuotaState
    data object Offline : QuotaState
    data class Ready(val info: QuotaInfo) : QuotaState
}
