package unnamed;

import androidx.compose.foundation.CanvasKt;

/** Stand-in for the minified androidx.compose.foundation.CanvasKt (a is Canvas(modifier, onDraw)); onDraw gets the DrawScope as a z50. */
public final class nt2 {
    private nt2() {}

    public static void a(androidx.compose.ui.Modifier modifier, hg0 onDraw, tu composer, int changed) {
        yu host = (yu) composer;
        CanvasKt.Canvas(Modifier.real(modifier), new Draw(onDraw), host.real, 0);
        host.sync();
    }

    /** The code's draw lambda as the real onDraw, equal when the lambda is the same (so a remembered one skips). */
    private static final class Draw implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        final hg0 onDraw;

        Draw(hg0 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            onDraw.invoke(new z50(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draw && ((Draw) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }
}
