package com.example.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.data.CatalogMenu
import com.example.data.ChatMessage
import com.example.data.ChatStore
import com.example.data.ChatTurn
import com.example.data.CommunityRecipeEntity
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.NusantaraImageUrls
import com.example.data.PiringLokalDao
import com.example.data.PlateBuilder
import com.example.data.UserProfileEntity
import com.example.util.DateHelpers
import com.example.util.ReminderScheduler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.roundToInt

/**
 * The app's state over the Room DAO. Reads are flows kept hot in [viewModelScope]; every write
 * goes through the DAO, so the flows pick it up. The operations hand on to the functions of this
 * package (relogMeal, logCatalogMenu, runUpdateMeal, ...).
 */
class PiringLokalViewModel(val dao: PiringLokalDao) : ViewModel() {

    private val _isProfileLoaded = MutableStateFlow(false)

    /** False until the database has answered for the profile, so the start waits for it. */
    val isProfileLoaded: StateFlow<Boolean> = _isProfileLoaded.asStateFlow()

    /** The saved profile, or the defaults until one is saved. */
    val userProfile: StateFlow<UserProfileEntity> = dao.getUserProfile()
        .map { mergeUserProfiles(it, null) ?: UserProfileEntity() }
        .onEach { _isProfileLoaded.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserProfileEntity())

    /** Every meal log, newest first. */
    val allMealLogs: StateFlow<List<MealLogEntity>> = dao.getAllMealLogs()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val allDailyMetrics: StateFlow<List<DailyMetricEntity>> = dao.getAllDailyMetrics()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The days of the current week, recorded or empty. */
    val weekMetrics: StateFlow<List<DailyMetricEntity>> = dao.getAllDailyMetrics().withCurrentWeek()
        .stateIn(viewModelScope, SharingStarted.Eagerly, DateHelpers.currentWeek())

    val todayMeals: StateFlow<List<MealLogEntity>> = allMealLogs
        .map { selectedDateMeals(it, DateHelpers.todayKey()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val todayMetric: StateFlow<DailyMetricEntity> = allDailyMetrics
        .map { selectedDateMetric(it, DateHelpers.todayKey()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DateHelpers.emptyMetric(DateHelpers.todayKey()))

    private val _selectedDate = MutableStateFlow(DateHelpers.todayKey())
    val selectedDate: StateFlow<String> = _selectedDate.asStateFlow()

    val selectedDateMeals: StateFlow<List<MealLogEntity>> = combine(allMealLogs, _selectedDate, ::selectedDateMeals)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val selectedDateMetric: StateFlow<DailyMetricEntity> = combine(allDailyMetrics, _selectedDate, ::selectedDateMetric)
        .stateIn(viewModelScope, SharingStarted.Eagerly, DateHelpers.emptyMetric(DateHelpers.todayKey()))

    val communityRecipes: StateFlow<List<CommunityRecipeEntity>> = dao.getCommunityRecipes()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    internal val _statusBannerMessage = MutableStateFlow<String?>(null)
    val statusBannerMessage: StateFlow<String?> = _statusBannerMessage.asStateFlow()

    internal val _chatMessages = MutableStateFlow(ChatStore.load())
    val chatMessages: StateFlow<List<ChatMessage>> = _chatMessages.asStateFlow()

    internal val _chatRemaining = MutableStateFlow<Int?>(null)
    val chatRemaining: StateFlow<Int?> = _chatRemaining.asStateFlow()

    internal val _isChatLoading = MutableStateFlow(false)
    val isChatLoading: StateFlow<Boolean> = _isChatLoading.asStateFlow()

    /**
     * Appends the question, then asks the AI with the earlier non-error messages as history;
     * [runSendChat] appends the reply (or a failure bubble) and stores the chat.
     */
    fun sendChat(question: String) {
        if (question.isBlank() || _isChatLoading.value) return
        val history = _chatMessages.value.filterNot { it.isError }.map { ChatTurn(it.role, it.text) }
        _chatMessages.value = _chatMessages.value + ChatMessage(id = System.currentTimeMillis(), role = "user", text = question.trim())
        _isChatLoading.value = true
        viewModelScope.launch { runSendChat(question.trim(), history) }
    }

    /** The remaining questions from the AI quota, as the chat opens; each reply brings its own count. */
    fun loadChatRemaining() {
        viewModelScope.launch { analyzer.fetchQuota()?.let { _chatRemaining.value = it.chatRemaining } }
    }

    fun clearChat() {
        _chatMessages.value = emptyList()
        ChatStore.clear()
    }

    fun dismissBanner() {
        _statusBannerMessage.value = null
    }

    fun selectDate(dateKey: String) {
        _selectedDate.value = dateKey
    }

    /** Wizard step 1: name, gender, age and the allergen CSV. */
    fun saveStep1(name: String, gender: String, age: Int, allergensCsv: String) =
        updateProfile { it.copy(name = name, gender = gender, age = age, allergensCsv = allergensCsv) }

    /** Wizard step 2: height, weight (with its water target) and target weight. */
    fun saveStep2(heightCm: Float, weightKg: Float, targetWeightKg: Float) =
        updateProfile { it.copy(heightCm = heightCm, targetWeightKg = targetWeightKg).withWeight(weightKg) }

    /** The profile at [kg], with the water target of that weight: 35 ml per kg. */
    private fun UserProfileEntity.withWeight(kg: Float) = copy(weightKg = kg, dailyWaterTargetMl = (kg * 35).roundToInt())

    /** Wizard step 3: goal, deficit pace and activity, with the BMR, TDEE and daily target the step 3 screen computes and shows. */
    fun saveStep3(goal: String, deficitPaceKcal: Int, activityLevel: String, activityMultiplier: Float) = updateProfile {
        it.copy(mainGoal = goal, deficitPaceKcal = deficitPaceKcal, activityLevel = activityLevel,
            activityMultiplier = activityMultiplier).withPlan()
    }

    /**
     * The profile with the BMR, TDEE and daily target of its body values, goal and activity
     * (Mifflin-St Jeor, at least 1100 kcal; the loss target at least 1200).
     */
    private fun UserProfileEntity.withPlan(): UserProfileEntity {
        val bmr = (heightCm * 6.25f + weightKg * 10f - age * 5f + if (gender == "Pria") 5f else -161f)
            .roundToInt().coerceAtLeast(1100)
        val tdee = (bmr * activityMultiplier).roundToInt()
        val target = when (mainGoal) {
            "Turunkan Berat Badan" -> (tdee - deficitPaceKcal).coerceAtLeast(1200)
            "Naikkan Berat Badan" -> tdee + 400
            "Menaikkan Massa Otot" -> tdee + 300
            else -> tdee
        }
        return copy(bmrKcal = bmr, tdeeKcal = tdee, dailyCalorieTarget = target)
    }

    /** Finishes onboarding: marks the profile done, saves it and arms the reminders. */
    fun finishOnboarding(context: Context) =
        updateProfile({ ReminderScheduler.apply(context, it) }) { it.copy(hasCompletedOnboarding = true) }

    /** The weight WeightProgressCard saved becomes the profile's current weight, with the plan and water target from it. */
    fun updateWeight(kg: Float) = updateProfile { it.withWeight(kg).withPlan() }

    /** Adds [ml] of water to [dateKey]'s metric (today by default), creating the day's row. */
    fun addWater(ml: Int, dateKey: String = DateHelpers.todayKey()) =
        updateMetric(dateKey) { it.copy(waterIntakeMl = (it.waterIntakeMl + ml).coerceAtLeast(0)) }

    /** Adds the step counter's [delta] to today's metric. */
    fun addSteps(delta: Int) = updateMetric(DateHelpers.todayKey()) { it.copy(stepsCount = it.stepsCount + delta) }

    /** Profile changes run one at a time, so each reads the one before it. */
    private val profileLock = Mutex()

    /** Reads the stored profile (or the defaults), changes it, saves it, then hands it to [after]. */
    private fun updateProfile(after: (UserProfileEntity) -> Unit = {}, change: (UserProfileEntity) -> UserProfileEntity) {
        viewModelScope.launch {
            val profile = profileLock.withLock {
                change(dao.getUserProfile().first() ?: userProfile.value).also { dao.saveUserProfile(it) }
            }
            after(profile)
        }
    }

    /** Metric changes run one at a time, so each reads the one before it. */
    private val metricLock = Mutex()

    /** Reads [dateKey]'s metric (or an empty day), changes it and saves it. */
    private fun updateMetric(dateKey: String, change: (DailyMetricEntity) -> DailyMetricEntity) {
        viewModelScope.launch {
            metricLock.withLock {
                dao.saveDailyMetric(change(dao.getDailyMetric(dateKey).first() ?: DateHelpers.emptyMetric(dateKey)))
            }
        }
    }

    fun repeatMeal(meal: MealLogEntity, session: String, portionFactor: Double) {
        viewModelScope.launch { relogMeal(this@PiringLokalViewModel, portionFactor.toFloat(), meal, session) }
    }

    fun eatCatalogMenu(menu: CatalogMenu, session: String, portionFactor: Double) {
        viewModelScope.launch { logCatalogMenu(this@PiringLokalViewModel, menu, portionFactor.toFloat(), session) }
    }

    fun updateMeal(meal: MealLogEntity, portionFactor: Float, session: String) {
        viewModelScope.launch { runUpdateMeal(portionFactor, meal, session) }
    }

    fun deleteMeal(meal: MealLogEntity) {
        viewModelScope.launch { dao.deleteMealLog(meal.id) }
    }

    // The AI scanner: one request at a time; its state is the screen's, its dish goes to the journal.
    private val _scanState = MutableStateFlow<ScanState>(ScanState.Idle)
    val scanState: StateFlow<ScanState> = _scanState.asStateFlow()

    private val analyzer = com.example.data.GeminiNutritionAnalyzer

    fun analyzeText(query: String) = scan { a, p -> analyzer.analyzeText(query.trim(), a, p).toScanState() }

    fun analyzePhoto(imageBase64: String) = scan { a, p -> analyzer.analyzePhoto(imageBase64, a, p).toScanState() }

    fun analyzeLabel(imageBase64: String) = scan { a, p -> analyzer.analyzeLabel(imageBase64, a, p).toScanState() }

    fun lookupBarcode(barcode: String) = scan { a, _ -> analyzer.lookupBarcode(barcode.trim(), a).toScanState() }

    fun clearScan() {
        _scanState.value = ScanState.Idle
    }

    /** Logs the scanned [dish] with its [components] as edited; [manualCalories] replaces their sum when given. */
    fun logScannedDish(
        dish: com.example.data.ScanPresetDish, components: List<com.example.data.DetectedFoodComponent>, session: String,
        manualCalories: Int? = null,
    ) {
        viewModelScope.launch { runLogScannedDish(dish, components, session, manualCalories) }
    }

    /** Runs one analysis with the user's allergens and today's context, unless one is under way. */
    private fun scan(request: suspend (allergens: String, profile: com.example.data.UserNutritionContext) -> ScanState) {
        if (_scanState.value == ScanState.Loading) return
        _scanState.value = ScanState.Loading
        val p = userProfile.value
        val context = com.example.data.UserNutritionContext(p.mainGoal, p.gender, p.age, p.weightKg, p.targetWeightKg,
            p.activityLevel, p.dailyCalorieTarget, todayMeals.value.sumOf { it.calories })
        viewModelScope.launch { _scanState.value = request(p.allergensCsv, context) }
    }

    private val _portionCustomizerState = MutableStateFlow(PortionCustomizerState())
    val portionCustomizerState: StateFlow<PortionCustomizerState> = _portionCustomizerState.asStateFlow()

    /** Opens the plate customiser ("Isi Piringku") for a session and its calorie target. */
    fun openPortionCustomizer(session: String, targetKcal: Int, menuTitle: String?) {
        _portionCustomizerState.value = PortionCustomizerState(isVisible = true, sessionType = session, targetAllocationKcal = targetKcal)
            .let { if (menuTitle != null) it.copy(menuTitle = menuTitle) else it }
    }

    fun changePortionCustomizer(change: (PortionCustomizerState) -> PortionCustomizerState) {
        _portionCustomizerState.value = change(_portionCustomizerState.value)
    }

    /** The sheet's "Ubah" buttons: the next protein, vegetable or plant alternative; "cancel" closes it. */
    fun swapPortionItem(tag: String) = changePortionCustomizer { s ->
        val plates = PlateBuilder.INSTANCE
        when (tag) {
            "protein" -> s.copy(proteinAltIndex = (s.proteinAltIndex + 1) % plates.proteins.size)
            "veggie" -> s.copy(veggieAltIndex = (s.veggieAltIndex + 1) % plates.veggies.size)
            "plant" -> s.copy(plantAltIndex = (s.plantAltIndex + 1) % (if (plates.isSnack(s)) plates.snacks else plates.plants).size)
            else -> s.copy(isVisible = false)
        }
    }

    /** Logs the composed plate with PlateBuilder's name and totals (with the plate photo if included), then closes the customiser. */
    fun applyPortionCustomizer() {
        val state = _portionCustomizerState.value
        val totals = PlateBuilder.INSTANCE.totals(state)
        val meal = MealLogEntity(
            dateKey = DateHelpers.todayKey(), sessionType = state.sessionType, timeWib = DateHelpers.nowTimeWib(),
            dishName = PlateBuilder.INSTANCE.composeName(state),
            portionDesc = if (PlateBuilder.INSTANCE.isSnack(state)) "1 porsi" else PlateBuilder.INSTANCE.carbLabels[state.carbPortionIndex],
            calories = totals.kcal, proteinG = totals.proteinG, carbsG = totals.carbsG, fatG = totals.fatG,
            fiberG = totals.fiberG, sodiumMg = totals.sodiumMg, badgeText = "Isi Piringku", note = state.customNote,
            imageUrl = if (state.includePhoto) NusantaraImageUrls.ISI_PIRINGKU_NASI_MERAH else "",
        )
        _portionCustomizerState.value = state.copy(isVisible = false)
        viewModelScope.launch {
            dao.insertMealLog(meal)
            _statusBannerMessage.value = "${meal.dishName} (+${meal.calories} kkal) dicatat ke ${DateHelpers.sessionLabel(state.sessionType)}"
        }
    }

    private val _budgetFilter = MutableStateFlow("all")
    val budgetFilter: StateFlow<String> = _budgetFilter.asStateFlow()

    private val _savedRecipeIds = MutableStateFlow<Set<Int>>(emptySet())
    val savedRecipeIds: StateFlow<Set<Int>> = _savedRecipeIds.asStateFlow()

    /** Menu hemat's budget pill: "all" or a price ceiling such as "15000". */
    fun setBudgetFilter(key: String) {
        _budgetFilter.value = key
    }

    /** Menu hemat's recipe button: a saved (and opened) recipe is closed again. */
    fun toggleSavedRecipe(id: Int) {
        _savedRecipeIds.value = _savedRecipeIds.value.let { if (id in it) it - id else it + id }
    }

    fun toggleLike(recipe: CommunityRecipeEntity) {
        viewModelScope.launch { runToggleLikeCommunityRecipe(recipe) }
    }

    fun toggleBookmark(recipe: CommunityRecipeEntity) {
        viewModelScope.launch { runToggleBookmarkCommunityRecipe(recipe) }
    }

    /** Marks the wearable (or the phone's step sensor) as connected and synced now. */
    fun syncWearable() = updateProfile({ _statusBannerMessage.value = "Data ${it.wearableConnectedName} tersinkron." }) {
        it.copy(
            wearableConnectedName = it.wearableConnectedName.ifBlank { "Sensor Langkah HP" },
            isWearableSynced = true,
            lastSyncTime = DateHelpers.shortDateLabel(DateHelpers.todayKey()) + ", " + DateHelpers.nowTimeWib(),
        )
    }

    /** Shares the user's own recipe with the community (new, unverified, no likes yet). */
    fun publishRecipe(title: String, description: String, calories: Int, priceRp: Int) {
        val name = userProfile.value.name.ifBlank { "Pengguna PiringLokal" }
        val recipe = CommunityRecipeEntity(
            authorName = name, authorInitials = name.split(" ").filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() },
            locationAndTime = "Baru saja", title = title.trim(), quoteDescription = description.trim(), priceRp = priceRp,
            calories = calories, proteinG = 0, carbsG = 0, fiberG = 0, imageUrl = "", isVerified = false, likesCount = 0,
        )
        viewModelScope.launch {
            dao.insertCommunityRecipe(recipe)
            _statusBannerMessage.value = "Resep '${recipe.title}' dipublikasikan! +50 XP"
        }
    }
}
