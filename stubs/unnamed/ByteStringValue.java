package unnamed;

/** Stand-in for an immutable byte string. */
public final class ByteStringValue {
    final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
