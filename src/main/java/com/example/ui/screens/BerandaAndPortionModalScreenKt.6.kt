/*
 * Renders a modal bottom sheet where the user adjusts the portions of one plate's components and
 * sees the resulting calories and macros before logging the meal. PortionCustomizerBottomSheet
 * reads every value from a PortionCustomizerState and a MacroAllocationCalculator. It draws a carb
 * stepper card, three compartment cards built by PlateCompCustomizerCompartment, a totals card
 * with ModalMacroSmallPill chips, and two action buttons. It holds no state of its own: each tap
 * goes up through a callback, and the sheet changes only when the caller supplies a new state and
 * recomposes.
 */
@file:JvmName("BerandaAndPortionModalScreenKt")

package com.example.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.ui.theme.OnPrimary
import com.example.ui.theme.OnPrimaryFixedVariant
import com.example.ui.theme.OnSurfaceColor
import com.example.ui.theme.OnSurfaceVariantColor
import com.example.ui.theme.OutlineColor
import com.example.ui.theme.PrimaryColor
import com.example.ui.theme.PrimaryContainerColor
import com.example.ui.theme.PrimaryFixed
import com.example.ui.theme.SecondaryColor
import com.example.ui.theme.SecondaryContainerColor
import com.example.ui.theme.SurfaceContainer
import com.example.ui.theme.SurfaceContainerLow
import com.example.ui.theme.SurfaceContainerLowest
import com.example.ui.theme.TertiaryContainerColor
import com.example.viewmodel.PortionCustomizerState

/**
 * Stateless entry point: every index it shows lives in portionCustomizerState, and the caller must
 * update that state from the callbacks. The carb stepper sends a step of -1 or +1 through
 * onCarbChange, while the compartment steppers send the absolute new index through
 * onProteinChange, onVegetableChange and onPlantChange, so the handlers must interpret their Int
 * argument differently.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun PortionCustomizerBottomSheet(
    portionCustomizerState: PortionCustomizerState,
    allocationCalculator: MacroAllocationCalculator,
    onCarbChange: (Int) -> Unit,
    onCarbisSwap: (String) -> Unit,
    onCarbOtherChange: (Int) -> Unit,
    onProteinSwap: (String) -> Unit,
    onProteinChange: (Int) -> Unit,
    onVegetableSwap: (String) -> Unit,
    onVegetableChange: (Int) -> Unit,
    onPlantSwap: (String) -> Unit,
    onPlantChange: (Int) -> Unit,
    onFatChange: (Int) -> Unit,
    onDismiss: () -> Unit,
    onLogToTimeline: () -> Unit,
    onReturnToSearch: () -> Unit
) {
    // While closed, nothing is composed and the calculator is not called. The sheet only leaves
    // the screen when the caller sets isOpen to false, because this function reads that flag but
    // never writes it.
    if (!portionCustomizerState.isOpen) return

    // totals supplies only the gram figures for the four macro pills at the bottom of the totals
    // card.
    val totals = allocationCalculator.calculatePlateTotals(portionCustomizerState)
    // This value is shown as the large meal total and is also subtracted from the session target
    // to get the balance shown beside it.
    val kcalTarget = allocationCalculator.calculateTotalCalories(portionCustomizerState)
    // Positive when the plate stays below the session target
    val kcalBalance = portionCustomizerState.targetAllocationKcal - kcalTarget
    // Calories for the chosen carb amount: the stored value at carbIndex is scaled by
    // kcalPerHundredGrams / 100. For example, 120 with 150 kcal per 100 g gives 120 * 1.5 = 180,
    // and toInt drops any fraction. carbIndex must be a valid index into userCarbPortions, or the
    // read throws.
    val carbKcal = (portionCustomizerState.userCarbPortions[portionCustomizerState.carbIndex] * (portionCustomizerState.kcalPerHundredGrams / 100f)).toInt()
    // Portion labels and gram labels are parallel lists picked by carbIndex and then read at
    // carbPortionIndex. Both inner lists must be longer than carbPortionIndex, or the stepper text
    // throws when it is indexed.
    val carbPortionLabels = portionCustomizerState.carbPortions[portionCustomizerState.carbIndex]
    val carbGramLabels = portionCustomizerState.carbPortionGrams[portionCustomizerState.carbIndex]

    // Dismissing by swipe or scrim only calls onDismiss. The sheet stays in composition until that
    // callback leads to isOpen becoming false.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = SurfaceContainer,
        tonalElevation = androidx.compose.ui.unit.Dp(4f)
    ) {
        // Only two lazy items exist: the first holds every card and the second holds the buttons,
        // so all cards compose and scroll together as one block. The two padding calls stack,
        // giving 20 dp on the sides and 24 dp below.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(bottom = 24.dp)
        ) {
            item {
                // 1. Carb portion card
                Card(
                    colors = CardDefaults.cardColors(containerColor = SurfaceContainerLowest),
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Column(
                        modifier = Modifier.padding(14.dp)
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The icon sits in a translucent circular badge; its 6 dp padding
                                // sets the circle's size around the icon.
                                Surface(
                                    shape = CircleShape,
                                    color = SecondaryContainerColor.copy(alpha = 0.45f)
                                ) {
                                    Icon(
                                        imageVector = Icons.Default.Restaurant,
                                        contentDescription = null,
                                        tint = SecondaryColor,
                                        modifier = Modifier.padding(6.dp)
                                    )
                                }
                                Text(
                                    text = "Nasi Merah Pulen",
                                    style = MaterialTheme.typography.titleLarge,
                                    color = OnSurfaceColor
                                )
                            }
                            // Shows carbKcal, which is recomputed from the state on every
                            // recomposition, so it follows each step of the carb stepper.
                            Text(
                                text = "$carbKcal kkal",
                                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                                color = SecondaryColor
                            )
                        }
                        Text(
                            text = "Perkiraan: 112 kkal per 100 g nasi merah matang",
                            style = MaterialTheme.typography.bodySmall,
                            color = OnSurfaceVariantColor
                        )

                        Spacer(modifier = Modifier.height(10.dp))

                        // Portion stepper
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            color = SurfaceContainerLow
                        ) {
                            Row(
                                modifier = Modifier.padding(6.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Sends a relative step of -1 with no lower bound checked here,
                                // unlike the compartment steppers. The caller must keep
                                // carbPortionIndex at 0 or above so the label lookups below stay
                                // in range.
                                Surface(
                                    onClick = { onCarbChange(-1) },
                                    modifier = Modifier
                                        .size(44.dp)
                                        .testTag("modal_carb_minus"),
                                    shape = RoundedCornerShape(10.dp),
                                    color = SurfaceContainerLowest
                                ) {
                                    Box(contentAlignment = Alignment.Center) {
                                        Icon(Icons.Default.Remove, contentDescription = "Kurang", tint = SecondaryColor)
                                    }
                                }

                                Column(
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // Both texts read the same carbPortionIndex, so a label and
                                    // its gram text always come from the same position in their
                                    // parallel lists.
                                    Text(
                                        text = carbPortionLabels[portionCustomizerState.carbPortionIndex],
                                        style = MaterialTheme.typography.titleLarge,
                                        color = OnSurfaceColor
                                    )
                                    Text(
                                        text = carbGramLabels[portionCustomizerState.carbPortionIndex],
                                        style = MaterialTheme.typography.labelSmall,
                                        color = OutlineColor
                                    )
                                }

                                // Sends +1 without an upper bound check. The caller must stop
                                // carbPortionIndex at the last index of the carb label lists.
                                Surface(
                                    onClick = { onCarbChange(1) },
                                    modifier = Modifier
                                        .size(44.dp)
                                        .testTag("modal_carb_plus"),
                                    shape = RoundedCornerShape(10.dp),
                                    color = PrimaryColor
                                ) {
                                    Box(contentAlignment = Alignment.Center) {
                                        Icon(Icons.Default.Add, contentDescription = "Tambah", tint = Color.White)
                                    }
                                }
                            }
                        }
                    }
                }

                // In the protein compartment below, calories are the stored protein value times
                // 1.5, so 100 gives 150. With isSwappable false, the card shows that estimate
                // instead of quick links, and tapping the card body calls onProteinSwap with
                // "protein".
                Spacer(modifier = Modifier.height(10.dp))

                // 2. Other plate components
                PlateCompCustomizerCompartment(
                    label = "KOMPONEN SUMBER PROTEIN",
                    icon = Icons.Default.Restaurant,
                    color = TertiaryContainerColor,
                    textColor = Color.White,
                    description = "Sumber protein primer (ayam, telur, tofu, dll)",
                    portionValues = portionCustomizerState.proteinPortions[portionCustomizerState.proteinIndex],
                    selectedIndex = portionCustomizerState.proteinPortionIndex,
                    onIndexChange = onProteinChange,
                    kcalValue = (portionCustomizerState.userProteinPortions[portionCustomizerState.proteinIndex] * 1.5f).toInt(),
                    isSwappable = false,
                    quickLinks = emptyList(),
                    onQuickLinkSelect = onProteinSwap,
                    onClick = { onProteinSwap("protein") }
                )

                Spacer(modifier = Modifier.height(10.dp))

                // Vegetable calories use a factor of 0.4, so a stored value of 100 gives 40.
                // Tapping the card body sends the fixed key "veggie" to onVegetableSwap, while the
                // stepper sends a portion index to onVegetableChange.
                PlateCompCustomizerCompartment(
                    label = "KOMPONEN SAYUR",
                    icon = Icons.Default.Restaurant,
                    color = SecondaryColor,
                    textColor = Color.White,
                    description = "Sayur penyeimbang keseimbangan serat dan vitamin",
                    portionValues = portionCustomizerState.veggiePortions[portionCustomizerState.veggieIndex],
                    selectedIndex = portionCustomizerState.veggiePortionIndex,
                    onIndexChange = onVegetableChange,
                    kcalValue = (portionCustomizerState.userVeggiePortions[portionCustomizerState.veggieIndex] * 0.4f).toInt(),
                    isSwappable = false,
                    quickLinks = emptyList(),
                    onQuickLinkSelect = onVegetableSwap,
                    onClick = { onVegetableSwap("veggie") }
                )

                Spacer(modifier = Modifier.height(10.dp))

                // Uses the same 0.4 factor as the vegetable card, so a stored value of 100 gives
                // 40. It draws its label in OnSurfaceColor rather than white, and tapping the card
                // body sends the key "plant" to onPlantSwap.
                PlateCompCustomizerCompartment(
                    label = "KOMPONEN NABATI",
                    icon = Icons.Default.Restaurant,
                    color = PrimaryContainerColor,
                    textColor = OnSurfaceColor,
                    description = "Sumber protein nabati",
                    portionValues = portionCustomizerState.plantPortions[portionCustomizerState.plantIndex],
                    selectedIndex = portionCustomizerState.plantPortionIndex,
                    onIndexChange = onPlantChange,
                    kcalValue = (portionCustomizerState.userPlantPortions[portionCustomizerState.plantIndex] * 0.4f).toInt(),
                    isSwappable = false,
                    quickLinks = emptyList(),
                    onQuickLinkSelect = onPlantSwap,
                    onClick = { onPlantSwap("plant") }
                )

                Spacer(modifier = Modifier.height(14.dp))

                // 3. Meal total / Balance Progress Bar
                Card(
                    colors = CardDefaults.cardColors(containerColor = SurfaceContainerLow),
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp)
                    ) {
                        // Bottom alignment lines up the foot of the large total with the foot of
                        // the target caption on the right.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Bottom
                        ) {
                            Column {
                                Text(
                                    text = "TOTAL ESTIMASI SANTAPAN",
                                    style = MaterialTheme.typography.labelSmall,
                                    color = OnSurfaceVariantColor
                                )
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.Bottom
                                ) {
                                    // displayLarge is used so the meal total is the most prominent
                                    // figure in the sheet.
                                    Text(
                                        text = kcalTarget.toString(),
                                        style = MaterialTheme.typography.displayLarge,
                                        color = PrimaryColor
                                    )
                                    Text(
                                        text = "kkal",
                                        style = MaterialTheme.typography.titleLarge,
                                        color = OnSurfaceColor,
                                        modifier = Modifier.padding(bottom = 4.dp)
                                    )
                                }
                            }

                            Column(
                                horizontalAlignment = Alignment.End
                            ) {
                                Surface(
                                    shape = CircleShape,
                                    color = PrimaryFixed
                                ) {
                                    // The sign of kcalBalance picks the wording, and the number is
                                    // shown without its sign. For example, a target of 600 with a
                                    // 550 kcal plate gives 50, shown as "(-50 kkal)". A 650 kcal
                                    // plate gives -50, which is negated and shown as "(+50 kkal)".
                                    // A balance of exactly 0 counts as under target.
                                    val balanceText = if (kcalBalance >= 0) {
                                        "Di bawah target sesi (-$kcalBalance kkal)"
                                    } else {
                                        "Di atas target sesi (+${-kcalBalance} kkal)"
                                    }
                                    Text(
                                        text = balanceText,
                                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold),
                                        color = OnPrimaryFixedVariant,
                                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp)
                                    )
                                }
                                // The "~" marks the session target as approximate; the value comes
                                // straight from the state, not from the calculator.
                                Text(
                                    text = "dari ~${portionCustomizerState.targetAllocationKcal} kkal target sesi",
                                    style = MaterialTheme.typography.bodySmall,
                                    color = OutlineColor
                                )
                            }
                        }

                        Spacer(modifier = Modifier.height(10.dp))

                        // Bar breakdown
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(10.dp)
                                .clip(CircleShape)
                        ) {
                            // The four segment weights are constants that add up to 1.0 (0.52 +
                            // 0.29 + 0.13 + 0.06), so the bar keeps the same proportions whatever
                            // the portions are. Its colours match the carb badge, protein,
                            // vegetable and plant cards, in that order.
                            Box(
                                modifier = Modifier
                                    .weight(0.52f)
                                    .fillMaxHeight()
                                    .background(SecondaryContainerColor)
                            )
                            Box(
                                modifier = Modifier
                                    .weight(0.29f)
                                    .fillMaxHeight()
                                    .background(TertiaryContainerColor)
                            )
                            Box(
                                modifier = Modifier
                                    .weight(0.13f)
                                    .fillMaxHeight()
                                    .background(SecondaryColor)
                            )
                            Box(
                                modifier = Modifier
                                    .weight(0.06f)
                                    .fillMaxHeight()
                                    .background(PrimaryContainerColor)
                            )
                        }

                        Spacer(modifier = Modifier.height(10.dp))

                        // Macro summary pills
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(6.dp)
                        ) {
                            // Each pill gets weight 1f, so the four share the row width equally
                            // after the 6 dp gaps. Gram values are shown with a plain "g" suffix,
                            // formatted however totals holds them.
                            ModalMacroSmallPill("Karbo", "${totals.carbsG}g", Modifier.weight(1f))
                            ModalMacroSmallPill("Protein", "${totals.proteinG}g", Modifier.weight(1f))
                            ModalMacroSmallPill("Lemak", "${totals.fatG}g", Modifier.weight(1f))
                            ModalMacroSmallPill("Serat", "${totals.fiberG}g", Modifier.weight(1f))
                        }
                    }
                }
            }

            // Second lazy item: the actions stay at the end of the list, so on short screens the
            // user scrolls past the totals card to reach them.
            item {
                // Modal Action Controls
                Button(
                    onClick = onLogToTimeline,
                    colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
                    shape = RoundedCornerShape(12.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .testTag("modal_log_btn")
                ) {
                    // Uses the theme's OnPrimary colour so the label contrasts with the
                    // PrimaryColor button fill.
                    Text(
                        text = "SIMPAN KE TIMELINE",
                        style = MaterialTheme.typography.labelMedium,
                        color = OnPrimary,
                        fontWeight = FontWeight.Bold
                    )
                }

                Spacer(modifier = Modifier.height(6.dp))

                // Secondary action: it only calls onReturnToSearch and changes no portion values
                // itself.
                TextButton(
                    onClick = onReturnToSearch,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(
                        text = "Sesuaikan Item Secara Manual",
                        color = SecondaryColor,
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

/**
 * Small two-line chip with the value above its label. clip comes before background so the fill
 * takes the rounded shape, and padding comes after background so the spacing falls inside the
 * coloured area.
 */
@Composable
private fun ModalMacroSmallPill(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(SurfaceContainerLow)
            .padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = value, style = MaterialTheme.typography.labelSmall, color = OnSurfaceColor)
        Text(text = label, style = MaterialTheme.typography.labelSmall, color = OnSurfaceVariantColor)
    }
}

/**
 * One clickable card per plate component. It has an index stepper limited to the bounds of
 * portionValues, and it shows either a row of quick links or a calorie estimate depending on
 * isSwappable. portionValues must be non-empty and selectedIndex must lie within it, because the
 * body reads portionValues[selectedIndex] directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PlateCompCustomizerCompartment(
    label: String,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    color: Color,
    textColor: Color,
    description: String,
    selectedIndex: Int,
    portionValues: List<Int>,
    onIndexChange: (Int) -> Unit,
    kcalValue: Int,
    isSwappable: Boolean,
    quickLinks: List<String>,
    onQuickLinkSelect: (String) -> Unit,
    onClick: () -> Unit
) {
    // The whole card is clickable and calls onClick. The stepper buttons inside handle their own
    // taps and call onIndexChange instead.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = SurfaceContainerLowest),
        border = BorderStroke(1.5.dp, color.copy(alpha = 0.6f)),
        elevation = CardDefaults.cardElevation(0.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp)
        ) {
            // Header
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The icon is always tinted SecondaryColor; the label takes textColor from the
                // caller.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    Icon(imageVector = icon, contentDescription = null, tint = SecondaryColor)
                    // Kotlin's uppercase() is locale-independent. The labels passed in here are
                    // already upper case, so for these callers the text is unchanged.
                    Text(
                        text = label.uppercase(),
                        style = MaterialTheme.typography.labelLarge,
                        color = textColor
                    )
                }
                // End-aligned so the description sits against the card's right edge opposite the
                // label.
                Text(
                    text = description,
                    style = MaterialTheme.typography.labelSmall,
                    color = OnSurfaceVariantColor,
                    textAlign = TextAlign.End
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Portion compartment segments slider
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // The button is disabled at index 0, and the onClick guard repeats that check. For
                // example, with selectedIndex 2 it reports index 1 to onIndexChange, and at 0 it
                // does nothing.
                IconButton(
                    onClick = { if (selectedIndex > 0) onIndexChange(selectedIndex - 1) },
                    enabled = selectedIndex > 0,
                    modifier = Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(SurfaceContainerLowest)
                        .testTag("modal_carb_minus")
                ) {
                    Icon(Icons.Default.Remove, contentDescription = "Kurang", tint = SecondaryColor)
                }

                // weight(1f) lets the value column take all the space between the two 44 dp
                // buttons.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Both texts show the same portion value, one in a medium style and one in a
                    // small bold style.
                    Text(
                        text = portionValues[selectedIndex].toString(),
                        style = MaterialTheme.typography.labelMedium,
                        color = OnSurfaceColor
                    )
                    Text(
                        text = portionValues[selectedIndex].toString(),
                        style = MaterialTheme.typography.labelSmall,
                        color = OutlineColor,
                        fontWeight = FontWeight.Bold
                    )
                }

                // The button is enabled only below the last index. With portionValues of [50, 100,
                // 150] and selectedIndex 1, it reports 2; at index 2 it is disabled, because 2 < 3
                // - 1 is false.
                IconButton(
                    onClick = { if (selectedIndex < portionValues.size - 1) onIndexChange(selectedIndex + 1) },
                    enabled = selectedIndex < portionValues.size - 1,
                    modifier = Modifier
                        .size(44.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(PrimaryColor)
                        .testTag("modal_carb_plus")
                ) {
                    Icon(Icons.Default.Add, contentDescription = "Tambah", tint = Color.White)
                }
            }

            // This spacer is drawn before either branch below, so the gap is the same whether or
            // not quick links are shown.
            Spacer(modifier = Modifier.height(10.dp))

            // Instant Sub Select Controls
            if (isSwappable) {
                // The caption is fixed text, shown whenever isSwappable is true.
                Text(
                    text = "Tukar Karbohidrat Lain:",
                    style = MaterialTheme.typography.labelMedium,
                    color = OnSurfaceVariantColor
                )
                Spacer(modifier = Modifier.height(4.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Each quick link gets an equal share of the row. A link is highlighted when
                    // its text equals the current portion value converted to a string, so a value
                    // of 100 highlights a link named "100". Tapping a link passes its own text to
                    // onQuickLinkSelect. An empty quickLinks list leaves the row empty.
                    quickLinks.forEach { cohort ->
                        val isSelected = portionValues[selectedIndex].toString() == cohort
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .height(36.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (isSelected) PrimaryColor else SurfaceContainerLowest)
                                .border(
                                    1.dp,
                                    if (isSelected) PrimaryColor else OutlineColor.copy(alpha = 0.2f),
                                    RoundedCornerShape(8.dp)
                                )
                                .clickable { onQuickLinkSelect(cohort) }
                                .testTag("modal_carb_swap_$cohort"),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = cohort,
                                style = MaterialTheme.typography.labelSmall,
                                color = if (isSelected) OnPrimary else SecondaryColor,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                maxLines = 2
                            )
                        }
                    }
                }
            } else {
                // Shown instead of the quick links; the value is the kcalValue passed in by the
                // caller, not one computed here.
                Text(
                    text = "Estimasi kalori porsi komponen ini: ~$kcalValue kkal",
                    style = MaterialTheme.typography.labelSmall,
                    color = OnSurfaceVariantColor
                )
            }
        }
    }
}
