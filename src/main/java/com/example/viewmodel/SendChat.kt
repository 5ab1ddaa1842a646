/*
 * Builds a snapshot of the user's profile and today's logged meals and sends it to the chat
 * analyzer together with the question, prior turns, allergens and a menu catalog. The reply is
 * appended to the chat transcript. A success also updates the remaining daily chat count, while a
 * failure becomes an error-flagged message. The transcript is saved, and the loading flag is
 * cleared after either outcome.
 */
package com.example.viewmodel

import com.example.data.ChatContext
import com.example.data.ChatMessage
import com.example.data.ChatResult
import com.example.data.ChatStore
import com.example.data.ChatTurn
import com.example.data.GeminiNutritionAnalyzer
import com.example.data.MenuCatalog
import com.example.util.DateHelpers
import com.example.util.NutritionPlan

/**
 * Only the reply is appended here; the question and history are passed to askChat unchanged.
 */
internal suspend fun PiringLokalViewModel.runSendChat(question: String, history: List<ChatTurn>) {
    val profile = userProfile.value

    // Ringkasan konteks hari ini dari catatan makan yang sudah tersimpan.
    val todayKey = DateHelpers.todayKey()
    // Only logs whose dateKey equals today's key are counted, so with no meals today every summed
    // field is zero.
    val todayMeals = allMealLogs.value.filter { it.dateKey == todayKey }
    val targets = NutritionPlan.macroTargets(profile)

    // For example, two meals of 300 and 450 kkal give eatenKcal 750, and mealsToday reads like
    // "label: dish 300 kkal; label: dish 450 kkal"; timeWib drops the trailing " WIB".
    val context = ChatContext(
        goal = profile.mainGoal,
        gender = profile.gender,
        age = profile.age,
        weightKg = profile.weightKg,
        targetWeightKg = profile.targetWeightKg,
        targetKcal = profile.dailyCalorieTarget,
        eatenKcal = todayMeals.sumOf { it.calories },
        proteinG = todayMeals.sumOf { it.proteinG },
        proteinTargetG = targets.proteinG,
        carbsG = todayMeals.sumOf { it.carbsG },
        carbsTargetG = targets.carbsG,
        fatG = todayMeals.sumOf { it.fatG },
        fatTargetG = targets.fatG,
        sugarG = todayMeals.sumOf { it.sugarG },
        sodiumMg = todayMeals.sumOf { it.sodiumMg },
        fiberG = todayMeals.sumOf { it.fiberG },
        mealsToday = todayMeals.joinToString(
            separator = "; "
        ) { "${DateHelpers.sessionLabel(it.sessionType)}: ${it.dishName} ${it.calories} kkal" },
        session = DateHelpers.sessionLabel(DateHelpers.sessionForNow()),
        timeWib = DateHelpers.nowTimeWib().removeSuffix(" WIB")
    )

    // Katalog menu ringkas yang dikirim bersama pertanyaan.
    val reply = GeminiNutritionAnalyzer.askChat(question, history, context, profile.allergensCsv, MenuCatalog.forChat(profile))

    val aiMessage = when (reply) {
        is ChatResult.Success -> {
            // The remaining count changes only on success; a failure leaves the previous value.
            _chatRemaining.value = reply.remainingToday
            // The id comes from the current time in milliseconds.
            ChatMessage(
                id = System.currentTimeMillis(),
                role = "ai",
                text = reply.reply,
                menuIds = reply.menuIds
            )
        }
        is ChatResult.Failure -> ChatMessage(
            id = System.currentTimeMillis(),
            role = "ai",
            text = reply.message,
            isError = true
        )
    }

    // A new list with the reply at the end replaces the old value.
    _chatMessages.value = _chatMessages.value + aiMessage
    // The whole transcript is saved after every reply.
    ChatStore.save(_chatMessages.value)
    _isChatLoading.value = false
}
