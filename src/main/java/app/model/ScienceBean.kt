package app.model

/**
 * Both fields are mutable, so equals and hashCode change when they are reassigned.
 */
data class ScienceBean(var question: String, var answer: String) {
    override fun toString(): String {
        return "ScienceBean(question=$question, answer=$answer)"
    }
}
