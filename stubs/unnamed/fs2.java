package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Stand-in for the minified androidx.compose.foundation.layout.SpacerKt (b is Spacer(modifier)). */
public class fs2 {
    fs2() {}

    public static void b(tu composer, androidx.compose.ui.Modifier modifier) {
        yu host = (yu) composer;
        SpacerKt.Spacer(Modifier.real(modifier), host.real, 0);
        host.sync();
    }
}
