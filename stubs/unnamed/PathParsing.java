package unnamed;

/** Stand-in for the path parser (okio's commonToPath): a path from the buffer's text. */
public final class PathParsing {
    public static final ByteStringValue defaultValue = new ByteStringValue(new byte[0]);

    private PathParsing() {}

    public static FilePath parse(TextBuffer buffer, boolean normalize) {
        String text = buffer.text.toString();
        return new FilePath(normalize ? java.nio.file.Paths.get(text).normalize().toString() : text);
    }
}
