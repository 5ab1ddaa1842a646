package com.example.data

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// Only the object lives in this file: a top-level function or property would make kotlinc emit a
// GeminiNutritionAnalyzerKt class, which GeminiNutritionAnalyzerKt.java (EMPTY_SCAN_DISH) already is.

/**
 * Talks JSON over HTTP to the app's AI server ("Google Gemini, lewat server PiringLokal"):
 * `POST chat`, `POST analyze`, `POST barcode` and `GET quota` under the base URL.
 * Every failure (no server, an HTTP error, an `error` answer, a non-food answer) comes back as the
 * result type's Failure, or null from [fetchQuota]; nothing here throws.
 *
 * The base URL is the JVM system property `piringlokal.ai.url` (e.g. `http://127.0.0.1:8787`);
 * while it is unset the server counts as unreachable.
 */
object GeminiNutritionAnalyzer {
    /** The name of the system property holding the server's base URL. */
    const val URL_PROPERTY = "piringlokal.ai.url"

    private const val OFFLINE = "Tidak bisa terhubung ke server AI. Periksa koneksi internet."
    private const val UNREADABLE = "Jawaban server AI tidak bisa dibaca. Coba lagi nanti."
    private const val NOT_FOOD = "Ini sepertinya bukan makanan. Coba foto atau ketik nama makanannya."

    private val json = Json { ignoreUnknownKeys = true }

    /** Asks the nutrition chat; [menus] is the catalogue the reply may pick from (`MenuCatalog.forChat`). */
    suspend fun askChat(
        message: String,
        history: List<ChatTurn>,
        context: ChatContext,
        allergens: String,
        menus: String,
    ): ChatResult =
        call<ChatResponse>("chat", json.encodeToString(ChatRequest(message, history, context, allergens, menus))) { it.error }
            .fold({ ChatResult.Success(it.reply, it.menuIds, it.remainingToday) }, { ChatResult.Failure(it.message.orEmpty()) })

    /** Today's AI quota, or null when the server can't be reached. */
    suspend fun fetchQuota(): QuotaInfo? = call<QuotaInfo>("quota", null) { null }.getOrNull()

    /** Estimates the dish in a food photo (JPEG/PNG bytes in base64). Uses the scan quota. */
    suspend fun analyzePhoto(imageBase64: String, allergens: String, profile: UserNutritionContext? = null): AnalyzeResult =
        analyze(AnalyzeRequest(imageBase64 = imageBase64, allergens = allergens, profile = profile, mode = "photo"))

    /** Estimates a typed (or spoken) dish name. Uses the scan quota. */
    suspend fun analyzeText(query: String, allergens: String, profile: UserNutritionContext? = null): AnalyzeResult =
        analyze(AnalyzeRequest(query = query, allergens = allergens, profile = profile, mode = "text"))

    /** Reads a photo of a nutrition-facts label (base64). Uses the scan quota. */
    suspend fun analyzeLabel(imageBase64: String, allergens: String, profile: UserNutritionContext? = null): AnalyzeResult =
        analyze(AnalyzeRequest(imageBase64 = imageBase64, allergens = allergens, profile = profile, mode = "label"))

    /** Looks a packaged product up by its barcode. Does not use the scan quota. */
    suspend fun lookupBarcode(barcode: String, allergens: String): BarcodeResult =
        call<AnalyzeResponse>("barcode", json.encodeToString(BarcodeRequest(barcode, allergens))) {
            it.error ?: if (it.found != false && !it.isFood) NOT_FOOD else null
        }.fold(
            { if (it.found == false) BarcodeResult.NotFound(barcode, it.partialName) else BarcodeResult.Found(dishOf(it, "barcode_$barcode")) },
            { BarcodeResult.Failure(it.message.orEmpty()) },
        )

    private suspend fun analyze(request: AnalyzeRequest): AnalyzeResult =
        call<AnalyzeResponse>("analyze", json.encodeToString(request)) { it.error ?: if (!it.isFood) NOT_FOOD else null }
            .fold({ AnalyzeResult.Success(dishOf(it, "ai_scan"), it.remainingToday) }, { AnalyzeResult.Failure(it.message.orEmpty()) })

    /** The answer as a dish, starting from EMPTY_SCAN_DISH; components are numbered from 1. */
    private fun dishOf(r: AnalyzeResponse, id: String): ScanPresetDish = GeminiNutritionAnalyzerKt.getEMPTY_SCAN_DISH().copy(
        id = id,
        dishName = r.dishName,
        portionSummary = r.portionSummary,
        accuracyPercent = r.confidencePercent,
        imageUrl = r.imageUrl,
        baseCalories = r.calories,
        carbsG = r.carbsG,
        proteinG = r.proteinG,
        fatG = r.fatG,
        fiberG = r.fiberG,
        sodiumMg = r.sodiumMg,
        cholesterolMg = r.cholesterolMg,
        allergenDetectedName = r.allergenDetectedName.ifBlank { null },
        safeSwitchOption1 = r.safeSwitchOption1,
        healthTip = r.healthTip,
        components = r.components.mapIndexed { i, c -> DetectedFoodComponent(i + 1, c.name, c.portion, c.grams, c.calories, c.category) },
        sugarG = r.sugarG,
        saturatedFatG = r.saturatedFatG,
    )

    /**
     * Sends [body] (GET when null) to [path] and decodes the answer; a failure carries the message
     * to show: [problem] of the decoded answer, the HTTP status, or [OFFLINE] / [UNREADABLE].
     */
    private suspend inline fun <reified T> call(path: String, body: String?, problem: (T) -> String?): Result<T> {
        val (code, text) = exchange(path, body) ?: return Result.failure(IOException(OFFLINE))
        val answer = try {
            json.decodeFromString<T>(text)
        } catch (e: IllegalArgumentException) { // SerializationException included
            null
        }
        val message = answer?.let(problem)
            ?: if (code >= 400) "Server AI sedang bermasalah (HTTP $code). Coba lagi nanti." else if (answer == null) UNREADABLE else null
        return if (message == null) Result.success(answer!!) else Result.failure(IOException(message))
    }

    /** The HTTP status and body of the server's answer, or null when it can't be reached. */
    private suspend fun exchange(path: String, body: String?): Pair<Int, String>? = withContext(Dispatchers.IO) {
        val base = System.getProperty(URL_PROPERTY)?.trim()?.trimEnd('/')
        if (base.isNullOrEmpty()) return@withContext null
        try {
            val conn = URL("$base/$path").openConnection() as? HttpURLConnection ?: return@withContext null
            try {
                conn.connectTimeout = 10_000
                conn.readTimeout = 60_000
                if (body != null) {
                    conn.requestMethod = "POST"
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    conn.outputStream.use { it.write(body.toByteArray()) }
                }
                val code = conn.responseCode
                val stream = if (code >= 400) conn.errorStream else conn.inputStream
                code to (stream?.use { it.readBytes().decodeToString() } ?: "")
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            null
        }
    }
}
