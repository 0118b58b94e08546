/*
 * Pairs a finished request's id with the path string it reports.
 */
package download

import java.util.UUID

data class SuccessResult(var id: UUID, val path: String)
