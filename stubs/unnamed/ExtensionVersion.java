package unnamed;

/** Stand-in for android.os.ext.SdkExtensions.getExtensionVersion(R). */
public final class ExtensionVersion {
    private ExtensionVersion() {}

    public static int current() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
