package com.example.viewmodel

import com.example.data.UserProfileEntity

/** Prefers the first profile and falls back to the second one when the first is missing. */
internal suspend fun PiringLokalViewModel.mergeUserProfiles(
    local: UserProfileEntity?,
    remote: UserProfileEntity?
): UserProfileEntity? = local ?: remote
