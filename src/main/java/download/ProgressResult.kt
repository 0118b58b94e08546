/*
 * Pairs a request id with its percent and current and total sizes, all defaulting to zero.
 */
package download

import java.util.UUID

data class ProgressResult(
    var id: UUID,
    var progress: Int = 0,
    var currentSize: Long = 0,
    var totalSize: Long = 0
)
