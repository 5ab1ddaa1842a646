package unnamed;

/** Stand-in for a pair of media formats (width and height limits). */
public final class FormatPair {
    public final FormatInfo first;
    public final FormatInfo second;

    public FormatPair(FormatInfo first, FormatInfo second) {
        this.first = first;
        this.second = second;
    }
}
