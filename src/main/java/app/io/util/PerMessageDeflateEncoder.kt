package app.io.util

import java.io.Closeable
import java.util.zip.Deflater
import okio.Buffer
import okio.ByteString
import okio.DeflaterSink

/**
 * Compresses each message with raw deflate.
 */
class PerMessageDeflateEncoder(
    /** True if each message is compressed independently, ignoring earlier messages.  */
    private val noContextTakeover: Boolean
) : Closeable {

    private val buffer = Buffer()
    private val deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
    private val deflaterSink = DeflaterSink(buffer, deflater)

    fun compress(source: Buffer) {
        // The shared buffer must be empty between calls, or leftover output would mix into this
        // message.
        require(buffer.size == 0L)
        if (noContextTakeover) {
            // Dropping the dictionary lets each message decode without the earlier ones.
            deflater.reset()
        }

        deflaterSink.write(source, source.size)

        deflaterSink.flush()

        if (buffer.endsWith(ByteStrings.headerBytes)) {
            // Cut the trailing 4 marker bytes off the output.
            val byteStringBuffer = buffer
            byteStringBuffer.readAndWriteUnsafe().use { cursor ->
                cursor.resizeBuffer(buffer.size - 4)
            }
        } else {
            // Otherwise append a single zero byte.
            buffer.writeByte(0)
        }

        // The earlier write consumed all of source, so afterwards it holds only the compressed
        // output.
        source.write(buffer, buffer.size)
    }

    private fun Buffer.endsWith(byteString: ByteString): Boolean {
        return rangeEquals(size - byteString.size, byteString)
    }

    override fun close() {
        deflaterSink.close()
    }
}
