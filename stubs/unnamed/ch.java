package unnamed;

import unnamed.bridge.Material;

/**
 * Stand-in for the minified androidx.compose.foundation.text.BasicTextFieldKt (a is BasicTextField(value,
 * onValueChange, modifier, ..., textStyle, ..., singleLine, ...)); only value, onValueChange, modifier,
 * textStyle (bit 5) and singleLine (bit 8) are ever given, the rest are left to the mask's defaults.
 */
public final class ch {
    private ch() {}

    public static void a(String value, hg0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            v42 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, tu composer, int changed, int changed1, int mask) {
        if ((mask | 0b100100111) != 0xFFFF) {
            throw new IllegalArgumentException("BasicTextField: only value, onValueChange, modifier, textStyle and singleLine are supported");
        }
        yu host = (yu) composer;
        Material.basicTextField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), textStyle.real, singleLine, host.real, 0);
        host.sync();
    }
}
