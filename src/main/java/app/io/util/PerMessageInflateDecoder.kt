package app.io.util

import java.io.Closeable
import java.util.zip.Inflater
import okio.Buffer
import okio.InflaterSource

/**
 * Decompresses each message with raw inflate.
 */
class PerMessageInflateDecoder(
    /** True if each message is compressed independently, ignoring earlier messages.  */
    private val noContextTakeover: Boolean
) : Closeable {

    private val buffer = Buffer()
    private val inflater = Inflater(true)
    private val inflaterSource = InflaterSource(buffer, inflater)

    fun decompress(payload: Buffer) {
        require(buffer.size == 0L)
        if (noContextTakeover) {
            inflater.reset()
        }

        buffer.writeAll(payload)
        // writeInt is big-endian, so this appends the bytes 00 00 FF FF.
        buffer.writeInt(0x0000FFFF)

        // Inflate until every byte written to the buffer has been consumed.
        val remainingBytes = inflater.bytesRead + buffer.size
        while (true) {
            // Output goes back into payload, which writeAll left empty.
            inflaterSource.readOrInflate(payload, Long.MAX_VALUE)
            if (inflater.bytesRead >= remainingBytes) break // End of block.
        }
    }

    override fun close() {
        inflaterSource.close()
    }
}
