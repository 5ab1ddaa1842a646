package unnamed;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo. */
public final class MediaFilter {
    /**
     * The library's ImageAndVideo object implements PickVisualMedia.VisualMediaType, but this
     * stub's class implements no interface.
     */
    public static final MediaFilter INSTANCE = new MediaFilter();

    private MediaFilter() {}
}
