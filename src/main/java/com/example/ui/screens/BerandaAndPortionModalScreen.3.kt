@file:JvmName("BerandaAndPortionModalScreenKt")
@file:JvmMultifileClass

package com.example.ui.screens

import com.example.data.CatalogMenu
import com.example.data.DailyMetricEntity
import com.example.data.MealLogEntity
import com.example.data.PlateTotals
import com.example.data.UserProfileEntity
import com.example.util.MacroTargets
import com.example.viewmodel.PortionCustomizerState
import java.util.List
import unnamed.LayoutModifier
import unnamed.ButtonIcon
import unnamed.StateHolder
import unnamed.ClickHandler
import unnamed.ValueHandler
import unnamed.ContentScope
import unnamed.PortionCallback
import unnamed.ActionResult
import unnamed.ItemScope
import unnamed.ComposeHost

// Public entry points; each forwards its arguments unchanged to the matching private body.
fun showPortionPicker(onClick: ClickHandler, composer: ComposeHost, changed: Int) = portionPickDismissButton(onClick, composer, changed)

/**
 * Like every wrapper here that takes composer and changed, this passes both straight through
 * without reading or altering them.
 */
fun portionCustomizerSectionContent(index: Int, scope: ItemScope, composer: ComposeHost, changed: Int) = portionSheetSaveButtonContent(index, scope, composer, changed)

fun portionCustomizerSelectAction(onAction: ValueHandler) = portionSheetSelectAll(onAction)

fun homeScreenSelectAction(onAction: ValueHandler) = portionPresetAction(onAction)

fun portionPickDialogTitle(text: String, composer: ComposeHost, changed: Int) = portionPickTitle(text, composer, changed)

fun catalogMenuSheetItem(menu: CatalogMenu, composer: ComposeHost, changed: Int) = catalogMenuSheetItemBody(menu, composer, changed)

fun homeScreenMetricsSection(onClick: ClickHandler, profile: UserProfileEntity, metric: DailyMetricEntity, composer: ComposeHost, changed: Int) = homeScreenStepsColumn(onClick, profile, metric, composer, changed)

fun workoutTodayCardContent(profile: UserProfileEntity, index: Int, composer: ComposeHost, changed: Int) = workoutTodayCardRestart(profile, index, composer, changed)

fun catalogBrowserItemContent(modifier: StateHolder, scope: ContentScope, composer: ComposeHost, changed: Int) = workoutTodayToggleLabel(modifier, scope, composer, changed)

fun catalogBrowserItemLabel(modifier: StateHolder, text: String) = updateSearchQuery(modifier, text)

fun catalogBrowserSearchItem(text: String, label: String, modifier: StateHolder, composer: ComposeHost, changed: Int) = catalogBrowserSearchItemBody(text, label, modifier, composer, changed)

fun homeScreenTextAction(onAction: ValueHandler, text: String) = stringActionInvoke(onAction, text)

fun homeScreenPlaceholder() = emptyAction()

/**
 * The body takes text first and modifier second, the reverse of this signature. Keep that order in
 * mind when editing either declaration, because arguments are passed by position.
 */
fun homeScreenSearchAction(modifier: StateHolder, text: String) = selectSession(text, modifier)

fun homeScreenProfileSection(index: Int, count: Int, profile: UserProfileEntity, composer: ComposeHost, changed: Int) = caloriesRemainingContent(index, count, profile, composer, changed)

fun catalogBrowserRow(modifier: StateHolder, composer: ComposeHost, changed: Int) = catalogSearchField(modifier, composer, changed)

fun portionPickRow(onAction: ValueHandler, modifier: StateHolder, composer: ComposeHost, changed: Int) = portionPickConfirmButton(onAction, modifier, composer, changed)

/**
 * Title, index and count are forwarded by position alongside the two handlers. A reorder of the
 * Ints is not caught by types.
 */
fun catalogBrowserSheetContent(title: String, profile: UserProfileEntity, index: Int, onClick: ClickHandler, onAction: ValueHandler, count: Int, composer: ComposeHost, changed: Int) = catalogBrowserSheetContentBody(title, profile, index, onClick, onAction, count, composer, changed)

fun mealSessionMenuAction(onAction: ValueHandler, menu: CatalogMenu) = mealSessionMenuActionBody(onAction, menu)

/**
 * This takes the same values as modalDishComponentRowContent, plus index, but in a different
 * order. Text comes first here and colors sits fourth, so a call to one cannot be turned into a
 * call to the other by changing the name alone.
 */
fun modalDishComponentRowSelected(text: String, color: Long, color1: Long, colors: ButtonIcon, color2: Long, label: String, subtitle: String, tag: String, onClick: ClickHandler, index: Int, composer: ComposeHost, changed: Int) = modalDishComponentRowRestart(text, color, color1, colors, color2, label, subtitle, tag, onClick, index, composer, changed)

fun homeScreenGoalRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = goalSummaryContent(profile, composer, changed)

fun quickActionButtonContent(colors: ButtonIcon, text: String, color: Long, onClick: ClickHandler, modifier: LayoutModifier, index: Int, count: Int, composer: ComposeHost, changed: Int) = quickActionSmallButtonRestart(colors, text, color, onClick, modifier, index, count, composer, changed)

fun homeScreenStatsRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = activityLevelLabel(profile, composer, changed)

/**
 * Unlike homeScreenMealItem, this forwards in declaration order.
 */
fun homeScreenMealLogAction(entry: MealLogEntity, text: String, fraction: Float) = mealLogEntryNoop(entry, text, fraction)

fun portionCustomizerTotalsSection(index: Int, state: PortionCustomizerState, count: Int, totals: PlateTotals, composer: ComposeHost, changed: Int) = portionCustomizerTotalsSectionBody(index, state, count, totals, composer, changed)

/**
 * This has the same swap as homeScreenSearchAction: the body receives text before modifier.
 */
fun catalogBrowserTagAction(modifier: StateHolder, text: String) = selectFilter(text, modifier)

/**
 * The trailing arguments reach the body as text, modifier, fraction rather than in declaration
 * order. Adding or moving a parameter here means updating that reordering too.
 */
fun homeScreenMealItem(scope: PortionCallback, entry: MealLogEntity, modifier: StateHolder, fraction: Float, text: String) = mealLogSelectAction(scope, entry, text, modifier, fraction)

fun dishComponentLabel(text: String, color: Long, composer: ComposeHost, changed: Int) = modalDishComponentRowLabel(text, color, composer, changed)

fun homeScreenMenuItem(scope: PortionCallback, menu: CatalogMenu, text: String, modifier: StateHolder, fraction: Float) = catalogMenuSelectAction(scope, menu, text, modifier, fraction)

fun homeScreenEntryAction(onClick: ClickHandler, text: String) = homeScreenTextAction(onClick, text)

fun portionPickSlider(text: String, fraction: Float, modifier: StateHolder, composer: ComposeHost, changed: Int) = portionOptionLabel(text, fraction, modifier, composer, changed)

fun homeScreenMealEntry(text: String, modifier: StateHolder, entry: MealLogEntity) = selectMealLogEntry(text, modifier, entry)

/**
 * Both items and extras are List<*>, so the type system cannot tell them apart. Their positions
 * must match the body's order.
 */
fun portionCustomizerSheet(index: Int, onAction: ValueHandler, items: List<*>, state: PortionCustomizerState, extras: List<*>, composer: ComposeHost, changed: Int) = portionCustomizerSheetBody(index, onAction, items, state, extras, composer, changed)

fun homeScreenProfileHeader(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = allergenBadgeContent(profile, composer, changed)

fun homeScreenWeightRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = waterGlassCountLabel(profile, composer, changed)

fun homeScreenCatalogAction(menu: CatalogMenu, text: String, fraction: Float) = catalogMenuNoop(menu, text, fraction)

/**
 * Ten Int parameters are passed by position. Because they share one type, moving or swapping any
 * two still compiles and silently changes what the body receives.
 */
fun homeScreenContent(index: Int, count: Int, total: Int, profile: UserProfileEntity, targets: MacroTargets, width: Int, height: Int, padding: Int, spacing: Int, offset: Int, limit: Int, composer: ComposeHost, changed: Int) = targetNutritionContent(index, count, total, profile, targets, width, height, padding, spacing, offset, limit, composer, changed)
