package unnamed;

/** Stand-in for the system-bar style (scrim colours and dark mode) of activity's edge-to-edge support. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
