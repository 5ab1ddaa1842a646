package unnamed;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for the minified androidx.compose.material3.MaterialThemeKt (a is MaterialTheme(colorScheme, shapes, typography, content)). */
public final class zz0 {
    private zz0() {}

    @SuppressWarnings("unchecked")
    public static void a(dr colorScheme, st1 shapes, f82 typography, jg0 content, tu composer, int changed) {
        yu host = (yu) composer;
        // Ignores changed and passes 0, so MaterialTheme compares every argument itself.
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real,
                (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) ComposeLambdas.real(content), host.real, 0, 0);
        host.sync();
    }
}
