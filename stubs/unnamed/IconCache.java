package unnamed;

/** Stand-in for the holder of the Filled.EmojiEvents icon cache under the descriptive name IconCache (the code builds it). */
public final class IconCache {
    public static ImageVector emojiEvents;

    private IconCache() {}
}
