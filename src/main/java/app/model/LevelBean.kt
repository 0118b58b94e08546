/*
 * Holds two Int values, four Float values defaulting to zero, and a mutable isSelect flag.
 */
package app.model

data class LevelBean(
    val res: Int,
    val bgColor: Int,
    val tl: Float = 0f,
    val tr: Float = 0f,
    val br: Float = 0f,
    val bl: Float = 0f,
    var isSelect: Boolean = false
) {
    /**
     * Lists every field by name.
     */
    override fun toString(): String {
        return "LevelBean(res=$res, bgColor=$bgColor, tl=$tl, tr=$tr, br=$br, bl=$bl, isSelect=$isSelect)"
    }
}
