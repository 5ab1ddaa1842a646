package unnamed;

import unnamed.bridge.Feedback;

/**
 * Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt (b is LinearProgressIndicator(progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); R8 kept the last three as placeholders for
 * their defaults, which the real call gets).
 */
public final class kh1 {
    private kh1() {}

    public static void b(fg0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, tu composer, int changed) {
        yu host = (yu) composer;
        Feedback.linearProgress(() -> ((Number) progress.a()).floatValue(), Modifier.real(modifier), color, trackColor,
                host.real, 0);
        host.sync();
    }
}
