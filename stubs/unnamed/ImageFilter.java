package unnamed;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly. */
public final class ImageFilter {
    /**
     * The library's ImageOnly object implements PickVisualMedia.VisualMediaType, but this stub's
     * class implements no interface.
     */
    public static final ImageFilter INSTANCE = new ImageFilter();

    private ImageFilter() {}
}
