package unnamed

class AsciiScanContinuation(
    private val input: ByteArrayView,
    private val output: SlotCursor,
) {
    // Walks the occupied slots of the table, storing each slot index in the cursor before yielding its element.
    suspend fun scan(scope: YieldScope) {
        val bytes = input.table
        val longs = bytes.metadata
        val n = longs.size - 2
        if (n < 0) return
        var i = 0
        while (true) {
            var word = longs[i]
            // Skip groups whose eight control bytes are all empty or deleted.
            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // Groups before the last get 8 bytes. At i == n, (0).inv() ushr 31 is 1, so the
                // last group gets 7.
                val bitCount = 8 - ((i - n).inv() ushr 31)
                for (b in 0..<bitCount) {
                    // A control byte below 0x80 marks a full slot.
                    if ((word and 0xFF) < 128) {
                        // Slot index is group times eight plus byte offset. For example, i = 2 and
                        // b = 3 gives slot 19.
                        output.current = (i shl 3) + b
                        scope.yieldValue(bytes.elements[(i shl 3) + b])
                    }
                    word = word shr 8
                }
                // Only the last group is short, so the scan ends here.
                if (bitCount != 8) return
            }
            if (i == n) return
            ++i
        }
    }
}
