package unnamed;

import unnamed.bridge.Values;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.SpacedAligned: new kd(dp) is Arrangement.spacedBy(dp). */
public class kd extends uv2 {
    public kd(float space) {
        super(Values.spacedBy(space));
    }

    /** Another arrangement under this name. */
    kd(Object real) {
        super(real);
    }
}
