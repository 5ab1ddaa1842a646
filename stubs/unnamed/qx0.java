package unnamed;

/** Stand-in for the minified coil3-compose composition local of an image loader (a); nothing provides one in this app, so it reads null. */
public final class qx0 {
    public static final fy1 a = new fy1() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return null;
        }
    };

    private qx0() {}
}
