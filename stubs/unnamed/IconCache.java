package unnamed;

/**
 * Stand-in for the holder of icon caches the code builds from path data on first use: Filled.Analytics (analytics) and
 * Filled.EmojiEvents (emojiEvents).
 */
public final class IconCache {
    public static VectorIcon analytics;
    public static ImageVector emojiEvents;

    private IconCache() {}
}
