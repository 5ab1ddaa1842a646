package unnamed;

/** Stand-in for the minified coil3-compose AsyncImagePainter.Companion (x is DefaultTransform, the identity on the painter state; R8 merged it into ge as kind 22). */
public final class se {
    public static final ge x = new ge(22);

    private se() {}
}
