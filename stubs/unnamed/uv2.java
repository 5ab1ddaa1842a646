package unnamed;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween, Center, Start). */
public class uv2 extends id {
    uv2(Object real) {
        super(real);
    }
}
