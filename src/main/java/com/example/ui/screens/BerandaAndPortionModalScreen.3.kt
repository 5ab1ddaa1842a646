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
fun showPortionPicker(onClick: ClickHandler, composer: ComposeHost, changed: Int) = showPortionPickerBody(onClick, composer, changed)

/**
 * Like every wrapper here that takes composer and changed, this passes both straight through
 * without reading or altering them.
 */
fun portionCustomizerSectionContent(index: Int, scope: ItemScope, composer: ComposeHost, changed: Int) = portionCustomizerSectionContentBody(index, scope, composer, changed)

fun dishComponentRowSurface(colors: ButtonIcon, color: Long, composer: ComposeHost, changed: Int) = dishComponentRowSurfaceBody(colors, color, composer, changed)

fun mealSessionPlanItems(items: List<*>, index: Int, count: Int, composer: ComposeHost, changed: Int) = mealSessionPlanItemsBody(items, index, count, composer, changed)

fun portionCustomizerSelectAction(onAction: ValueHandler) = portionCustomizerSelectActionBody(onAction)

fun homeScreenSelectAction(onAction: ValueHandler) = homeScreenSelectActionBody(onAction)

fun portionPickDialogTitle(text: String, composer: ComposeHost, changed: Int) = portionPickDialogTitleBody(text, composer, changed)

fun catalogMenuSheetItem(menu: CatalogMenu, composer: ComposeHost, changed: Int) = catalogMenuSheetItemBody(menu, composer, changed)

fun homeScreenMetricsSection(onClick: ClickHandler, profile: UserProfileEntity, metric: DailyMetricEntity, composer: ComposeHost, changed: Int) = homeScreenMetricsSectionBody(onClick, profile, metric, composer, changed)

fun workoutTodayCardContent(profile: UserProfileEntity, index: Int, composer: ComposeHost, changed: Int) = workoutTodayCardContentBody(profile, index, composer, changed)

fun homeScreenFooterAction(modifier: StateHolder) = homeScreenFooterActionBody(modifier)

fun portionPickItemAction(onAction: ValueHandler, modifier: StateHolder) = portionPickItemActionBody(onAction, modifier)

fun catalogBrowserItemContent(modifier: StateHolder, scope: ContentScope, composer: ComposeHost, changed: Int) = catalogBrowserItemContentBody(modifier, scope, composer, changed)

fun catalogBrowserItemLabel(modifier: StateHolder, text: String) = catalogBrowserItemLabelBody(modifier, text)

fun catalogBrowserSearchItem(text: String, label: String, modifier: StateHolder, composer: ComposeHost, changed: Int) = catalogBrowserSearchItemBody(text, label, modifier, composer, changed)

fun homeScreenTextAction(onAction: ValueHandler, text: String) = homeScreenTextActionBody(onAction, text)

fun homeScreenPlaceholder() = homeScreenPlaceholderBody()

/**
 * The body takes text first and modifier second, the reverse of this signature. Keep that order in
 * mind when editing either declaration, because arguments are passed by position.
 */
fun homeScreenSearchAction(modifier: StateHolder, text: String) = homeScreenSearchActionBody(text, modifier)

fun homeScreenProfileSection(index: Int, count: Int, profile: UserProfileEntity, composer: ComposeHost, changed: Int) = homeScreenProfileSectionBody(index, count, profile, composer, changed)

fun catalogBrowserRow(modifier: StateHolder, composer: ComposeHost, changed: Int) = catalogBrowserRowBody(modifier, composer, changed)

fun portionPickRow(onAction: ValueHandler, modifier: StateHolder, composer: ComposeHost, changed: Int) = portionPickRowBody(onAction, modifier, composer, changed)

/**
 * Three Long colours are declared side by side, and text, label, subtitle and tag are all String.
 * Swapping any two of them at a call site still compiles, and the body gets the wrong value.
 */
fun modalDishComponentRowContent(colors: ButtonIcon, color: Long, color1: Long, text: String, label: String, subtitle: String, color2: Long, tag: String, onClick: ClickHandler, composer: ComposeHost, changed: Int) = modalDishComponentRowContentBody(colors, color, color1, text, label, subtitle, color2, tag, onClick, composer, changed)

fun portionCustomizerControls(state: PortionCustomizerState, scope: ContentScope, composer: ComposeHost, changed: Int) = portionCustomizerControlsBody(state, scope, composer, changed)

/**
 * Title, index and count are forwarded by position alongside the two handlers. A reorder of the
 * Ints is not caught by types.
 */
fun catalogBrowserSheetContent(title: String, profile: UserProfileEntity, index: Int, onClick: ClickHandler, onAction: ValueHandler, count: Int, composer: ComposeHost, changed: Int) = catalogBrowserSheetContentBody(title, profile, index, onClick, onAction, count, composer, changed)

fun mealSessionMenuAction(onAction: ValueHandler, menu: CatalogMenu) = mealSessionMenuActionBody(onAction, menu)

fun homeScreenDismissAction(onAction: ValueHandler) = homeScreenDismissActionBody(onAction)

fun portionCustomizerOpenAction(onAction: ValueHandler) = portionCustomizerOpenActionBody(onAction)

/**
 * The four Int arguments index, count, amount and limit are split by color and modifier.
 * Reordering around them compiles as long as the Ints stay in Int slots.
 */
fun homeMacroSmallBoxContent(text: String, index: Int, count: Int, color: Long, modifier: LayoutModifier, amount: Int, limit: Int, composer: ComposeHost, changed: Int) = homeMacroSmallBoxContentBody(text, index, count, color, modifier, amount, limit, composer, changed)

fun mealThumbnailContent(text: String, label: String, width: Int, height: Int, composer: ComposeHost, changed: Int) = mealThumbnailContentBody(text, label, width, height, composer, changed)

fun portionCustomizerConfirmAction(onAction: ValueHandler) = portionCustomizerConfirmActionBody(onAction)

/**
 * This takes the same values as modalDishComponentRowContent, plus index, but in a different
 * order. Text comes first here and colors sits fourth, so a call to one cannot be turned into a
 * call to the other by changing the name alone.
 */
fun modalDishComponentRowSelected(text: String, color: Long, color1: Long, colors: ButtonIcon, color2: Long, label: String, subtitle: String, tag: String, onClick: ClickHandler, index: Int, composer: ComposeHost, changed: Int) = modalDishComponentRowSelectedBody(text, color, color1, colors, color2, label, subtitle, tag, onClick, index, composer, changed)

fun homeScreenCardAction(modifier: StateHolder) = homeScreenCardActionBody(modifier)

fun portionCustomizerResetAction(onAction: ValueHandler) = portionCustomizerResetActionBody(onAction)

fun homeScreenGoalRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = homeScreenGoalRowBody(profile, composer, changed)

fun mealSessionPlanEntry(entry: MealLogEntity, composer: ComposeHost, changed: Int) = mealSessionPlanEntryBody(entry, composer, changed)

fun quickActionButtonContent(colors: ButtonIcon, text: String, color: Long, onClick: ClickHandler, modifier: LayoutModifier, index: Int, count: Int, composer: ComposeHost, changed: Int) = quickActionButtonContentBody(colors, text, color, onClick, modifier, index, count, composer, changed)

fun homeScreenStatsRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = homeScreenStatsRowBody(profile, composer, changed)

/**
 * Unlike homeScreenMealItem, this forwards in declaration order.
 */
fun homeScreenMealLogAction(entry: MealLogEntity, text: String, fraction: Float) = homeScreenMealLogActionBody(entry, text, fraction)

fun portionCustomizerSaveAction(onAction: ValueHandler) = portionCustomizerSaveActionBody(onAction)

fun portionCustomizerTotalsSection(index: Int, state: PortionCustomizerState, count: Int, totals: PlateTotals, composer: ComposeHost, changed: Int) = portionCustomizerTotalsSectionBody(index, state, count, totals, composer, changed)

/**
 * This has the same swap as homeScreenSearchAction: the body receives text before modifier.
 */
fun catalogBrowserTagAction(modifier: StateHolder, text: String) = catalogBrowserTagActionBody(text, modifier)

/**
 * The trailing arguments reach the body as text, modifier, fraction rather than in declaration
 * order. Adding or moving a parameter here means updating that reordering too.
 */
fun homeScreenMealItem(scope: PortionCallback, entry: MealLogEntity, modifier: StateHolder, fraction: Float, text: String) = homeScreenMealItemBody(scope, entry, text, modifier, fraction)

fun dishComponentLabel(text: String, color: Long, composer: ComposeHost, changed: Int) = dishComponentLabelBody(text, color, composer, changed)

fun homeScreenMenuItem(scope: PortionCallback, menu: CatalogMenu, text: String, modifier: StateHolder, fraction: Float) = homeScreenMenuItemBody(scope, menu, text, modifier, fraction)

fun homeScreenEntryAction(onClick: ClickHandler, text: String) = homeScreenEntryActionBody(onClick, text)

fun portionPickSlider(text: String, fraction: Float, modifier: StateHolder, composer: ComposeHost, changed: Int) = portionPickSliderBody(text, fraction, modifier, composer, changed)

/**
 * Title, label, subtitle and tag are four String parameters forwarded by position. Keep their
 * order identical to the body's.
 */
fun portionPickDialogContent(title: String, label: String, subtitle: String, index: Int, tag: String, onAction: ValueHandler, onClick: ClickHandler, count: Int, composer: ComposeHost, changed: Int) = portionPickDialogContentBody(title, label, subtitle, index, tag, onAction, onClick, count, composer, changed)

fun quickActionSmallButtonLabel(colors: ButtonIcon, color: Long, text: String, composer: ComposeHost, changed: Int) = quickActionSmallButtonLabelBody(colors, color, text, composer, changed)

fun homeScreenMealEntry(text: String, modifier: StateHolder, entry: MealLogEntity) = homeScreenMealEntryBody(text, modifier, entry)

/**
 * Both items and extras are List<*>, so the type system cannot tell them apart. Their positions
 * must match the body's order.
 */
fun portionCustomizerSheet(index: Int, onAction: ValueHandler, items: List<*>, state: PortionCustomizerState, extras: List<*>, composer: ComposeHost, changed: Int) = portionCustomizerSheetBody(index, onAction, items, state, extras, composer, changed)

fun homeScreenProfileHeader(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = homeScreenProfileHeaderBody(profile, composer, changed)

fun homeScreenWeightRow(profile: UserProfileEntity, composer: ComposeHost, changed: Int) = homeScreenWeightRowBody(profile, composer, changed)

fun homeScreenCatalogAction(menu: CatalogMenu, text: String, fraction: Float) = homeScreenCatalogActionBody(menu, text, fraction)

/**
 * Ten Int parameters are passed by position. Because they share one type, moving or swapping any
 * two still compiles and silently changes what the body receives.
 */
fun homeScreenContent(index: Int, count: Int, total: Int, profile: UserProfileEntity, targets: MacroTargets, width: Int, height: Int, padding: Int, spacing: Int, offset: Int, limit: Int, composer: ComposeHost, changed: Int) = homeScreenContentBody(index, count, total, profile, targets, width, height, padding, spacing, offset, limit, composer, changed)
