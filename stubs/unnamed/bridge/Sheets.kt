@file:JvmName("Sheets")

// Helpers of the stand-ins (no library name): the real material3 modal bottom sheet, switch and icon button and
// foundation's widthIn, which the decompiled code reaches through minified names and Java can't call directly
// (Color and Dp parameters make Kotlin mangle their JVM names; the sheet is experimental API).
package unnamed.bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** ModalBottomSheet(onDismissRequest, sheetState, shape, containerColor, content), every other parameter its default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("modalBottomSheet")
fun modalBottomSheet(
    onDismissRequest: () -> Unit, sheetState: SheetState, shape: Shape, containerColor: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest, sheetState = sheetState, shape = shape, containerColor = containerColor,
        content = content,
    )
}

/** rememberModalBottomSheetState(skipPartiallyExpanded), confirmValueChange its default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("rememberSheetState")
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

/** IconButton(onClick, modifier, content), enabled, colors and interactionSource their defaults. */
@Composable
@JvmName("iconButton")
fun iconButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier, content = content)
}

/** Switch(checked, onCheckedChange, colors), modifier, thumbContent, enabled and interactionSource their defaults. */
@Composable
@JvmName("switchToggle")
fun switchToggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, colors: SwitchColors) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, colors = colors)
}

/** SwitchDefaults.colors(checkedTrackColor), every other colour its default. */
@Composable
@JvmName("switchColors")
fun switchColors(checkedTrackColor: Color): SwitchColors = SwitchDefaults.colors(checkedTrackColor = checkedTrackColor)

@JvmName("widthInMax")
fun widthInMax(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
