package unnamed;

/**
 * Stand-in for the minified class of R8 outlines around node set-up: o writes the compound key hash
 * (updateRememberedValue + apply(SetCompositeKeyHash)), c sets the modifier and returns spacedBy(dp), d starts a
 * path at (x, y), e emits a height spacer and returns RoundedCornerShape(dp), j joins three strings, h two, i a
 * template with two numbers.
 */
public class vb {
    vb() {}

    public static void o(int hash, yu composer, int value, rb setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter.real);
        composer.sync();
    }

    public static kd c(tu composer, androidx.compose.ui.Modifier modifier, rb setModifier, float space) {
        fu2.b(composer, setModifier, modifier);
        return new kd(space);
    }

    public static zi0 d(float x, float y) {
        zi0 path = new zi0(1);
        path.l(x, y);
        return path;
    }

    public static RoundedCornerShape e(androidx.compose.ui.Modifier modifier, float height, tu composer, float radius) {
        fs2.b(composer, androidx.compose.foundation.layout.c.e(modifier, height));
        return hn1.a(radius);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, int a, int b, String third) {
        return first + a + second + b + third;
    }

    /** The outline that ends a node and places a spacer of the given height after it. */
    public static void p(yu composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height, tu host) {
        composer.q(isNode);
        fs2.b(host, androidx.compose.foundation.layout.c.e(modifier, height));
    }
}
