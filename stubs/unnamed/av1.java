package unnamed;

import androidx.compose.material3.SliderColors;

/** Stand-in for the minified androidx.compose.material3.SliderColors. */
public class av1 {
    public final SliderColors real;

    av1(SliderColors real) {
        this.real = real;
    }
}
