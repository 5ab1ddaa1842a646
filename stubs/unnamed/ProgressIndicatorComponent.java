package unnamed;

import unnamed.bridge.Feedback;

/** Stand-in for material3's indeterminate CircularProgressIndicator under the descriptive name ProgressIndicatorComponent. */
public final class ProgressIndicatorComponent {
    private ProgressIndicatorComponent() {}

    public static void circularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, UiComposer composer, int changed, int mask) {
        yu host = (yu) composer;
        // The caller's changed flags are not passed on, and 0 is given in their place.
        Feedback.circularProgress(Modifier.real(modifier), color, strokeWidth, trackColor, strokeCap, mask, host.real, 0);
        host.sync();
    }
}
