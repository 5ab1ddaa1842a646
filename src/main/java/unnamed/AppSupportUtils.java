/*
 * Bundles many small single-purpose implementations in one class whose instances differ only by
 * kind. The static constants are the ready-made instances, and only toString reads kind, so every
 * interface method behaves the same for all of them. Static helpers parse text or File paths,
 * interpolate through a lookup table, and match a package's signing certificate against known
 * signatures. isUnderFileLimit caches a directory-size check in the shared, lock-guarded
 * FdLimitState.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.util.Arrays;

public final class AppSupportUtils implements SupportHook, FileLimitCheck, ValueTransform, EquivalencePolicy, CompressionDiagnostics, ElapsedClock, ResultLogger, SharedCallback, ResourcePolicy {
    public static AppSupportUtils instance;
    public static final AppSupportUtils kindOne = new AppSupportUtils(1);
    public static final AppSupportUtils kindTwo = new AppSupportUtils(2);
    public static final AppSupportUtils kindThree = new AppSupportUtils(3);
    public static final AppSupportUtils kindFour = new AppSupportUtils(4);
    /**
     * SavedStateSupport.isSaveable compares policies against this exact instance, so a freshly
     * built AppSupportUtils(5) would not pass its check.
     */
    public static final AppSupportUtils referentialEqualityPolicy = new AppSupportUtils(5);
    public static final NumberedToken token12 = new NumberedToken(12);
    public static final NumberedToken token13 = new NumberedToken(13);
    public static final AppSupportUtils kindSeven = new AppSupportUtils(7);
    public static final AppSupportUtils kindEight = new AppSupportUtils(8);

    public final int kind;

    public AppSupportUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 5:
                return "ReferentialEqualityPolicy";
            case 18:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        // Identity comparison: equal but distinct strings count as different, and null matches
        // only null.
        return first == second;
    }

    @Override
    public void releaseResources(Releasable resource) {
        resource.release();
    }

    @Override
    public boolean bothExceedLimit(FormatPair pair) {
        FormatInfo first = pair.first;
        // A format that is not a LimitedFormat counts as unlimited and so passes. Both limits must
        // be strictly above 100, so limits of 120 and 100 give false.
        boolean firstLimited = first instanceof LimitedFormat;
        int fallback = Integer.MAX_VALUE;
        if ((firstLimited ? ((LimitedFormat) first).limit : Integer.MAX_VALUE) > 100) {
            FormatInfo second = pair.second;
            if ((second instanceof LimitedFormat ? ((LimitedFormat) second).limit : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object configure(ComponentConfig config) {
        config.require(RequiredComponent.class);
        return new SupportObjects(0);
    }

    @Override
    public Object apply(Object value) {
        // Only a cast: a non-array argument throws ClassCastException.
        return (byte[]) value;
    }

    @Override
    public void logResultCode(int code, Object data) {
        String message = "";
        switch (code) {
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            default:
        }

        // Codes 6, 7 and 8 log as errors with data cast to Throwable, so callers must pass a
        // Throwable or null for them. Unknown codes such as 9 log an empty message at debug level.
        if (code == 6
                || code == 7
                || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
            return;
        }
        Log.d("ProfileInstaller", message);
    }

    public static FilePath parseFromString(String text) {
        // getClass() forces a NullPointerException on null text before any parsing starts.
        text.getClass();
        ByteStringValue defaultValue = PathParsing.defaultValue;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(text);
        return PathParsing.parse(buffer, false);
    }

    public static FilePath parseFromFile(File file) {
        String separator = FilePath.SEPARATOR;
        String path = file.toString();
        path.getClass();
        return parseFromString(path);
    }

    // Piecewise-linear lookup of |value| in the sorted keys, keeping the sign; beyond the last key it extrapolates by the last ratio.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float upperValue;
        float upperKey;
        float lowerKey;
        float lowerValue;
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // With keys {1, 2} and values {10, 30}, -1.5 misses and binarySearch gives -2, so
        // upperIndex is 1, lowerIndex is 0, the fraction is 0.5 and the result is -20. An input of
        // 0.5 gives lowerIndex -1 and interpolates from (0, 0) to 5. An input of 4 lands past the
        // last key and extrapolates 30 / 2 * 4 = 60. Keys must be sorted ascending, with a
        // matching value at each index.
        int index = Arrays.binarySearch(keys, magnitude);
        if (index >= 0) {
            return sign * values[index];
        }
        int upperIndex = -(index + 1);
        int lowerIndex = upperIndex - 1;
        if (lowerIndex < keys.length - 1) {
            if (lowerIndex == -1) {
                lowerKey = 0.0F;
                upperKey = keys[0];
                lowerValue = 0.0F;
                upperValue = values[0];
            } else {
                lowerKey = keys[lowerIndex];
                upperKey = keys[upperIndex];
                lowerValue = values[lowerIndex];
                upperValue = values[upperIndex];
            }
            // Equal neighbouring keys give fraction 0 instead of dividing by zero.
            float fraction = Math.max(0.0F, Math.min(1.0F, lowerKey == upperKey ? 0 : (magnitude - lowerKey) / (upperKey - lowerKey)));
            return sign * (((upperValue - lowerValue) * fraction) + lowerValue);
        } else {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            // Multiplying by the signed value keeps the sign. A last key of 0 returns 0 rather
            // than dividing by it.
            return (lastValue / lastKey) * value;
        }
    }

    public static final KnownSignature matchSignature(PackageInfo info, KnownSignature... candidates) {
        // Returns the first candidate, in argument order, that equals the package's single
        // signature. It returns null when signatures are absent, when there is not exactly one
        // (logging the warning), or when no candidate matches.
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            } else {
                SignatureBytes signature = new SignatureBytes(info.signatures[0].toByteArray());
                for (int index = 0; index < candidates.length; ++index) {
                    if (candidates[index].equals(signature)) {
                        return candidates[index];
                    }
                }
            }
        }
        return null;
    }

    public static final boolean hasTrustedSignature(PackageInfo info) {
        int matchAll;
        // Non-system Play Store / Play services packages are only checked against the first signature.
        if (info != null
                && ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName))) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            // matchAll is 0 only for these two package names when applicationInfo is missing or
            // has no bit of mask 129 set; every other package gets 1.
            if (applicationInfo == null || (applicationInfo.flags & 129) == 0) {
                matchAll = 0;
            } else {
                matchAll = 1;
            }
        } else {
            matchAll = 1;
        }
        return info != null && info.signatures != null && (matchAll != 0
                ? matchSignature(info, TrustedSignatures.signatures)
                : matchSignature(info, TrustedSignatures.signatures[0])) != null;
    }

    @Override
    public boolean isUnderFileLimit() {
        boolean underLimit;
        synchronized (FdLimitState.lock) {
            // Refresh the cached file count every 30 calls or after 30 seconds.
            if (FdLimitState.checkCount++ >= 30 || SystemClock.uptimeMillis() > FdLimitState.lastCheckTime + 30000L) {
                FdLimitState.checkCount = 0;
                FdLimitState.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = FdLimitState.directory.list();
                // Fewer than 800 entries counts as under the limit, and a null listing is treated
                // as empty, so it also reports under the limit.
                FdLimitState.underLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            underLimit = FdLimitState.underLimit;
        }
        return underLimit;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public long currentElapsedTime() {
        return SystemClock.elapsedRealtime();
    }
}
