package unnamed;

/** Stand-in for a media format description. */
public class FormatInfo {
}
