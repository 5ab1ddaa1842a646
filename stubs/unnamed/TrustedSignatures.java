package unnamed;

/**
 * Stand-in for the library's table of trusted store signatures. That table is absent from this
 * project and is not recreated: no signature is trusted.
 */
public final class TrustedSignatures {
    public static final KnownSignature[] signatures = new KnownSignature[0];

    private TrustedSignatures() {}
}
