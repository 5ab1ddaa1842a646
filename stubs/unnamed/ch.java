package unnamed;

import unnamed.bridge.Material;
import unnamed.bridge.Sheets;

/**
 * Stand-in for the minified androidx.compose.foundation.text.BasicTextFieldKt (a is BasicTextField(value,
 * onValueChange, modifier, ..., textStyle, ..., singleLine, ..., decorationBox)); only value, onValueChange,
 * modifier, textStyle (bit 5), singleLine (bit 8) and decorationBox (bit 15) are ever given, the rest are left to the
 * mask's defaults.
 */
public final class ch {
    private ch() {}

    public static void a(String value, hg0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            v42 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, tu composer, int changed, int changed1, int mask) {
        if ((mask | 0b1000000100100111) != 0xFFFF) {
            throw new IllegalArgumentException("BasicTextField: only value, onValueChange, modifier, textStyle, singleLine and decorationBox are supported");
        }
        yu host = (yu) composer;
        if ((mask & (1 << 15)) == 0) {
            Sheets.decoratedTextField(value, text -> {
                onValueChange.invoke(text);
                return kotlin.Unit.INSTANCE;
            }, Modifier.real(modifier), textStyle.real, (mask & (1 << 8)) == 0 && singleLine, (kg0) decorationBox, host.real, 0);
            host.sync();
            return;
        }
        Material.basicTextField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), textStyle.real, singleLine, host.real, 0);
        host.sync();
    }
}
