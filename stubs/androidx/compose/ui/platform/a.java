package androidx.compose.ui.platform;

import unnamed.Modifier;

/** Stand-in for the minified androidx.compose.ui.platform.TestTagKt (a is testTag). */
public final class a {
    private a() {}

    public static Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return Modifier.of(TestTagKt.testTag(Modifier.real(modifier), tag));
    }
}
