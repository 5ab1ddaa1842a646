package unnamed

import kotlin.jvm.internal.Ref

val stepFactor = 0.125f / 18.0f

/** Waits until the pointer moves or is lifted; returns null when it is gone or already consumed. */
suspend fun awaitAvailable(scope: PointerScope, pointerId: Long): PointerChange? {
    if (isPointerReleased(scope.node.currentEvent, pointerId)) return null

    var pointer = pointerId
    var change: PointerChange? = null

    while (true) {
        val event = scope.awaitEvent(PointerPass.Main)
        change = event.changes.find { PointerIds.same(it.id, pointer) }
        if (change == null) break

        if (PointerChanges.changedToUp(change)) {
            // Follow another pressed pointer if there is one
            val otherDown = event.changes.find { it.pressed } ?: break
            pointer = otherDown.id
        } else if (!Offsets.same(PointerChanges.positionChange(change, true), 0L)) {
            break
        }
    }

    // A consumed change is reported as null, the same as a lost pointer.
    return if (change != null && !change.isConsumed()) change else null
}

/** Waits for the long-press timeout; returns the last change seen when it runs out, else null. */
suspend fun evaluate(scope: PointerScope, pointerId: Long): PointerChange? {
    if (isPointerReleased(scope.node.currentEvent, pointerId)) return null

    val initialDown = scope.node.currentEvent.changes.find { PointerIds.same(it.id, pointerId) } ?: return null
    val longPress = Ref.ObjectRef<PointerChange?>()
    val currentDown = Ref.ObjectRef<PointerChange?>()
    currentDown.element = initialDown
    val timeout = scope.viewConfig().longPressTimeoutMillis()

    return try {
        scope.withTimeout(timeout, LongPressWatcher(currentDown, longPress, null))
        // The watcher finished before the timeout, so this is not a long press.
        null
    } catch (e: PointerTimeoutException) {
        // Falls back to the initial down when no later change was recorded.
        longPress.element ?: initialDown
    }
}

/** Reports each move of the pointer to [onDrag]; true when it was lifted, false when it was lost. */
suspend fun trackDrag(scope: PointerScope, pointerId: Long, onDrag: (PointerChange) -> Unit): Boolean {
    var change = awaitAvailable(scope, pointerId)
    while (true) {
        if (change == null) return false
        // The up check comes before onDrag, so a lift is never reported as a move.
        if (PointerChanges.changedToUp(change)) return true
        onDrag(change)
        // Uses change.id because awaitAvailable may have switched to another pressed pointer.
        change = awaitAvailable(scope, change.id)
    }
}

fun isPointerReleased(event: PointerEventData, pointerId: Long): Boolean {
    val change = event.changes.find { PointerIds.same(it.id, pointerId) }
    // True when the pointer is absent or no longer pressed.
    return !(change != null && change.pressed)
}
