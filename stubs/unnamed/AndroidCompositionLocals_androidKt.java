package unnamed;

/** Stand-in for the minified fields of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b is LocalContext). */
public final class AndroidCompositionLocals_androidKt {
    public static final fy1 b = new fy1() {
        @Override
        public Object read(androidx.compose.runtime.Composer composer) {
            return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        }
    };

    private AndroidCompositionLocals_androidKt() {}
}
