/*
 * Returns a new Path scaled by one factor on both axes about the origin, leaving the source path
 * unchanged. For example, factor 2 maps the point (3, 4) to (6, 8).
 */
package app.feedback

import android.graphics.Matrix
import android.graphics.Path

class PathScaler {
    companion object {
        fun scalePath(originalPath: Path, scaleFactor: Float): Path {
            val scaledPath = Path()
            val matrix = Matrix().apply {
                setScale(scaleFactor, scaleFactor)
            }
            originalPath.transform(matrix, scaledPath)
            return scaledPath
        }

    }

}
