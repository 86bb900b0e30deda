package app.table

import p0.a_2
import q.e0_2
import q.g_2
import q.p0_2

/**
 * Body of a `sequence { }` builder that yields the occupied slots of an
 * open-addressing hash table. [kind] selects which table of [receiver] is
 * walked and what is yielded for each occupied slot.
 */
internal class SlotScanLambda(
    private val kind: Int,
    private val receiver: Any,
) {
    // Visits every full slot; a control byte below 0x80 marks a full slot.
    private inline fun forEachFullSlot(ctrl: LongArray, visit: (Int) -> Unit) {
        // Words 0 through size-2 are scanned; the final word of ctrl is never read.
        val groups = ctrl.size - 2
        if (groups < 0) return
        for (g in 0..groups) {
            var word = ctrl[g]
            // If the mask flags all eight bytes, every byte is 0x80 or above, so the group holds
            // no full slot and is skipped.
            val specialMask = word.inv().shl(7) and word and -9187201950435737472L
            if (specialMask == -9187201950435737472L) continue
            // The last scanned group visits only its low 7 bytes.
            val limit = if (g == groups) 7 else 8
            for (r in 0 until limit) {
                // Slot index is group*8 plus byte position, e.g. group 2, byte 5 gives slot 21.
                if ((word and 255L) < 128L) visit((g shl 3) + r)
                word = word shr 8
            }
        }
    }

    suspend operator fun SequenceScope<Any?>.invoke() {
        when (kind) {
            0 -> { // elements of the holder's set
                val h = receiver as ConfigHolder
                val m = h.set
                val elements = m.b
                forEachFullSlot(m.a) { i -> yield(elements[i]) }
            }
            1 -> { // key/value entries
                val h = receiver as g_2
                forEachFullSlot(h.e.a) { i ->
                    val m = h.e
                    yield(a_2(1, m.b[i], m.c[i]))
                }
            }
            2 -> { // keys
                val h = receiver as g_2
                val m = h.e
                val keys = m.b
                forEachFullSlot(m.a) { i -> yield(keys[i]) }
            }
            else -> { // values
                val h = receiver as p0_2
                val m = h.e as e0_2
                val values = m.c
                forEachFullSlot(m.a) { i -> yield(values[i]) }
            }
        }
    }
}
