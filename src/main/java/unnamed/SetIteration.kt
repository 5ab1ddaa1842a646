package unnamed

/** Yields every element held in an occupied slot, recording the slot index in the iterator first. */
suspend fun SequenceScope<Any?>.emitIndexed(source: SlotSet, iterator: SlotSetIterator) {
    val metadata = source.metadata
    val last = metadata.size - 2
    if (last < 0) return
    var i = 0
    while (true) {
        var slot = metadata[i]
        // Skip groups in which no slot is occupied
        if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
            // Scans 7 slots in the final group and 8 in every other group, because i - last is
            // zero only there.
            val bitCount = 8 - ((i - last).inv() ushr 31)
            for (j in 0 until bitCount) {
                // A clear high bit in the slot's low byte marks an occupied slot.
                if ((slot and 0xffL) < 128L) {
                    val index = (i shl 3) + j
                    iterator.current = index
                    yield(source.elements[index])
                }
                slot = slot shr 8
            }
            if (bitCount != 8) return
        }
        if (i == last) return
        i++
    }
}
