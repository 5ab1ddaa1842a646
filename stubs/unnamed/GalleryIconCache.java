package unnamed;

/** Stand-in for the holder of the Filled.PhotoLibrary icon cache (built by the code on first use) under a descriptive name. */
public final class GalleryIconCache {
    public static ImageVector galleryIcon;

    private GalleryIconCache() {}
}
