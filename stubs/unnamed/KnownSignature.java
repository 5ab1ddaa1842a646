package unnamed;

/** Stand-in for a known package signature; equal to another with the same bytes. */
public class KnownSignature {
    final byte[] bytes;

    public KnownSignature(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KnownSignature && java.util.Arrays.equals(bytes, ((KnownSignature) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
