package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for kotlin.io.ByteStreamsKt.copyTo. */
public final class Streams {
    private Streams() {}

    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
