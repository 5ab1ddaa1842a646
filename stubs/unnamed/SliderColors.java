package unnamed;

/** Stand-in for androidx.compose.material3.SliderColors under a descriptive name; an av1. */
public final class SliderColors extends av1 {
    SliderColors(androidx.compose.material3.SliderColors real) {
        super(real);
    }
}
