package unnamed;

/** Stand-in for a file-system path value (okio.Path). */
public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;

    public final String path;

    FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
