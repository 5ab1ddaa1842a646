package unnamed;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween, Center, Start). */
public class uv2 extends hd {
    uv2(Object real) {
        super(real);
    }
}
