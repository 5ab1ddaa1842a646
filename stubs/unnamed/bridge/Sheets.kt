@file:JvmName("Sheets")

// Helpers of the stand-ins (no library name): the real material3 modal bottom sheet, switch and icon button and
// foundation's widthIn and decorated BasicTextField, which the decompiled code reaches through minified names and Java can't call directly
// (Color and Dp parameters make Kotlin mangle their JVM names; the sheet is experimental API).
package unnamed.bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.BasicTextField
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import unnamed.jg0
import unnamed.kg0
import unnamed.yu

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

/**
 * BasicTextField(value, onValueChange, modifier, textStyle, singleLine, decorationBox) with the code's decoration
 * lambda (innerTextField, composer, changed): it gets the real inner text field as a jg0 it can run with a stand-in
 * composer.
 */
@Composable
@JvmName("decoratedTextField")
fun decoratedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, textStyle: TextStyle, singleLine: Boolean,
    decorationBox: kg0,
) {
    BasicTextField(
        value, onValueChange, modifier, textStyle = textStyle, singleLine = singleLine,
        decorationBox = { innerTextField ->
            @Suppress("UNCHECKED_CAST")
            val inner = innerTextField as (Composer, Int) -> Unit
            decorationBox.invoke(jg0 { composer, changed -> inner(yu.real(composer), changed as Int) }, yu.wrap(currentComposer), 0)
        },
    )
}

@JvmName("widthInMax")
fun widthInMax(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
