package unnamed;

/** Stand-in for a media format with a size limit. */
public final class LimitedFormat extends FormatInfo {
    public final int limit;

    public LimitedFormat(int limit) {
        this.limit = limit;
    }
}
