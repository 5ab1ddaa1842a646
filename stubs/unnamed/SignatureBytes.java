package unnamed;

/** Stand-in for the signature of an installed package, compared with the known ones. */
public final class SignatureBytes extends KnownSignature {
    public SignatureBytes(byte[] bytes) {
        super(bytes);
    }
}
