package unnamed;

/** Stand-in for kotlin's AutoCloseable.closeFinally(cause): close, keeping the first failure. */
public final class Closeables {
    private Closeables() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException | Error failure) {
            if (cause == null) {
                throw failure;
            }
            cause.addSuppressed(failure);
        } catch (Exception failure) {
            // Kotlin's closeFinally rethrows a checked close failure as is, while this stub wraps
            // it in IllegalStateException.
            if (cause == null) {
                throw new IllegalStateException(failure);
            }
            cause.addSuppressed(failure);
        }
    }
}
