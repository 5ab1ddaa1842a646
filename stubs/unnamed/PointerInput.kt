// Stand-ins for the Compose pointer-input names the first commit's PointerGestures.kt calls
// (AwaitPointerEventScope, PointerInputChange, PointerEventPass, the long-press watcher and the
// timeout exception); each hands on to the real androidx.compose.ui.input.pointer types.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/** Stand-in for PointerEventPass. */
enum class PointerPass(val real: PointerEventPass) { Initial(PointerEventPass.Initial), Main(PointerEventPass.Main), Final(PointerEventPass.Final) }

/** Stand-in for PointerInputChange: the id as the Long it is underneath. */
class PointerChange(val real: PointerInputChange) {
    val id: Long get() = real.id.value
    val pressed: Boolean get() = real.pressed
    fun isConsumed(): Boolean = real.isConsumed
}

/** Stand-in for PointerEvent: its changes. */
class PointerEventData(val real: PointerEvent) {
    val changes: List<PointerChange> = real.changes.map(::PointerChange)
}

/** Stand-in for the pointer-input node as the gesture code reads it: the event being handled. */
class PointerNode(var current: PointerEvent) {
    val currentEvent: PointerEventData get() = PointerEventData(current)
}

/** Stand-in for ViewConfiguration. */
class PointerViewConfig(private val real: androidx.compose.ui.platform.ViewConfiguration) {
    fun longPressTimeoutMillis(): Long = real.longPressTimeoutMillis
}

/** Stand-in for the exception AwaitPointerEventScope.withTimeout throws when time runs out. */
class PointerTimeoutException : Exception()

/**
 * Stand-in for AwaitPointerEventScope. The real scope restricts suspension to itself, so this one
 * reads the events a pointerInput block hands on through [events] (at the Main pass).
 */
class PointerScope(
    private val events: ReceiveChannel<PointerEvent>,
    first: PointerEvent,
    private val config: androidx.compose.ui.platform.ViewConfiguration,
) {
    val node = PointerNode(first)
    fun viewConfig() = PointerViewConfig(config)
    suspend fun awaitEvent(pass: PointerPass): PointerEventData = PointerEventData(events.receive().also { node.current = it })
    suspend fun withTimeout(timeMillis: Long, block: LongPressWatcher) {
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block.watch(this@PointerScope) }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException()
        }
    }
}

/** Stand-ins for the pointer-id, change and offset helpers. */
object PointerIds {
    @JvmStatic fun same(first: Long, second: Long): Boolean = first == second
}

object PointerChanges {
    @JvmStatic fun changedToUp(change: PointerChange): Boolean = change.real.changedToUp()
    @JvmStatic fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}

object Offsets {
    @JvmStatic fun same(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
}

/**
 * Stand-in for the long-press watcher lambda: follows the pressed pointer, recording each change
 * in [longPress], and returns when the pointer lifts or its change is consumed.
 */
class LongPressWatcher(
    private val currentDown: Ref.ObjectRef<PointerChange?>,
    private val longPress: Ref.ObjectRef<PointerChange?>,
    completion: Continuation<*>?,
) {
    suspend fun watch(scope: PointerScope) {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val change = event.changes.firstOrNull { it.id == currentDown.element?.id } ?: return
            if (PointerChanges.changedToUp(change) || change.isConsumed()) return
            currentDown.element = change
            longPress.element = change
        }
    }
}
