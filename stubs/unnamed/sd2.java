package unnamed;

import java.util.WeakHashMap;

/** Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsHolder.Companion (v is its view map, read by the inlined current()). */
public final class sd2 {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();

    private sd2() {}
}
