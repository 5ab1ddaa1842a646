package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import unnamed.bridge.Sheets;

/**
 * Stand-in for androidx.compose.material3.IconButtonKt.IconButton under a descriptive name: iconButton(onClick,
 * modifier, enabled, colors, content) with IconButton's default mask (enabled, colors and interactionSource).
 */
public final class IconButtons {
    private IconButtons() {}

    @SuppressWarnings("unchecked")
    public static void iconButton(Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            jg0 content, tu composer, int changed, int mask) {
        if ((mask & 0b11100) != 0b11100) {
            throw new IllegalArgumentException("IconButton: enabled, colors and interactionSource must be defaults");
        }
        yu host = (yu) composer;
        fg0 click = click(onClick);
        Sheets.iconButton(() -> {
            click.a();
            return kotlin.Unit.INSTANCE;
        }, Modifier.real(modifier), (Function2<Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), host.real, 0);
        host.sync();
    }

    /** A Callback0 as the fg0 the minified stand-ins take. */
    static fg0 click(Callback0 onClick) {
        return onClick instanceof fg0 ? (fg0) onClick : onClick::invoke;
    }
}
