/*
 * Pairs a request id with the throwable that made it fail.
 */
package download

import java.util.UUID

data class ErrorResult(
    var id: UUID,
    val throwable: Throwable,
)
