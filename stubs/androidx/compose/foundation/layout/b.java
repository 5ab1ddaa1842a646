package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance (a the instance; a(m, alignment) is align). */
public final class b {
    public static final b a = new b();

    private b() {}

    public Modifier a(androidx.compose.ui.Modifier modifier, unnamed.mj alignment) {
        return Modifier.of(BoxScopeInstance.INSTANCE.align(Modifier.real(modifier), alignment.real));
    }
}
