package unnamed;

import androidx.compose.material3.SheetState;

/** Stand-in for the minified androidx.compose.material3.SheetState (the modal sheet's state). */
public class lu1 {
    public final SheetState real;

    lu1(SheetState real) {
        this.real = real;
    }
}
