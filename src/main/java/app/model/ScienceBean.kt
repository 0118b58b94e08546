/*
 * Pairs a question string with its answer string.
 */
package app.model

data class ScienceBean(@JvmField var question: String, @JvmField var answer: String) {
    override fun toString(): String {
        return "ScienceBean(question=$question, answer=$answer)"
    }
}
