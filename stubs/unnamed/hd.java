package unnamed;

/** Stand-in for the minified androidx.compose.foundation.layout.Arrangement.Horizontal (the base of uv2). */
public class hd extends id {
    hd(Object real) {
        super(real);
    }
}
