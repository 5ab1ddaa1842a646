/*
 * Holds color-space constants and conversions, database coroutine dispatch, NaN-checked rounding
 * and index checks. runWithConnection uses resolveCoroutineContext to pick where a block runs,
 * unless an open transaction in compatibility mode lets it use the connection directly. labToArgb
 * builds a neutral XYZ color from lightness and passes it to ColorConversions.xyzToArgb. The
 * rounding and index helpers report bad input through Errors.illegalArgument.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

val MatrixXyzToLms: Array<FloatArray> = arrayOf(
    floatArrayOf(0.4012880f, 0.650173f, -0.05146100f),
    floatArrayOf(-0.2502680f, 1.204414f, 0.04585400f),
    floatArrayOf(-0.0020790f, 0.048952f, 0.95312700f)
)

val MatrixLmsToXyz: Array<FloatArray> = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.04996440f)
)

val WhitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

val MatrixSrgbToXyz: Array<FloatArray> = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.95034480f)
)

/** Picks the coroutine context that database work should run in. */
suspend fun resolveCoroutineContext(db: TransactionalDatabase, inTransaction: Boolean): CoroutineContext? {
    // In compatibility mode, a caller already inside a transaction scope gets that transaction's
    // dispatcher. Otherwise transaction work gets the transaction context and other work the query
    // context.
    if (db.`inCompatibilityMode$room_runtime_release`()) {
        val transaction = coroutineContext[TransactionScopeElement.key]
        if (transaction == null) {
            return if (inTransaction) {
                db.`getTransactionContext$room_runtime_release`()
            } else {
                db.queryContext
            }
        }
        return TransactionScopeElement.dispatcherOf(transaction)
    }
    // Outside compatibility mode inTransaction is ignored and the database scope's context is
    // used.
    return db.coroutineScope.coroutineContext
}

/** Converts an L* lightness value to an ARGB color. */
fun labToArgb(l: Float): Int {
    // Below 1 gives opaque black and above 99 opaque white, since -1 is 0xFFFFFFFF.
    if (l < 1.0f) return -0x1000000 // BLACK safety boundaries
    if (l > 99.0f) return -0x1
    // For l = 50, ft = 66/116 ≈ 0.569, and its cube ≈ 0.1842 becomes fy.
    val ft = (l + 16.0f) / 116.0f
    val fy = if (l > 8.0f) {
        ft * ft * ft
    } else {
        l / 903.2963f
    }
    // fx and fz share one formula, keeping X:Y:Z in the white point's ratio, a gray; at l = 1 the
    // cube 0.0032 falls under the threshold, giving ≈ 0.0011.
    val fx = if ((ft * ft * ft) > 0.008856452f) {
        ft * ft * ft
    } else {
        ((ft * 116.0f) - 16.0f) / 903.2963f
    }
    val fz = if ((ft * ft * ft) > 0.008856452f) {
        (ft * ft * ft)
    } else {
        ((ft * 116.0f) - 16.0f) / 903.2963f
    }

    val x = fx * WhitePointD65[0]
    val y = fy * WhitePointD65[1]
    val z = fz * WhitePointD65[2]

    return ColorConversions.xyzToArgb(x, y, z)
}

/** Converts an sRGB color component (0-255) to its linear value scaled to 0-100. */
fun srgbChannelToLuminance(component: Int): Float {
    // Component 128 gives x ≈ 0.502, above 0.04045, so the power curve yields ≈ 0.2159, returned
    // as 21.59; component 10 takes the linear branch, ≈ 0.30.
    val x = component / 255f
    val linear = if (x <= 0.04045f) {
        x / 12.92f
    } else {
        Math.pow(((x + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }
    return linear * 100f
}

/** Runs [block] on a database connection, joining the open transaction when there is one. */
suspend fun runWithConnection(
    block: (Any?) -> Any?,
    db: TransactionalDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    // With an open transaction in compatibility mode the block runs on the connection without
    // switching context.
    if (db.`inCompatibilityMode$room_runtime_release`() && db.isOpenInternal() && db.inTransaction()) {
        return db.`useConnection$room_runtime_release`(
            isReadOnly,
            ActiveTransactionBlock(null, block, db, inTransaction, isReadOnly)
        )
    }
    val context = resolveCoroutineContext(db, inTransaction)
    return withContext(context!!, DispatchedConnectionBlock(null, block, db, isReadOnly, inTransaction))
}

fun roundDoubleToInt(d: Double): Int = if (d.isNaN()) {
    Errors.illegalArgument("Cannot round NaN value.")
    0
} else if (d > 2.147483647E9) {
    Int.MAX_VALUE
} else if (d < -2.147483648E9) {
    Int.MIN_VALUE
} else {
    Math.round(d).toInt()
}

fun roundFloatToInt(f: Float): Int {
    return if (f.isNaN()) {
        Errors.illegalArgument("Cannot round NaN value.")
        0
    } else {
        // Math.round(Float) already saturates at the Int limits, so no explicit clamp is needed.
        Math.round(f)
    }
}

fun roundDoubleToLong(d: Double): Long = if (d.isNaN()) {
    Errors.illegalArgument("Cannot round NaN value.")
    0L
} else {
    Math.round(d)
}

/**
 * Equals (66/116)³·100 ≈ 18.42, the Y that labToArgb gives for l = 50.
 */
val LabThresholdPercent: Float
    get() = Math.pow(0.5689655172413793, 3.0).toFloat() * 100f

/**
 * Valid indexes run from 0 to size - 1; index 5 with size 5 gets the less-than-size message.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(
            if (index < 0) {
                Messages.format("%s (%s) must not be negative", "index", index)
            } else {
                if (size < 0) {
                    // If Errors.illegalArgument returns, the function returns here without
                    // throwing.
                    Errors.illegalArgument("negative size: " + size)
                    return
                }
                Messages.format("%s (%s) must be less than size (%s)", "index", index, size)
            }
        )
    }
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // Requires 0 ≤ start ≤ end ≤ size; start and end are checked before their order, so start 3,
    // end 2, size 5 gets the ordering message.
    if (!(start >= 0 && end >= start && end <= size)) {
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) {
                badPositionIndex(start, "start index", size)
            } else if (end < 0 || end > size) {
                badPositionIndex(end, "end index", size)
            } else {
                Messages.format("end index (%s) must not be less than start index (%s)", end, start)
            }
        )
    }
}

fun badPositionIndex(index: Int, desc: String, size: Int): String? = when {
    index < 0 -> Messages.format("%s (%s) must not be negative", desc, index)
    // A negative size yields null after Errors.illegalArgument, leaving the exception without a
    // message.
    size < 0 -> {
        Errors.illegalArgument("negative size: " + size)
        null
    }
    else -> Messages.format("%s (%s) must not be greater than size (%s)", desc, index, size)
}
