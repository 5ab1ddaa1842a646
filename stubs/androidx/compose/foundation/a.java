package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ex0;
import unnamed.fg0;
import unnamed.gn1;
import unnamed.jq;
import unnamed.bridge.Layouts;

/**
 * Stand-in for the minified androidx.compose.foundation.BackgroundKt and ClickableKt: a background(brush) with its
 * default shape and alpha,
 * b background(color, shape), f clickable(onClick) (enabled, onClickLabel and role left to the mask's defaults).
 */
public final class a {
    private a() {}

    public static Modifier a(androidx.compose.ui.Modifier modifier, ex0 brush) {
        return Modifier.of(BackgroundKt.background(Modifier.real(modifier), brush.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    public static Modifier b(androidx.compose.ui.Modifier modifier, long color, jq shape) {
        return Modifier.of(Layouts.background(Modifier.real(modifier), color, ((gn1) shape).real));
    }

    public static Modifier f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, fg0 onClick, int mask) {
        if ((mask & 7) != 7) {
            throw new IllegalArgumentException("clickable: only onClick is supported");
        }
        return Modifier.of(Layouts.clickable(Modifier.real(modifier), () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** background(color, shape) with the colour as a Color or a packed long (the Kotlin pieces pass either). */
    public static Modifier b(androidx.compose.ui.Modifier modifier, Object color, jq shape) {
        return b(modifier, unnamed.bridge.ColorArgs.colorBits(color), shape);
    }
}
