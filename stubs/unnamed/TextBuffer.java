package unnamed;

/** Stand-in for an in-memory text buffer (okio.Buffer's writeUtf8). */
public final class TextBuffer {
    final StringBuilder text = new StringBuilder();

    public TextBuffer writeText(String value) {
        text.append(value);
        return this;
    }
}
